// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (invented name state.EmptyKey): hands on to i0.w_2.
package state;

public final class EmptyKey {
    private EmptyKey() {
    }

    /** mutableStateOf */
    public static i0.f0_2 mutableStateOf(Object value, Object policy) {
        return i0.w_2.mutableStateOf(value, policy);
    }
}
