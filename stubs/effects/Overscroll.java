// Stand-in for androidx.compose.foundation's OverscrollKt helpers (invented name effects.Overscroll): rememberOverscrollEffect (no overscroll on this host) and Modifier.overscroll (recorded).
package effects;

public final class Overscroll {
    private Overscroll() {
    }

    /** rememberOverscrollEffect() */
    public static Q.s0_2 rememberOverscroll(Object composer) {
        return Q.s0_2.None;
    }

    /** Modifier.overscroll(effect) */
    public static androidx.compose.ui.Modifier overscroll(Object modifier, Object effect) {
        return androidx.compose.ui.Modifier.chain(modifier, "overscroll", effect);
    }
}
