// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated name a1.n_2): shows each character as a bullet.
package a1;

public class n_2 implements G_2 {
    public final char mask;

    public n_2() {
        this('\u2022');
    }

    public n_2(char mask) {
        this.mask = mask;
    }

    @Override
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
