package app.pdf2;

/**
 * Writes the int argument into one field of the OCR UI state, progress (kind 0) or pagesProcessed
 * (kind 1), and keeps every other field.
 */
public final class SetIntValueAction extends k3.k_2 implements j3.c_2 {
    public final int kind;
    public final OcrViewModel owner;

    public SetIntValueAction(OcrViewModel ocrViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.owner = ocrViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                w3.J_2 stateHolder = (w3.J_2) this.owner.mutableState;
                // The mask 4063 marks which copy arguments are defaulted from the current state;
                // the given int is the only value that overrides them.
                stateHolder.h(null, OcrUiState.copy((OcrUiState) stateHolder.getValue(), null, null, null, null, false, intValue, false, null, null, null, 0, null, 4063));
                return W2.m_2.a;
            default:
                w3.J_2 stateHolder2 = (w3.J_2) this.owner.mutableState;
                stateHolder2.h(null, OcrUiState.copy((OcrUiState) stateHolder2.getValue(), null, null, null, null, false, 0, false, null, null, null, intValue, null, 3071));
                return W2.m_2.a;
        }
    }
}
