// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (invented name textfield.TextLayoutHolder): the proxy under this name, whose layout is its layoutResult as made.
package textfield;

public class TextLayoutHolder extends NavBackStackEntry {
    /** The layout this proxy was made with (layoutResult under this name). */
    public final textlayout.LayoutResult layout;

    public TextLayoutHolder(androidx.compose.ui.text.TextLayoutResult layoutResult) {
        super(layoutResult);
        this.layout = layoutResult;
    }
}
