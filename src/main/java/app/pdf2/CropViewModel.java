/*
 * Holds one AnnotationUiState in a w3 state holder, also exposed as stateFlow. Each update writes
 * back, through h, a copy of the current value that carries the two new floats.
 */
package app.pdf2;

public final class CropViewModel extends androidx.lifecycle.W_2 {
    public final w3.J_2 state = w3.z_2.b(new AnnotationUiState());
    public final w3.u_2 stateFlow = new w3.u_2(this.state);

    public final void updateTopLeft(float f4, float f5) {
        w3.J_2 stateHolder = this.state;
        stateHolder.h(null, AnnotationUiState.copy((AnnotationUiState) stateHolder.getValue(), null, null, null, 0, null, 0, null, f4, f5, 0.0f, 0.0f, null, false, 0, false, null, 0, null, 261759));
    }

    public final void updateBottomRight(float f4, float f5) {
        w3.J_2 stateHolder = this.state;
        // Same pattern as updateTopLeft, but the floats go two copy positions later.
        stateHolder.h(null, AnnotationUiState.copy((AnnotationUiState) stateHolder.getValue(), null, null, null, 0, null, 0, null, 0.0f, 0.0f, f4, f5, null, false, 0, false, null, 0, null, 260607));
    }
}
