// Stand-in for androidx.compose.ui.layout.ContentScale (invented name K0.ColorSet): a name of ContentScale, which extends it.
package K0;

public interface ColorSet {
}
