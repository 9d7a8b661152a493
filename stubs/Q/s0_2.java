// Stand-in for androidx.compose.foundation.OverscrollEffect (obfuscated name Q.s0_2): isInProgress as b; None is the effect of a host that never overscrolls.
package Q;

public interface s0_2 {
    /** isInProgress */
    boolean b();

    /** An overscroll effect that never shows. */
    s0_2 None = () -> false;
}
