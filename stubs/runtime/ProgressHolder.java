// Stand-in for androidx.compose.runtime.MutableFloatState (invented name runtime.ProgressHolder): i0.f0_2 implements it.
package runtime;

public interface ProgressHolder extends androidx.compose.runtime.MutableState<Object> {
    /** getFloatValue */
    float floatValue();
}
