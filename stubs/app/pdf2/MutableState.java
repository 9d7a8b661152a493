// Stand-in for androidx.compose.runtime.MutableState (invented name app.pdf2.MutableState): a name of the state interface; androidx.compose.runtime.MutableState extends it.
package app.pdf2;

public interface MutableState<T> extends androidx.compose.runtime.State<T>, runtime.MutableState<T>, i0.Y_2<T> {
    @Override
    T getValue();

    void setValue(T value);
}
