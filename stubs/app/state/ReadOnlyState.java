// Stand-in for androidx.compose.runtime.State (invented name app.state.ReadOnlyState): a name of the state interface; i0.f0_2 implements it.
package app.state;

public interface ReadOnlyState extends androidx.compose.runtime.State<Object> {
}
