// Stand-in for androidx.compose.runtime.MutableFloatState (invented name runtime.ProgressHolder): a name of the number state; i0.f0_2 implements it.
package runtime;

public interface ProgressHolder {
    /** getFloatValue */
    float floatValue();
}
