/*
 * When invoked, runs a fixed click action picked by kind: it either opens a bottom tab's route
 * through the nav controller or stores a value into a state. Any other kind throws
 * IllegalStateException.
 */
package callbacks;

/**
 * A click (Function0) over a value and a target; the kind says what it does. 14: the value is a
 * bottom navigation tab (app.nav.screens.ToolTab) and the target the nav controller: the tab's
 * route opens (the tools home by going back to it, the others on top of it). 29: the value
 * becomes the target state's value (a rotation angle chosen).
 */
public final class ToolbarCallback extends k3.k_2 implements j3.a_2 {
    public final Object value;
    public final int kind;
    public final Object target;

    public ToolbarCallback(Object value, int kind, Object target) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14: {
                app.bundle.LayoutProvider navController = (app.bundle.LayoutProvider) target;
                String route = ((app.nav.screens.ToolTab) value).route;
                // The tools route is reached by popping back to it, so no second copy is pushed on
                // top; every other route goes through safeNavigate.
                if ("tools".equals(route)) {
                    navController.popBackStack("tools", false, false);
                } else {
                    navutils.ProgressUtils.safeNavigate(navController, route,
                            app.nav.screens.NavActionLambda.navigateTools);
                }
                break;
            }
            case 29:
                ((i0.Y_2) target).setValue(value);
                break;
            default:
                throw new IllegalStateException("ToolbarCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
