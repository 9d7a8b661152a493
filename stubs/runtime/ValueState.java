// Stand-in for androidx.compose.runtime.State (invented name runtime.ValueState): a name of the state interface (used without type argument); androidx.compose.runtime.MutableState extends it.
package runtime;

public interface ValueState {
    Object getValue();
}
