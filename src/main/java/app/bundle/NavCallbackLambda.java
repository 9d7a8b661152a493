package app.bundle;

import app.nav.screens.LabeledItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navutils.ProgressUtils;

/**
 * The tools screen's navigation callbacks over navController. Kind 2 opens a screen (its label is
 * its route); kind 3, and any other kind, opens a route string (e.g. "image_tools?operation=resize").
 * A route the graph lacks is logged, not thrown.
 */
public final class NavCallbackLambda extends Lambda implements Function1 {
    public final int kind;
    public final LayoutProvider navController;

    public NavCallbackLambda(LayoutProvider navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 2) {
            LabeledItem screen = (LabeledItem) arg;
            Intrinsics.checkNotNullParameter(screen, "screen");
            ProgressUtils.safeNavigate(navController, screen.label, null);
        } else {
            String route = (String) arg;
            Intrinsics.checkNotNullParameter(route, "route");
            ProgressUtils.safeNavigate(navController, route, null);
        }
        return Unit.INSTANCE;
    }
}
