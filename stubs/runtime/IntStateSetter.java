// Stand-in for androidx.compose.runtime.MutableIntState (invented name runtime.IntStateSetter): a name of the number state; i0.f0_2 implements it.
package runtime;

public interface IntStateSetter {
    void setIntValue(int value);
}
