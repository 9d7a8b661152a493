// Stand-in for androidx.compose.runtime.MutableState (invented name state.MutableState): a name of the state interface; androidx.compose.runtime.MutableState extends it.
package state;

public interface MutableState<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
