// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name style.TextAlignment): the boxed alignment under this name.
package style;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
