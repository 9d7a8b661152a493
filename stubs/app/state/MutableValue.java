// Stand-in for androidx.compose.runtime.MutableState (invented name app.state.MutableValue): a name of the state interface; i0.f0_2 implements it.
package app.state;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
