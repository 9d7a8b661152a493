/*
 * A one-argument callback that applies one edit to a SignatureViewModel, picked by the kind fixed
 * at construction. Kind 0 hands two floats taken from the argument's long field to addPoint. Kinds
 * 1 to 5 each read the current SignPdfUiState from mutableState, build a copy that changes exactly
 * one field, and pass that copy to h on the same mutableState. Every branch returns W2.m_2.a.
 */
package app.pdf2;

public final class DraftUpdater extends k3.k_2 implements j3.c_2 {
    public final int kind;
    public final SignatureViewModel viewModel;

    public DraftUpdater(SignatureViewModel controller, int i) {
        super(1);
        this.kind = i;
        this.viewModel = controller;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // The long is read once and split by two static calls into the pair of floats that
                // addPoint takes.
                long offset = ((x0.b_2) p1).a;
                float shaderX = x0.b_2.c(offset);
                float shaderY = x0.b_2.d(offset);
                this.viewModel.addPoint(shaderX, shaderY);
                return W2.m_2.a;
            }
            case 1: {
                String quality = (String) p1;
                // A null string throws here, before any state is read or written.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quality, "value");
                // A null result leaves the state untouched, the same as a value below 1.
                Number intOrNull = s3.l_2.O(quality);
                if (intOrNull != null) {
                    int intValue = intOrNull.intValue();
                    // entered values are 1-based, stored ones 0-based
                    if (intValue > 0) {
                        // Worked example: entering "3" stores 2 and entering "1" stores 0. The
                        // copy$default mask 131055 is 0x1FFFF minus 16, which clears only bit 4,
                        // so only the fifth argument replaces its field and every set bit keeps
                        // the current value.
                        w3.J_2 viewModelState = this.viewModel.mutableState;
                        SignPdfUiState current = (SignPdfUiState) viewModelState.getValue();
                        viewModelState.h(null, SignPdfUiState.copy$default(current, null, null, null, null, intValue - 1, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, false, 0, false, null, null, 131055));
                    }
                }
                return W2.m_2.a;
            }
            case 2: {
                ((Boolean) p1).getClass();
                // The Boolean argument is only null-checked. addDate flips from its current value
                // whatever was passed, and mask 130559 (0x1FFFF minus 512) clears bit 9, the
                // addDate slot.
                w3.J_2 viewModelState = this.viewModel.mutableState;
                SignPdfUiState current = (SignPdfUiState) viewModelState.getValue();
                viewModelState.h(null, SignPdfUiState.copy$default(current, null, null, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, !((SignPdfUiState) viewModelState.getValue()).addDate, false, null, false, 0, false, null, null, 130559));
                return W2.m_2.a;
            }
            case 3: {
                ((Boolean) p1).getClass();
                // Same toggle as kind 2, but for addName. Mask 130047 (0x1FFFF minus 1024) clears
                // only bit 10.
                w3.J_2 viewModelState = this.viewModel.mutableState;
                SignPdfUiState current = (SignPdfUiState) viewModelState.getValue();
                viewModelState.h(null, SignPdfUiState.copy$default(current, null, null, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, false, !((SignPdfUiState) viewModelState.getValue()).addName, null, false, 0, false, null, null, 130047));
                return W2.m_2.a;
            }
            case 4: {
                String direction = (String) p1;
                // The direction string must be non-null. Mask 129023 (0x1FFFF minus 2048) replaces
                // only the field at argument 11.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(direction, "it");
                w3.J_2 viewModelState = this.viewModel.mutableState;
                SignPdfUiState current = (SignPdfUiState) viewModelState.getValue();
                viewModelState.h(null, SignPdfUiState.copy$default(current, null, null, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, false, false, direction, false, 0, false, null, null, 129023));
                return W2.m_2.a;
            }
            default: {
                // Every kind other than 0 to 4 lands here. The number is truncated to int and
                // stored through mask 122879 (0x1FFFF minus 8192), which clears bit 13, the
                // degrees slot.
                int degrees = ((Number) p1).intValue();
                w3.J_2 viewModelState = this.viewModel.mutableState;
                SignPdfUiState current = (SignPdfUiState) viewModelState.getValue();
                viewModelState.h(null, SignPdfUiState.copy$default(current, null, null, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, false, degrees, false, null, null, 122879));
                return W2.m_2.a;
            }
        }
    }
}
