// Stand-in for R8-merged top-level functions (obfuscated name X2.B_2): Spacer (p), kotlin.Result's throwOnFailure (n0) and createFailure (Q), an Int state's value (E), material icons (W, X), Set minus/plus (b0, g0), AnimatedVisibility (c, d) and the viewer's annotation tool settings (F).
package X2;

import androidx.compose.ui.node.a_2;

public final class B_2 {
    private B_2() {
    }

    /** Spacer(modifier): an empty node that only takes room. */
    public static void Spacer(Object modifier, Object composer) {
        a_2.leaf(composer, "Spacer", null, modifier);
    }

    /** Spacer */
    public static void p(Object composer, Object modifier) {
        Spacer(modifier, composer);
    }

    /** ResultKt.throwOnFailure */
    public static void n0(Object result) {
        util.ComposeUtils.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the failure box of a Result. */
    public static W2.g_2 Q(Throwable exception) {
        return new W2.g_2(exception);
    }

    /** The Int held by a state (state.getValue() as a Number). */
    public static int E(Object state) {
        return ((Number) ((i0.Y_2) state).getValue()).intValue();
    }

    /** Icons.Filled.Check */
    public static C0.e_2 W() {
        return C0.e_2.named("Filled.Check");
    }

    /** Icons.Filled.Print */
    public static C0.e_2 X() {
        return C0.e_2.named("Filled.Print");
    }

    /** kotlin.collections.minus(Set, element): a new set without element. */
    public static java.util.Set b0(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** kotlin.collections.plus(Set, element): a new set with element added. */
    public static java.util.Set g0(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        animation.ComposeUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        animation.ComposeUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * The viewer's annotation tool settings (the app's composable): the chosen tool and colour, and
     * a labelled slider for each of stroke width, opacity, text size and eraser size, whose moves
     * go to the matching callback.
     */
    public static void F(Object tool, long color, float strokeWidth, float opacity, float textSize, float eraserSize,
            Object onStrokeWidth, Object onOpacity, Object onTextSize, Object onEraserSize, Object composer, int changed) {
        a_2 panel = a_2.begin(composer, "Column");
        panel.text = String.valueOf(tool);
        panel.detail = "color=#" + Long.toHexString(color >>> 32);
        toolSlider(composer, "Stroke Width", strokeWidth, 1f, 20f, onStrokeWidth);
        toolSlider(composer, "Opacity", opacity, 0.1f, 1f, onOpacity);
        toolSlider(composer, "Text Size", textSize, 8f, 72f, onTextSize);
        toolSlider(composer, "Eraser Size", eraserSize, 5f, 100f, onEraserSize);
        a_2.end(composer);
    }

    private static void toolSlider(Object composer, String label, float value, float from, float to, Object onChange) {
        a_2.leaf(composer, "Text", label, null);
        f0.m2_2.Slider(value, onChange, null, true, kotlin.ranges.RangesKt.rangeTo(from, to), 0, null, null, null,
                composer, 0, 1 << 3 | 1 << 5);
    }
}
