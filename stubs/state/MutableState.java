// Stand-in for androidx.compose.runtime.MutableState (invented name state.MutableState): a name of the state interface; i0.f0_2 implements it.
package state;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
