// Stand-in for androidx.compose.material3.TextKt (obfuscated name f0.d3_2): Text records a "Text" node with its text, LocalTextStyle (default: bodyLarge's size) and ProvideTextStyle; the other TextKt names extend it.
package f0;

import androidx.compose.ui.node.a_2;

public class d3_2 {
    /** LocalTextStyle */
    public static final i0.P0_2 LocalTextStyle =
            new i0.P0_2(() -> new androidx.compose.ui.text.TextStyle("default", 16f, Z0.k_2.Normal));

    protected d3_2() {
    }

    /** ProvideTextStyle(value, content): content sees value as LocalTextStyle. */
    public static void ProvideTextStyle(Object value, Object content, Object composer, int changed) {
        // value is provided as is; material3 merges it into the current LocalTextStyle, so fields
        // it leaves unset keep the outer style.
        i0.w_2.CompositionLocalProvider(new Object[] {LocalTextStyle.provides(value)}, content, composer, 0);
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): a node
     * showing text (an AnnotatedString shows its text).
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only the text and modifier are recorded; material3 also applies colour, font, style and
        // line limits, and calls onTextLayout.
        a_2.leaf(composer, "Text", text == null ? "" : text.toString(), modifier);
    }

    /** Text */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
