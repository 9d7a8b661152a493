// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (invented name navhost.NavDestinationHost): a composable destination, shown by the NavHost.
package navhost;

import kotlin.jvm.functions.Function4;

public class NavDestinationHost extends navigation.Destination {
    /** content(animatedContentScope, backStackEntry, composer, changed) */
    public final Function4<Object, Object, Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public NavDestinationHost(Object content) {
        super("composable");
        this.content = (Function4<Object, Object, Object, Object, Object>) content;
    }
}
