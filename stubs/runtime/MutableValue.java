// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.MutableValue): a name of the state interface (used without type argument); androidx.compose.runtime.MutableState extends it.
package runtime;

public interface MutableValue extends ReadableState {
    Object getValue();
}
