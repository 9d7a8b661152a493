// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.MutableValueState): a name of the state interface; i0.f0_2 implements it.
package runtime;

public interface MutableValueState extends androidx.compose.runtime.MutableState<Object>, runtime.ValueState {
}
