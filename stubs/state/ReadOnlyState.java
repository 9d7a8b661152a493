// Stand-in for androidx.compose.runtime.State (invented name state.ReadOnlyState): a name of the state interface; i0.f0_2 implements it.
package state;

public interface ReadOnlyState extends androidx.compose.runtime.State<Object> {
}
