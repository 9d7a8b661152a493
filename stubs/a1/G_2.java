// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated name a1.G_2): how a field shows its text.
package a1;

/**
 * filter returns a String here, not TransformedText.
 */
public interface G_2 {
    /** VisualTransformation.Companion (its None is a1.F_2.b). */
    Companion g = new Companion();

    /** VisualTransformation.Companion */
    final class Companion {
    }

    /** The text as shown. */
    String filter(String text);
}
