/*
 * No-argument action that updates the state holder of a CropViewModel at one index. With kind 0 it
 * writes index into the sixth field of a copied AnnotationUiState. Any other kind removes the
 * entry at that index from the annotations list and stores the shortened list.
 */
package app.pdf2;

import java.util.ArrayList;

public final class SignatureUpdateAction extends ktinternal.ComposeBaseLambda implements functions.Action {
    public final int kind;
    public final CropViewModel owner;
    public final int index;

    /**
     * kind is stored as the third argument, after owner and index.
     */
    public SignatureUpdateAction(CropViewModel owner, int index, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                flow.ExtractionStateHolder extractionStateHolder = this.owner.state;
                // The mask 262111 is 262143 − 32, so only the bit for the sixth argument is
                // cleared. That argument is the only non-default value passed.
                extractionStateHolder.update(
                        null,
                        AnnotationUiState.copy((AnnotationUiState) extractionStateHolder.getValue(), null, null, null, 0, null, this.index, null, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0, false, null, 0, null, 262111));
                return ktcore.UnitValue.INSTANCE;
            }
            default: {
                flow.ExtractionStateHolder extractionStateHolder2 = this.owner.state;
                ArrayList copy = common.Collections2.copyList(((AnnotationUiState) extractionStateHolder2.getValue()).annotations);
                int index = this.index;
                // An index below 0 or at or beyond the list size leaves the state untouched.
                if (index >= 0 && index < copy.size()) {
                    copy.remove(index);
                    // The mask 260095 is 262143 − 2048, so only the bit for the twelfth argument,
                    // the shortened list, is cleared.
                    extractionStateHolder2.update(
                            null,
                            AnnotationUiState.copy((AnnotationUiState) extractionStateHolder2.getValue(), null, null, null, 0, null, 0, null, 0.0f, 0.0f, 0.0f, 0.0f, copy, false, 0, false, null, 0, null, 260095));
                }
                return ktcore.UnitValue.INSTANCE;
            }
        }
    }
}
