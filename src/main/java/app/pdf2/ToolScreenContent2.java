/*
 * A two-argument composable slot that emits one IconButton wired to onBack. It does the same
 * whatever its kind or flags, and its icon is the shared PdfComposables.cachedLambda2 slot.
 */
package app.pdf2;

/** The tool top bar's navigation icon (ui/compose/lambdas/ComposeLambda kind 6): kind 0, a Back icon button (PdfComposables.cachedLambda2's icon) that runs onBack. */
public final class ToolScreenContent2 extends k3.k_2 implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final int kind;
    public final app.bundle.NavRouteLambda onBack;

    public ToolScreenContent2(int changedFlags, int kind, app.bundle.NavRouteLambda onBack) {
        super(2);
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The button is always enabled, and its onClick is onBack itself, so a tap runs onBack and
        // nothing else.
        f0.T0_2.IconButton(onBack, null, true, null, null, PdfComposables.cachedLambda2, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
