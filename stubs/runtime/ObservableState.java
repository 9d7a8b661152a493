// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.ObservableState): a name of the state interface; i0.f0_2 implements it.
package runtime;

public interface ObservableState extends androidx.compose.runtime.MutableState<Object> {
}
