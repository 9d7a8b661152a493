// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.MutableValueState): a name of the state interface (used without type argument); androidx.compose.runtime.MutableState extends it.
package runtime;

public interface MutableValueState extends runtime.ValueState {
    Object getValue();
}
