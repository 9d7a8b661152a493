// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated name a1.G_2): how a field shows its text.
package a1;

public interface G_2 {
    /** The text as shown. */
    String filter(String text);
}
