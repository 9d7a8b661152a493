// Stand-in for androidx.compose.runtime.State (invented name app.runtime.ReadOnlyState): a name of the state interface; i0.f0_2 implements it.
package app.runtime;

public interface ReadOnlyState extends androidx.compose.runtime.State<Object> {
}
