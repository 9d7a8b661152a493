// Stand-in for androidx.compose.runtime.State (invented name app.runtime.ReadOnlyState): a name of the state interface; androidx.compose.runtime.MutableState extends it.
package app.runtime;

public interface ReadOnlyState<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
