/*
 * Wraps a call to screens.ComposeUtils.Content as a two-argument composable lambda. It keeps the
 * view model, enabled flag, action and flags from construction, so the composer can run the same
 * content again later with those values.
 */
package app.pdf2;

public final class ComposableContentWrapper extends runtime.ComposeBaseLambda implements functions.Function2 {
    public final PageSelection viewModel;
    public final boolean enabled;
    public final functions.Function0 onAction;
    public final int flags;

    public ComposableContentWrapper(PageSelection viewModel, boolean enabled, functions.Function0 onAction, int flags) {
        super(2);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        composition.Composer composer = (composition.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument from the caller is read but not used. The result comes from the
        // stored flags with bit 1 set, passed through updateChangedFlags.
        int changed = composition.ComposeUnit.updateChangedFlags(flags | 1);
        boolean enabled = this.enabled;
        functions.Function0 action = onAction;
        screens.ComposeUtils.Content(viewModel, enabled, action, composer, changed);
        return core.Unit.INSTANCE;
    }
}
