/*
 * A no-argument callback that hands the stored result string to onDismiss and then sets the stored
 * state holder to false, returning W2.m_2.a.
 */
package app.pdf2;

public final class DismissAction extends k3.k_2 implements j3.a_2 {
    public final int switching_field;
    public final H0.E_2 $onDismiss;
    public final String $result;
    public final i0.Y_2 $viewModel;

    public DismissAction(H0.E_2 onDismiss, String result, i0.Y_2 viewModel, int variant) {
        super(0);
        this.switching_field = variant;
        this.$onDismiss = onDismiss;
        this.$result = result;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The variant number does not change the outcome: each branch runs the same two steps in
        // the same order, callback first.
        switch (this.switching_field) {
            case 0:
                this.$onDismiss.invoke(this.$result);
                this.$viewModel.setValue(Boolean.FALSE);
                return W2.m_2.a;
            default:
                this.$onDismiss.invoke(this.$result);
                this.$viewModel.setValue(Boolean.FALSE);
                return W2.m_2.a;
        }
    }
}
