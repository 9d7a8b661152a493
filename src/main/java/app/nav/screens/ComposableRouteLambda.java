/*
 * Maps a route index, fixed when the object is built, to one screen composable and renders that
 * screen when the navigation graph calls this four-argument function. The graph passes an animated
 * scope, the back-stack entry, the composer and an int. invoke casts them and forwards them to the
 * private method chosen by routeIndex, always returning Unit. Most route methods only null-check
 * their first two arguments and give the screen a new NavRouteLambda built from the shared
 * navController and a fixed tag. The uri/name routes and the operation route first read string
 * arguments from the entry's bundle. Both fields are final, so one instance always renders the
 * same route.
 */
package app.nav.screens;

import app.bundle.LayoutProvider;
import app.bundle.ComposableNode;
import app.bundle.NavRouteLambda;
import app.bundle.ItemData;

import app.common.ComposeUtils;

import app.resources.StringResources;
import app.resources.RouteScreens;

import app.animation.AnimatedScope;

import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.progress.ProgressUtils;

import app.topbar.TopBarBuilder;

import app.toolbar.ToolbarBuilder;

import app.flow.FlowCollector;

import app.extra.ExtraScreens;

import android.net.Uri;
import android.os.BaseBundle;

/**
 * Lambda implementation for composable route definitions in navigation graph.
 * Each instance handles a specific route configuration.
 */
