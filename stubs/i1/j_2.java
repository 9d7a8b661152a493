// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name i1.j_2): AndroidView(factory, modifier, update) as b: the view is made once from LocalContext and remembered, recorded as an "AndroidView" node (value: the view), and update runs on it each pass.
package i1;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1405779621);
        Object view = c.rememberedValue();
        if (view == i0.V_2.EMPTY) {
            view = ((Function1) factory).invoke(c.consume(N0.P_2.LocalContext));
            c.updateRememberedValue(view);
        }
        c.endReplaceableGroup();
        androidx.compose.ui.node.a_2 node = androidx.compose.ui.node.a_2.leaf(composer, "AndroidView", null, modifier);
        node.value = view;
        // Update runs inline on each pass, whereas AndroidView runs it after composition and again
        // when the states it reads change.
        if (update != null) {
            ((Function1) update).invoke(view);
        }
    }
}
