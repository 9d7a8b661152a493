// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.MutableValue): a name of the state interface; i0.f0_2 implements it.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
