// Stand-in for androidx.compose.runtime.State (invented name runtime.State): a name of the state interface; androidx.compose.runtime.MutableState extends it.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
