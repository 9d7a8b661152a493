// Stand-in for androidx.navigation.compose.DialogNavigator (the full one of its names): the navigator of dialog destinations, which the NavHost shows over the screen.
package dialogs;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class DialogNavigator extends P1.U_2 implements DialogNavigatorHost, navdialog.DialogNavigator,
        navstate.DialogNavigatorHandle, app.ui.screen.ScreenComposable {
    public static final String NAME = "dialog";

    private LifecycleRegistry unhosted;

    public DialogNavigator() {
        super(NAME);
    }

    /** The dialog of entry was dismissed: it leaves the back stack. */
    public void dismiss(navigation.BackStackEntry entry) {
        popEntry(entry, false);
    }

    @Override
    public void popEntry(navigation.BackStackEntry entry, boolean saveState) {
        state().getController().popUpToEntry(entry, saveState);
    }

    /** The lifecycle the entries follow: the controller's host's (INITIALIZED while it has none). */
    @Override
    public Lifecycle registry() {
        LifecycleOwner host = state().getController().lifecycleOwner;
        if (host != null) {
            return host.getLifecycle();
        }
        if (unhosted == null) {
            unhosted = new LifecycleRegistry(null);
        }
        return unhosted;
    }
}
