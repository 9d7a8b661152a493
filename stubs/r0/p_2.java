// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (invented name r0.p_2): a name of the state interface; i0.f0_2 implements it.
package r0;

public interface p_2 extends androidx.compose.runtime.MutableState<Object> {
    /** policy */
    i0.V_2 a();
}