public final class ComposableRouteLambda extends Lambda
        implements Function4 {

    /**
     * Selects the screen in invoke: values 0 through 25 each pick their own method, and any other
     * value, including negatives, falls through to invokeRouteTwentySix.
     */
    public final int routeIndex;  // Route configuration index
    /**
     * Shared by every callback this class creates. Each route passes it into a new NavRouteLambda,
     * ItemData or UriNameLambda rather than handing it to the screen directly.
     */
    public final LayoutProvider navController;

    public ComposableRouteLambda(LayoutProvider navController, int routeIndex) {
        // Arity 4 tells the Kotlin Lambda base how many arguments invoke takes, matching the
        // Function4 interface.
        super(4);
        this.routeIndex = routeIndex;
        this.navController = navController;
    }


    /**
     * Every case casts the four arguments the same way, so wrong argument types throw
     * ClassCastException before any screen is built. The int is unboxed through Number rather than
     * Integer, so any boxed numeric type is accepted as the fourth argument.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Example: routeIndex 3 runs invokeRouteThree, while 26, 99 or -1 all reach
        // invokeRouteTwentySix through default.
        switch (routeIndex) {
            case 0:
                invokeRouteZero(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 1:
                invokeRouteOne(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 2:
                invokeRouteTwo(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 3:
                invokeRouteThree(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 4:
                invokeRouteFour(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 5:
                invokeRouteFive(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 6:
                invokeRouteSix(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 7:
                invokeRouteSeven(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 8:
                invokeRouteEight(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 9:
                invokeRouteNine(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 10:
                invokeRouteTen(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 11:
                invokeRouteEleven(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 12:
                invokeRouteTwelve(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 13:
                invokeRouteThirteen(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 14:
                invokeRouteFourteen(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 15:
                invokeRouteFifteen(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 16:
                invokeRouteSixteen(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 17:
                invokeRouteSeventeen(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 18:
                invokeRouteEighteen(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 19:
                invokeRouteNineteen(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 20:
                invokeRouteTwenty(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 21:
                invokeRouteTwentyOne(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 22:
                invokeRouteTwentyTwo(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 23:
                invokeRouteTwentyThree(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 24:
                invokeRouteTwentyFour(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            case 25:
                invokeRouteTwentyFive(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;

            // There is no bounds check on routeIndex, so an index above 25 renders this screen
            // instead of throwing.
            default:
                invokeRouteTwentySix(
                        (AnimatedScope) p1,
                        (ComposableNode) p2,
                        (Composer) p3,
                        ((Number) p4).intValue()
                );
                return Unit.INSTANCE;
        }
    }



    /**
     * Reads the uri and name arguments from the back-stack entry, turns empty or missing values
     * into null, and renders the screen with them. Example: a non-empty uri string and the name
     * 'My%20File' become a parsed Uri and 'My File'. An entry with no bundle yields null for both.
     */
    private void invokeRouteZero(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        // Fallback for missing arguments. It keeps both strings non-null, so the length checks
        // below cannot throw.
        String dc = "";

        // Kotlin null checks: a null scope or entry throws here, before the bundle is read.
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "backStackEntry");

        // getArguments can return null when the entry carries no bundle, and BaseBundle.getString
        // returns null for an absent key. In either case the value falls back to the empty string.
        BaseBundle args = p2.getArguments();
        String uriStr = args != null ? args.getString("uri") : null;
        if (uriStr == null) uriStr = dc;

        // The bundle is fetched again rather than reused, and the name key gets the same null
        // handling as uri.
        args = p2.getArguments();
        String fileName = args != null ? args.getString("name") : null;
        if (fileName == null) fileName = dc;

        Uri uri = null;
        // Only a non-empty string is parsed, so a missing uri argument reaches the screen as null
        // rather than as an empty Uri.
        if (uriStr.length() > 0) {
            uri = Uri.parse(uriStr);
        }

        // Percent-decodes the name: 'Report%202.pdf' becomes 'Report 2.pdf'. An empty or missing
        // name becomes null instead.
        fileName = fileName.length() > 0 ? Uri.decode(fileName) : null;

        // The callback is tagged 3, and the last argument is the constant 64 rather than the int
        // that invoke received.
        TopBarBuilder.RouteZeroScreen(new NavRouteLambda(navController, 3), uri, fileName, p3, 64);
    }


    /**
     * NavRouteLambda tags are not a fixed offset of the route index. Routes 0 to 7 use index plus
     * 3, and routes 9 to 23 other than 17 use index plus 2. Route 24 uses 19, and routes 25 and 26
     * use 28 and 29. Check the tag against NavRouteLambda when adding or moving a route instead of
     * deriving it.
     */
    private void invokeRouteOne(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");

        ComposeUtils.RouteOneScreen(new NavRouteLambda(navController, 4), p3, 0);

    }


    /**
     * Argument-free route: the entry is only null-checked, and the screen receives a single
     * callback plus a zero final argument.
     */
    private void invokeRouteTwo(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");

        TopBarBuilder.RouteTwoScreen(
                new NavRouteLambda(navController, 5),
                p3, 0
        );

    }


    private void invokeRouteThree(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");

        FlowCollector.RouteThreeScreen(
                new NavRouteLambda(navController, 6),
                p3, 0);

    }


    private void invokeRouteFour(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");
        ProgressUtils.RouteFourScreen(
                new NavRouteLambda(navController, 7),
                p3, 0);

    }

    private void invokeRouteFive(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");

        StringResources.RouteFiveScreen(
                new NavRouteLambda(navController, 8),
                p3, 0);

    }

    private void invokeRouteSix(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");

        ToolbarBuilder.RouteSixScreen(
                new NavRouteLambda(navController, 9),
                p3, 0);

    }

    private void invokeRouteSeven(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");
        RouteScreens.RouteSevenScreen(
                new NavRouteLambda(navController, 10),
                p3, 0);

    }

    /**
     * The ItemData tags 2 and 3 and the UriNameLambda tag 0 are not NavRouteLambda tags, so they
     * do not follow the numbering used by the other routes.
     */
    private void invokeRouteEight(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");
        // This route takes three callbacks instead of one: two ItemData variants (open a screen,
        // open a route string; the first commit named them NavCallbackLambda, a class no file
        // holds, while its home casts them to ItemData) and a UriNameLambda variant.
        FlowCollector.RouteEightScreen(
                new ItemData(navController, 2),
                new ItemData(navController, 3),
                new UriNameLambda(navController, 0),
                p3, 0);

    }

    private void invokeRouteNine(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");

        StringResources.RouteNineScreen(
                new NavRouteLambda(navController, 11),
                p3, 0);
    }

    private void invokeRouteTen(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");

        FlowCollector.RouteTenScreen(
                new NavRouteLambda(navController, 12),
                p3,
                0
        );

    }

    private void invokeRouteEleven(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");

        ToolbarBuilder.RouteElevenScreen(
                new NavRouteLambda(navController, 13),
                p3, 0);


    }

    private void invokeRouteTwelve(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");

        ToolbarBuilder.RouteTwelveScreen(
                new NavRouteLambda(navController, 14),
                p3, 0);

    }

    private void invokeRouteThirteen(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");

        RouteScreens.RouteThirteenScreen(
                new NavRouteLambda(navController, 15),
                p3, 0);

    }

    private void invokeRouteFourteen(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");
        ToolbarBuilder.RouteFourteenScreen(
                new NavRouteLambda(navController, 16),
                p3, 0);

    }

    /**
     * Same uri and name handling as invokeRouteZero, written with conditional expressions. A
     * missing or empty uri gives null, and the name is percent-decoded only when non-empty.
     */
    private void invokeRouteFifteen(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        String dc = "";

        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "backStackEntry");

        BaseBundle args = p2.getArguments();
        String uriStr = args != null ? args.getString("uri") : null;
        if (uriStr == null) uriStr = dc;

        args = p2.getArguments();
        String fileName = args != null ? args.getString("name") : null;
        if (fileName == null) fileName = dc;

        // Parsing happens only for a non-empty string, so the screen never receives an Uri built
        // from the empty fallback.
        Uri uri = uriStr.length() > 0 ? Uri.parse(uriStr) : null;
        fileName = fileName.length() > 0 ? Uri.decode(fileName) : null;

        // The extra argument before the composer is always passed as null, and the final argument
        // is the constant 64, as in invokeRouteZero.
        ProgressUtils.RouteFifteenScreen(
                new NavRouteLambda(navController, 17),
                uri,
                fileName,
                null,
                p3, 64);

    }

    /**
     * Routes 16 and 18 to 22 call screens that take an extra argument after the callback, and
     * every one of those routes passes it as null.
     */
    private void invokeRouteSixteen(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");

        StringResources.RouteSixteenScreen(
                new NavRouteLambda(navController, 18),
                null,
                p3, 0);
    }

    /**
     * Route 17 hands the screen a UriNameLambda tagged 1 instead of a NavRouteLambda. Route 8
     * passes the same class with tag 0 as its third callback.
     */
    private void invokeRouteSeventeen(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");

        ProgressUtils.RouteSeventeenScreen(
                new UriNameLambda(navController, 1),

                p3, 0);

    }

    private void invokeRouteEighteen(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");

        TopBarBuilder.RouteEighteenScreen(
                new NavRouteLambda(navController, 20),
                null,
                p3,
                0
        );
    }

    private void invokeRouteNineteen(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");

        ExtraScreens.RouteNineteenScreen(
                new NavRouteLambda(navController, 21),
                null,
                p3,
                0
        );
    }

    private void invokeRouteTwenty(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");

        RouteScreens.RouteTwentyScreen(
                new NavRouteLambda(navController, 22),
                null,
                p3,
                0
        );

    }

    private void invokeRouteTwentyOne(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");

        ExtraScreens.RouteTwentyOneScreen(
                new NavRouteLambda(navController, 23),
                null,
                p3,
                0
        );
    }

    private void invokeRouteTwentyTwo(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");

        ExtraScreens.RouteTwentyTwoScreen(
                new NavRouteLambda(navController, 24),
                null,
                p3,
                0
        );
    }

    /**
     * Reads the operation argument. A missing bundle or key falls back to 'resize', but an empty
     * string is passed through unchanged, unlike the uri/name routes, which turn empty into null.
     */
    private void invokeRouteTwentyThree(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "backStackEntry");

        BaseBundle args = p2.getArguments();
        String operation = args != null ? args.getString("operation") : null;
        if (operation == null) operation = "resize";

        // This is the only route whose screen takes a data argument before the callback, so
        // argument order differs from every other route here.
        TopBarBuilder.RouteTwentyThreeScreen(
                operation,
                new NavRouteLambda(navController, 25),
                p3,
                0
        );
    }

    private void invokeRouteTwentyFour(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");

        RouteScreens.RouteTwentyFourScreen(
                new NavRouteLambda(navController, 19),
                p3,
                0
        );
    }

    private void invokeRouteTwentyFive(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");

        FlowCollector.RouteTwentyFiveScreen(
                new NavRouteLambda(navController, 28),
                p3,
                0
        );
    }

    /**
     * Reached for routeIndex 26 and for every index the switch does not list.
     */
    private void invokeRouteTwentySix(AnimatedScope p1, ComposableNode p2, Composer p3, int i) {
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(p2, "it");

        ComposeUtils.RouteTwentySixScreen(new NavRouteLambda(navController, 29), p3, 0);
    }
}
