// Stand-in for R8-merged top-level functions (obfuscated name X2.B_2): Spacer (p), kotlin.Result's throwOnFailure (n0) and createFailure (Q), an Int state's value (E), material icons (W, X), Set minus/plus (b0, g0) and AnimatedVisibility (c, d).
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
    /** The packed value of a state holding an IntSize (g1.i_2): width in the high 32 bits, height in the low. */
    public static long m(i0.Y_2 state) {
        return ((g1.i_2) state.getValue()).a;
    }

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
}
