// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated name a1.k_2): the options under this name.
package a1;

public class k_2 extends androidx.compose.ui.text.input.ImeOptions {
    public k_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        super(singleLine, capitalization, autoCorrect, keyboardType, imeAction);
    }
}
