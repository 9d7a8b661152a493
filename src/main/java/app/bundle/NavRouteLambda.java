/*
 * Implements many zero-argument navigation lambdas over one NavGraph as a single class, with kind
 * choosing the body. Every kind except 0, 2 and 27, including values not listed, calls navigateUp
 * and returns Unit. Kind 2 navigates to "settings", and kind 27 navigates to "tools" with
 * NavActionLambda.navigateTools as the extra argument. Kind 0 returns a new NavGraphBuilder
 * instead of Unit.
 */
package app.bundle;

import app.nav.screens.NavActionLambda;
import core.Unit;
import functions.Function0;
import app.pdftools.ui.ProgressUtils;
import runtime.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;

public final class NavRouteLambda extends ComposeBaseLambda implements Function0 {
    /**
     * Fixed at construction, so an instance performs the same action on every invoke. Unlisted
     * values take the default branch and navigate up.
     */
    public final int kind;
    public final NavGraph graph;

    public NavRouteLambda(NavGraph navGraph, int kind) {
        super(0);
        this.kind = kind;
        this.graph = navGraph;
    }

    @Override
    public final Object invoke() {
        // Every navigation branch returns this Unit. Only kind 0 returns a different object.
        Unit unit = Unit.INSTANCE;
        NavGraph navGraph = this.graph;
        switch (this.kind) {
            default: {
                navGraph.navigateUp();
                return unit;
            }
            case 28: {
                navGraph.navigateUp();
                return unit;
            }
            case 27: {
                // Unlike the settings branch, which passes null as the third argument, this branch
                // passes NavActionLambda.navigateTools.
                NavActionLambda navActionLambda = NavActionLambda.navigateTools;
                ProgressUtils.navigateSafely(navGraph, "tools", navActionLambda);
                return unit;
            }
            case 26: {
                navGraph.navigateUp();
                return unit;
            }
            case 25: {
                navGraph.navigateUp();
                return unit;
            }
            case 24: {
                navGraph.navigateUp();
                return unit;
            }
            case 23: {
                navGraph.navigateUp();
                return unit;
            }
            case 22: {
                navGraph.navigateUp();
                return unit;
            }
            case 21: {
                navGraph.navigateUp();
                return unit;
            }
            case 20: {
                navGraph.navigateUp();
                return unit;
            }
            case 19: {
                navGraph.navigateUp();
                return unit;
            }
            case 18: {
                navGraph.navigateUp();
                return unit;
            }
            case 17: {
                navGraph.navigateUp();
                return unit;
            }
            case 16: {
                navGraph.navigateUp();
                return unit;
            }
            case 15: {
                navGraph.navigateUp();
                return unit;
            }
            case 14: {
                navGraph.navigateUp();
                return unit;
            }
            case 13: {
                navGraph.navigateUp();
                return unit;
            }
            case 12: {
                navGraph.navigateUp();
                return unit;
            }
            case 11: {
                navGraph.navigateUp();
                return unit;
            }
            case 10: {
                navGraph.navigateUp();
                return unit;
            }
            case 9: {
                navGraph.navigateUp();
                return unit;
            }
            case 8: {
                navGraph.navigateUp();
                return unit;
            }
            case 7: {
                navGraph.navigateUp();
                return unit;
            }
            case 6: {
                navGraph.navigateUp();
                return unit;
            }
            case 5: {
                navGraph.navigateUp();
                return unit;
            }
            case 4: {
                navGraph.navigateUp();
                return unit;
            }
            case 3: {
                navGraph.navigateUp();
                return unit;
            }
            case 2: {
                // Passes no extra argument, in the same way ItemData navigates by route.
                ProgressUtils.navigateSafely(navGraph, "settings", null);
                return unit;
            }
            case 1: {
                navGraph.navigateUp();
                return unit;
            }
            // Kind 0 has no body here, so control leaves the switch and runs the builder code
            // below. Any new case added without its own return would also fall into that code.
            case 0: 
        }
        // Both null checks run before the builder is created, so a graph missing its context or
        // _navigatorProvider throws instead of returning a builder. The builder itself receives
        // neither value.
        Intrinsics.checkNotNullParameter(navGraph.context, "context");
        Intrinsics.checkNotNullParameter(navGraph._navigatorProvider, "navigatorProvider");
        return new NavGraphBuilder();
    }
}
