/*
 * Replays one stored composable call with the stored argument. Kind 4 takes the argument as a
 * DialogNavigator and every other kind as a NavigationController, so an argument of the wrong type
 * fails its cast. The flags passed to invoke are not used; the stored changed value is.
 */
package platform;

import app.scanner.ui.StringResources;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes one argument: kind 4 the dialog host of a dialog
 * navigator, any other kind (23) the page operation screen of a nav controller. It composes the
 * group again with the caller's changed flags, marked as forced.
 */
public final class IntRestartBlock extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final Object argument;

    public IntRestartBlock(int changed, int kind, Object argument) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // Computed once for either branch, with bit 0 set first, so stored changed 0 becomes 1
        // before updateChangedFlags.
        int flags = runtime.ComposeUnit.updateChangedFlags(changed | 1);
        if (kind == 4) {
            StringResources.DialogHost((dialogs.DialogNavigator) argument, (runtime.Composer) composer, flags);
        } else {
            StringResources.PdfOperationScreen((navigation.NavigationController) argument, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
