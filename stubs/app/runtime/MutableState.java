// Stand-in for androidx.compose.runtime.MutableState (invented name app.runtime.MutableState): a name of the state interface; androidx.compose.runtime.MutableState extends it.
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.State<T>, runtime.MutableState<T> {
    @Override
    T getValue();

    void setValue(T value);
}
