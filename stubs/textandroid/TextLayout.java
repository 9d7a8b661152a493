// Stand-in for androidx.compose.ui.text.android.TextLayout (invented name textandroid.TextLayout): an android text Layout and the padding added above its first line.
package textandroid;

public class TextLayout {
    public final android.text.Layout layout;
    public final int topPadding;

    public TextLayout(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
