// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name i0.b0_2): a name of the float state; i0.f0_2 implements it.
package i0;

public interface b0_2 extends runtime.ProgressHolder {
    /** getFloatValue */
    float e();

    /** setFloatValue */
    void f(float value);
}
