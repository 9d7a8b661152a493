// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.SnapshotState): a name of the state interface; i0.f0_2 implements it.
package runtime;

public interface SnapshotState extends androidx.compose.runtime.MutableState<Object> {
}
