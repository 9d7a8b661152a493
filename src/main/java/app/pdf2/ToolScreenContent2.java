package app.pdf2;

/** The tool top bar's navigation icon (ui/compose/lambdas/ComposeLambda kind 6): kind 0, a Back icon button that runs onBack. */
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
        Object icon = (kotlin.jvm.functions.Function2) (c, f) -> {
            f0.N0_2.Icon(C0.e_2.named("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        f0.T0_2.IconButton(onBack, null, true, null, null, icon, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
