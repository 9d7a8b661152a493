// Stand-in for androidx.compose.ui.layout.ContentScale (invented name measure.LayoutParams): a name of ContentScale, which extends it.
package measure;

public interface LayoutParams {
}
