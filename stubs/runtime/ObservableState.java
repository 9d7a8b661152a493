// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.ObservableState): a name of the state interface; androidx.compose.runtime.MutableState extends it.
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
