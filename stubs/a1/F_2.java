// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (obfuscated name a1.F_2): None, which shows the text as it is, as b.
package a1;

public final class F_2 {
    private F_2() {
    }

    /** VisualTransformation.None */
    public static final G_2 b = text -> text;
}
