// Stand-in for androidx.navigation.NavOptionsBuilder (invented name app.bundle.OutputCardContent, the full one of its names): the receiver of navigate(route) { ... } and navOptions { ... }.
package app.bundle;

import kotlin.jvm.functions.Function1;

/**
 * Callers write the fields directly. A popUpTo target is popUpToRoute when set, else popUpToId
 * when not -1. app.bundle.NavigationOptionsBuilder, its other name, extends it and is the one
 * made.
 */
public class OutputCardContent {
    public final TransitionOptions options = new TransitionOptions();
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    /** popUpTo(route) { ... }: pops to the destination with that route pattern first. */
    public void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        applyPopUpTo(popUpToBuilder);
    }

    /** popUpTo(id) { ... }: pops to the destination with that id first. */
    public void popUpTo(int id, Function1 popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        applyPopUpTo(popUpToBuilder);
    }

    private void applyPopUpTo(Function1 popUpToBuilder) {
        RestoreOptions builder = new RestoreOptions();
        // A null builder is skipped here, which leaves inclusive and saveState false; the
        // library's Kotlin popUpTo would reject a null lambda when called from Java.
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        inclusive = builder.inclusive;
        saveState = builder.saveState;
    }

    /** True when a popUpTo target is set. */
    public boolean hasPopUpTo() {
        return popUpToRoute != null || popUpToId != -1;
    }
}
