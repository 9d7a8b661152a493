// Stand-in for androidx.compose.ui.text.TextLayoutResult (invented name textlayout.LayoutResult): a name of TextLayoutResult (which implements it).
package textlayout;

public interface LayoutResult {
}
