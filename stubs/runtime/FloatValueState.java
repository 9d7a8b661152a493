// Stand-in for androidx.compose.runtime.MutableFloatState (invented name runtime.FloatValueState): i0.f0_2 implements it.
package runtime;

public interface FloatValueState extends androidx.compose.runtime.MutableState<Object> {
    /** setFloatValue */
    void update(float value);
}
