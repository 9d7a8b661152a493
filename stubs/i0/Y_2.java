// Stand-in for androidx.compose.runtime.MutableState (obfuscated name i0.Y_2): a name of the state interface; androidx.compose.runtime.MutableState extends it.
package i0;

public interface Y_2<T> extends androidx.compose.runtime.State<T>, runtime.MutableState<T>, i0.MutableState<T>, runtime.MutableValueState, i0.O0<T> {
    @Override
    T getValue();

    void setValue(T value);
}
