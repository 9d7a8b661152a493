package N0;

/**
 * The app's small composable lambdas merged into one class, chosen by variant. 12: the
 * compression level badge, which shows the level's name. 28: the PDF viewer's close-search button,
 * which leaves search for the ready state (PageEditorActions 1). Restarts of PdfUiUtils' screens:
 * 19 PdfConversionScreen, 24 PdfOperationScreen, 0 and 1 SettingsScreen.
 */
public final class a_2 extends k3.k_2 {
    public final Object captured;
    public final int variant;
    /** The flags a restart scope passes on (0 for content lambdas). */
    public final int changed;

    public a_2(Object captured, int variant) {
        super(2);
        this.captured = captured;
        this.variant = variant;
        this.changed = 0;
    }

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
            case 12: {
                i0.v_2 c = (i0.v_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && c.G()) {
                    c.Y();
                } else {
                    String label = ((pdf.CompressionLevel) this.captured).label;
                    f0.d3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return W2.m_2.a;
            }
            case 28: {
                i0.v_2 c = (i0.v_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && c.G()) {
                    c.Y();
                } else {
                    f0.T0_2.j(new app.pdf2.PageEditorActions((app.pdf2.ActionConfig) this.captured, 1), null, false, null, null,
                            app.pdf2.ComposableLambdas2.lambda3, composer, 196608, 30);
                }
                return W2.m_2.a;
            }
            case 3:
                // InfiniteTransition's run, with the force bit ORed into its flags.
                ((P.G_2) this.captured).a(i0.w_2.updateChangedFlags(this.changed | 1), (i0.v_2) composer);
                return W2.m_2.a;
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
