// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags (hands on to i0.w_2).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return i0.w_2.updateChangedFlags(flags);
    }
}
