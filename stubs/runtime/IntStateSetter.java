// Stand-in for androidx.compose.runtime.MutableIntState (invented name runtime.IntStateSetter): i0.f0_2 implements it.
package runtime;

public interface IntStateSetter extends androidx.compose.runtime.MutableState<Object> {
    void setIntValue(int value);
}
