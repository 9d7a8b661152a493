/*
 * A no-argument action on a SignaturePadViewModel. Kind 0 passes X2.u_2.b to h on clearableFlow
 * and then sets stateOwner to false. Any other kind checks whether stateOwner holds SavingState,
 * calls finishSaving only in that case, and then always sets the screen state to ReadyState.
 */
package app.pdf2;

public final class ResetAction extends k3.k_2 implements j3.a_2 {
    public final int kind;
    public final SignaturePadViewModel viewModel;
    public final i0.Y_2 stateOwner;

    public ResetAction(int i, SignaturePadViewModel viewModel, i0.Y_2 stateOwner) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
        this.stateOwner = stateOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SignaturePadViewModel signaturePad = this.viewModel;
                X2.u_2 defaultMarker = X2.u_2.b;
                w3.J_2 clearable = signaturePad.clearableFlow;
                clearable.getClass();
                clearable.h(null, defaultMarker);
                this.stateOwner.setValue(Boolean.FALSE);
                return W2.m_2.a;
            }
            default: {
                SignaturePadViewModel viewModel = this.viewModel;
                // A null value passes the cast and fails instanceof, so finishSaving is skipped. A
                // non-ScreenState value throws at the cast.
                boolean wasSaving = (ScreenState) this.stateOwner.getValue() instanceof SavingState;
                if (wasSaving) {
                    viewModel.finishSaving();
                }
                viewModel.setScreenState(ReadyState.INSTANCE);
                return W2.m_2.a;
            }
        }
    }
}
