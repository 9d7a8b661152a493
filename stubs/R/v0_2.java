// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name R.v0_2): the scrollable state (d), its overscroll effect (f) and whether a nested fling runs (g).
package R;

public class v0_2 {
    /** scrollableState */
    public final gestures.ScrollState d;
    /** overscrollEffect, or null */
    public final Q.s0_2 f;
    /** isNestedFlinging */
    public final androidx.compose.runtime.MutableState g = new i0.f0_2(Boolean.FALSE, null);

    public v0_2(gestures.ScrollState scrollableState, Q.s0_2 overscrollEffect) {
        this.d = scrollableState;
        this.f = overscrollEffect;
    }
}
