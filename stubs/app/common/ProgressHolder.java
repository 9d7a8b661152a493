// Stand-in for androidx.compose.runtime.MutableFloatState (invented name app.common.ProgressHolder): a name of the number state; i0.f0_2 implements it.
package app.common;

public interface ProgressHolder {
    /** setFloatValue */
    void setProgress(float value);
}
