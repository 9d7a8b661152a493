// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.MutableState): a name of the state interface; i0.f0_2 implements it.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
