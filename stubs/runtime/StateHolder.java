// Stand-in for androidx.compose.runtime.State (invented name runtime.StateHolder): a name of the state interface; androidx.compose.runtime.MutableState extends it.
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
