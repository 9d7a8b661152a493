// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.MutableState): a name of the state interface; androidx.compose.runtime.MutableState extends it.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.State<T>, runtime.ReadOnlyState<T>, runtime.State<T>, runtime.MutableValueState, runtime.ObservableState<T>,
        app.runtime.ReadOnlyState<T> {
    @Override
    T getValue();

    void setValue(T value);
}
