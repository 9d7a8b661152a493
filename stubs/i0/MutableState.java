// Stand-in for androidx.compose.runtime.MutableState (invented name i0.MutableState): a name of the state interface; androidx.compose.runtime.MutableState extends it.
package i0;

public interface MutableState<T> extends androidx.compose.runtime.State<T>, app.runtime.ReadOnlyState<T>, runtime.MutableValueState, runtime.MutableState<T> {
    @Override
    T getValue();

    void setValue(T value);
}
