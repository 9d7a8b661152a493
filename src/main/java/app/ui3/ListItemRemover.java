/*
 * Turns a stored index into a no-argument action. Kind 0 boxes the index and passes it to the
 * one-argument callback held in source. Any other kind treats source as a PdfFormViewModel. It
 * removes the entry at that index from selectedImages in the current ScanToPdfUiState, then stores
 * a copy of the state built with the shortened list.
 */
package app.ui3;

import app.pdf2.PdfFormViewModel;
import app.pdf2.ScanToPdfUiState;

import java.util.ArrayList;

/**
 * Click handlers bound to an index: either passes the index to a callback or
 * removes the selected image at that index from the view model's state.
 */
public final class ListItemRemover extends k3.k_2 implements j3.a_2 {

    public final int    kind;
    public final Object source;
    public final int    index;

    public ListItemRemover(int index, int kind, Object source) {
        super(0);
        this.kind   = kind;
        this.source = source;
        this.index  = index;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Integer valueOf = Integer.valueOf(index);
                ((j3.c_2) source).invoke(valueOf);
                return W2.m_2.a;
            }
            default: {
                w3.J_2 state = ((PdfFormViewModel) source).mutableState;
                ArrayList mutableList = X2.m_2.w0(((ScanToPdfUiState) state.getValue()).selectedImages);
                int n = index;
                // An index outside the list, such as 3 in a list of three, leaves the state
                // untouched and writes nothing.
                if (n >= 0 && n < mutableList.size()) {
                    mutableList.remove(n);
                    state.h(null,
                            ScanToPdfUiState.copy((ScanToPdfUiState) state.getValue(), mutableList, false, null, null, null, false, false, 0, false, null, 0, null, 4094));
                }
                return W2.m_2.a;
            }
        }
    }
}
