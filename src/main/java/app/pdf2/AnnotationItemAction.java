/*
 * Builds a new state with one annotation dropped and writes it back to the view model's state
 * holder, so the current list is never changed in place.
 */
package app.pdf2;

import java.util.ArrayList;

/**
 * Click on one row of the annotation list: kind 1 (the row's remove button) drops the annotation
 * at index from the view model's list, keeping every other field of the state.
 */
public final class AnnotationItemAction extends k3.k_2 implements j3.a_2 {
    public final CropViewModel viewModel;
    public final int index;
    public final int kind;

    public AnnotationItemAction(CropViewModel viewModel, int index, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        w3.J_2 holder = this.viewModel.state;
        AnnotationUiState current = (AnnotationUiState) holder.getValue();
        // A negative index, an index of 3 on a three-item list or any kind but 1 writes nothing,
        // so remove can never throw here.
        if (this.kind == 1 && this.index >= 0 && this.index < current.annotations.size()) {
            // The removal happens on a fresh copy, so only the new state carries it.
            ArrayList remaining = new ArrayList(current.annotations);
            remaining.remove(this.index);
            // Mask 260095 takes only the annotations list from the arguments.
            holder.h(null, AnnotationUiState.copy(current, null, null, null, 0, null, 0, null, 0.0f, 0.0f, 0.0f, 0.0f, remaining, false, 0, false, null, 0, null, 260095));
        }
        return W2.m_2.a;
    }
}
