// Stand-in for androidx.compose.runtime.MutableState (invented name app.state.MutableValue): a name of the state interface; androidx.compose.runtime.MutableState extends it.
package app.state;

public interface MutableValue<T> extends androidx.compose.runtime.State<T>, i0.Y_2<T> {
    @Override
    T getValue();

    void setValue(T value);
}
