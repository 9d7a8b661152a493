// Stand-in for androidx.compose.ui.text.input.ImeOptions: the keyboard options of a field (single line, capitalization, auto-correct, keyboard type, IME action), recorded; a1.k_2 extends it.
package androidx.compose.ui.text.input;

/**
 * Equal only when it is the same object, unlike Compose's ImeOptions, which compares its fields.
 */
public class ImeOptions {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
