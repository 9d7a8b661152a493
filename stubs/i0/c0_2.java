// Stand-in for androidx.compose.runtime.MutableIntState (invented name i0.c0_2): a name of the int state interface; i0.f0_2 implements it.
package i0;

public interface c0_2 extends androidx.compose.runtime.MutableState<Object> {
    int getIntValue();

    void setIntValue(int value);
}
