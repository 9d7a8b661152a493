// Stand-in for androidx.compose.runtime.State (invented name i0.O0): a name of the state interface; androidx.compose.runtime.MutableState extends it.
package i0;

public interface O0<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
