/*
 * Recomposes the protect-PDF screen when its restart scope runs. It reuses the nav controller and
 * the changed flags captured at the first composition.
 */
package screens;

import app.scanner.ui.StringResources;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the protect-PDF screen (kind 5): composes the screen again for its nav
 * controller with the caller's changed flags, marked as forced.
 */
public final class ProtectRestartBlock extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final navigation.NavigationController navController;

    public ProtectRestartBlock(int changed, int kind, navigation.NavigationController navController) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // OR-ing 1 into the captured flags sets the lowest bit, which the flag update turns into
        // the forced mark. The screen then runs again even if its inputs look unchanged.
        StringResources.ProtectPdfScreen(navController, (runtime.Composer) composer, runtime.ComposeUnit.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
