/*
 * Renders the stored route through NavRouteRenderer.k, passing the composer and ComposeUnit.V(1).
 * Both switch branches are identical, so the output does not depend on mode.
 */
package app.pdf2;

import W2.Unit;
import app.bundle.NavRouteLambda;

public final class ReorderStateUpdater extends ComposeBaseLambda implements Function2 {
    public final NavRouteLambda route;
    public final int mode;

    public ReorderStateUpdater(NavRouteLambda route, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.route = route;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        // changedArg is cast to Number below, so any other type throws ClassCastException before
        // anything renders.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch(mode) {
            case 0: {
                int changed = ComposeUnit.V(1);
                NavRouteRenderer.k(this.route, composer, changed);
                return Unit.a;
            }
            default: {
                int changed = ComposeUnit.V(1);
                NavRouteRenderer.k(this.route, composer, changed);
                return Unit.a;
            }
        }
    }
}
