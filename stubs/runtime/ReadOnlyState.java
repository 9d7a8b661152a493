// Stand-in for androidx.compose.runtime.State (invented name runtime.ReadOnlyState): a name of the state interface; i0.f0_2 implements it.
package runtime;

public interface ReadOnlyState<T> extends androidx.compose.runtime.State<T> {
}
