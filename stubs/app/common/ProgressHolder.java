// Stand-in for androidx.compose.runtime.MutableFloatState (invented name app.common.ProgressHolder): i0.f0_2 implements it.
package app.common;

public interface ProgressHolder extends androidx.compose.runtime.MutableState<Object> {
    /** setFloatValue */
    void setProgress(float value);
}
