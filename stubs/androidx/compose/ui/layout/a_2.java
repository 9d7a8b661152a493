// Stand-in for androidx.compose.ui.layout's modifier functions, R8-merged (obfuscated name androidx.compose.ui.layout.a_2): Modifier.layout(measure) as b, layoutId as c, onGloballyPositioned as d (recorded; nothing is measured or placed here).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure) */
    public static Modifier b(Object modifier, Object measure) {
        return Modifier.chain(modifier, "layout", measure);
    }

    /** Modifier.layoutId(layoutId): the id the parent reads as the child's layout data. */
    public static Modifier c(Object modifier, Object layoutId) {
        return Modifier.chain(modifier, "layoutId", layoutId);
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned) */
    public static Modifier d(Object modifier, Object onGloballyPositioned) {
        // The callback is never called here; Compose calls it after layout with the node's
        // coordinates.
        return Modifier.chain(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
