// Stand-in for androidx.compose.runtime.MutableState (invented name state.MutableValueState): a name of the state interface; i0.f0_2 implements it.
package state;

public interface MutableValueState extends androidx.compose.runtime.MutableState<Object> {
}
