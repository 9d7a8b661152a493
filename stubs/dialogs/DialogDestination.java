// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (invented name dialogs.DialogDestination, the full one of its names): a destination shown as a dialog over the screen.
package dialogs;

import kotlin.jvm.functions.Function3;

/** navhost.NavHostState, its other name, extends it and is the one made. */
public abstract class DialogDestination extends navigation.Destination {
    /** The window's DialogProperties (the UI's type), or null for the defaults. */
    public final Object properties;
    /** content(backStackEntry, composer, changed) */
    public final Function3<Object, Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    protected DialogDestination(Object properties, Object content) {
        super("dialog");
        this.properties = properties;
        this.content = (Function3<Object, Object, Object, Object>) content;
    }
}
