// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name f1.TextAlign): the boxed alignment under this name.
package f1;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
