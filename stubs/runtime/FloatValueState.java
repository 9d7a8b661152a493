// Stand-in for androidx.compose.runtime.MutableFloatState (invented name runtime.FloatValueState): a name of the state interface (used without type argument); i0.f0_2 implements it.
package runtime;

public interface FloatValueState {
    Object getValue();
    /** setFloatValue */
    void update(float value);
}
