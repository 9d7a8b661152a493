// Stand-in for androidx.compose.runtime.State (invented name runtime.ReadableState): a name of the state interface (used without type argument); androidx.compose.runtime.MutableState extends it.
package runtime;

public interface ReadableState {
    Object getValue();
}
