/*
 * Each instance captures one owner object, a variant and restart flags. invoke calls the screen
 * composable chosen by the variant again, with the owner, the composer and the stored flags with
 * their lowest bit set. Variants 0 and 1 lead to the same screen, and a variant without a case
 * throws IllegalStateException.
 */
package N0;

/**
 * The app's small composable lambdas merged into one class, chosen by variant (its kinds 3, 12 and
 * 28 are app.ui.ComposeContentLambda's, which their callers build). Restarts of PdfUiUtils' screens:
 * 19 PdfConversionScreen, 24 PdfOperationScreen, 0 and 1 SettingsScreen.
 */
public final class a_2 extends k3.k_2 {
    public final Object captured;
    public final int variant;
    /** The flags a restart scope passes on. */
    public final int changed;

    /** A restart scope's lambda: recomposes the captured owner with the flags it was called with. */
    public a_2(int changed, int variant, Object captured) {
        super(2);
        this.captured = captured;
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 19:
                app.scanner.ui.PdfUiUtils.PdfConversionScreen((P1.s_2) this.captured, (i0.v_2) composer,
                        i0.w_2.updateChangedFlags(this.changed | 1));
                return W2.m_2.a;
            case 24:
                app.scanner.ui.PdfUiUtils.PdfOperationScreen((P1.s_2) this.captured, (i0.v_2) composer,
                        i0.w_2.updateChangedFlags(this.changed | 1));
                return W2.m_2.a;
            case 0:
            case 1:
                app.scanner.ui.PdfUiUtils.SettingsScreen((P1.s_2) this.captured, (i0.v_2) composer,
                        i0.w_2.updateChangedFlags(this.changed | 1));
                return W2.m_2.a;
            default:
                throw new IllegalStateException("N0.a_2 variant " + this.variant + " is not written yet");
        }
    }
}
