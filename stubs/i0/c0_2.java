// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name i0.c0_2): a name of the int state; i0.f0_2 implements it.
package i0;

public interface c0_2 {
    /** setIntValue */
    void f(int value);
}
