/*
 * Serves as a composable lambda in two shapes. The three-argument constructor fixes kind -1 and
 * draws a top bar titled "Annotate PDF" whose back action is the first value. The four-argument
 * constructor stores restart flags and a kind. Kind 1 calls ViewModelHost again with the stored
 * flags, lowest bit set. Kind 5 is a measure block that subcomposes content with a constraints
 * scope. Other kinds throw.
 */
package Q;

/**
 * R8-merged composable lambdas of the app. Made with (onBack, flags, uiState): the annotate
 * screen's top bar, its title and a back arrow running onBack. Made with (changed, kind, a, b):
 * restarts; kind 1 restarts PdfUiUtils.ViewModelHost; kind 5 (changed, 5, the Box measure
 * policy, the content) is BoxWithConstraints' measure block (LazyContentProvider.renderSectionContent).
 */
public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, j3.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    /** -1 for the top bar */
    public final int kind;

    public s_2(Object onBack, int flags, Object uiState) {
        super(2);
        this.first = onBack;
        this.second = uiState;
        // The top-bar shape stores the flags and uiState, but its branch reads only onBack.
        this.changed = flags;
        this.kind = -1;
    }

    public s_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case -1:
                tools.ScreenTopBar.topBar("Annotate PDF", this.first, composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                app.scanner.ui.PdfUiUtils.ViewModelHost((q0.f_2) this.first, (p0.a_2) this.second, (i0.v_2) composer,
                        i0.w_2.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5: {
                // BoxWithConstraints' measure block (SubcomposeLayout): its content is subcomposed
                // with the constraints scope; the Box policy (first) is only recorded in this
                // renderer, which never measures, so no MeasureResult comes back.
                layout.SubcomposeScope scope = (layout.SubcomposeScope) composer;
                long constraints = ((unit.Constraints) flags).value;
                // The constraints' packed long value is wrapped together with the scope, so the
                // content can read the constraints from it.
                layout.ConstraintsScope constraintsScope = new layout.ConstraintsScope(scope, constraints);
                p0.a_2 content = (p0.a_2) this.second;
                int changed = this.changed;
                kotlin.jvm.functions.Function2 slot = (slotComposer, slotFlags) -> {
                    ((kotlin.jvm.functions.Function3) content).invoke(constraintsScope, slotComposer, changed >> 6 & 0x70);
                    return kotlin.Unit.INSTANCE;
                };
                // Subcomposes under the single slot id Unit, so every measure pass goes to the
                // same slot.
                scope.subcompose(kotlin.Unit.INSTANCE, slot);
                return null;
            }
            default:
                throw new IllegalStateException("Q.s_2 kind " + this.kind + " belongs to a screen that is not built yet");
        }
    }
}
