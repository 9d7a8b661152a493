// Stand-in for androidx.compose.material3.TextKt (invented name material.TextComposable): Text as text (f0.d3_2 holds it).
package material;

public class TextComposable extends f0.d3_2 {
    protected TextComposable() {
    }

    /** Text */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
