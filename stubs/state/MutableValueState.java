// Stand-in for androidx.compose.runtime.MutableState (invented name state.MutableValueState): a name of the state interface; androidx.compose.runtime.MutableState extends it.
package state;

public interface MutableValueState<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
