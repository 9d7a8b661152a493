// Stand-in for androidx.compose.ui.text.TextLayoutResult (invented name layout.TextLayoutResult): a name of TextLayoutResult (which implements it).
package layout;

public interface TextLayoutResult {
}
