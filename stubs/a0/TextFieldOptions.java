// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name a0.TextFieldOptions): keyboard options under this name (a0.K_2 holds them).
package a0;

public class TextFieldOptions extends K_2 {
    /** KeyboardOptions(keyboardType) with the other options at their defaults (mask) */
    public TextFieldOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
