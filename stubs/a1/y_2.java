// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name a1.y_2): the value with its text as a, selection as b and composition as c.
package a1;

public class y_2 extends textinput.ContentLayout {
    /** annotatedString */
    public final text.AnnotatedText a;
    /** selection (a packed TextRange) */
    public final long b;
    /** composition (a boxed TextRange, or null) */
    public final Object c;

    public y_2(text.AnnotatedText text, long selection, Object composition) {
        super(text, selection, composition);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
