/*
 * Remembers the state every route shares, then builds the frame around a NavHost. The viewer's
 * document state and the error queue come from RouteScreens and survive recomposition, and
 * NavHostLambda receives both along with the context and the launch uri and name. Two effects run
 * beside the frame: one drains errors into the log and a toast, and the other, keyed on uri, hands
 * off to PdfViewerLaunchCoroutine. The bars are built afresh from the current route on each
 * recomposition.
 */
package navigation

import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.ComposerImpl
import androidx.navigation.compose.NavHostKt
import app.nav.screens.NavHostLambda
import app.resources.RouteScreens
import app.ui3.ComposeWrapperLambda
import app.ui3.DispatchLambda
import kotlinx.coroutines.CoroutineScope
import material.ErrorEvent

/**
 * The app's navigation: a NavHost over every route (NavHostLambda registers them) that starts on
 * the tools screen; when the app was opened with a PDF (uri and name), PdfViewerLaunchCoroutine goes on to the direct viewer.
 * The viewer's document state and the error channel are remembered here, so the routes share them;
 * each error sent (a document that cannot be read) shows as a toast.
 *
 * The NavHost sits in the app's frame, a Scaffold: on the top-level routes ("tools" and "files",
 * which have no bars of their own) its top bar (ComposeWrapperLambda case 1: the route's title, a
 * Person icon button and the Settings action) and its bottom tabs (BottomNavBarLambda: Tools and
 * Files, sliding and fading in: the frame's bottom-bar slot, app/ui3/DispatchLambda case 1). Every other route
 * (settings, the viewers, the tools' screens) draws its own top bar, so the frame shows none there.
 */
fun AppNavigation(navController: P1.G_2, modifier: Any?, uri: Uri?, name: String?, composer: Any?, changed: Int) {
    val c = composer as ComposerImpl
    // This group is closed only at the very end, so every path through the function must reach
    // endReplaceableGroup.
    c.startReplaceableGroup(-1412089131)
    val context = c.consume(N0.P_2.LocalContext) as Context
    val viewerState = RouteScreens.state(c, null)
    val errors = RouteScreens.remember(c) { v3.c_2(0) } as v3.c_2
    val showErrors: suspend CoroutineScope.() -> Unit = {
        for (error in errors) {
            val message = (error as ErrorEvent).message
            Log.w("AppNavigation", message)
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
    }
    // Keyed on the remembered queue, which never changes, so the loop starts once and
    // recompositions do not restart it. Each pass of the loop waits for the next error.
    i0.w_2.LaunchedEffect(errors, showErrors, c)
    // The route on top of the back stack, read as state: navigating recomposes the frame.
    val route = navController.currentBackStackEntry?.destination?.route ?: ""
    // With no back stack entry the route is empty, and an empty route counts as not top-level.
    val topLevel = route == "tools" || route == "files"
    // Set by the top bar's Person icon button (StateSetterLambda kind 7); nothing reads it.
    val navigationIconState = RouteScreens.state(c, false)
    val topBar = ComposeWrapperLambda(topLevel, route, navigationIconState, navController)
    val bottomBar = DispatchLambda(topLevel, navController, route, 1)
    // A null uri and name reach NavHostLambda as Uri.EMPTY and "". contentScope is set before
    // NavHost on every composition.
    val content = { _: Any?, host: Any?, _: Any? ->
        NavHostKt.contentScope = androidx.compose.animation.AnimatedContentScope.INSTANCE
        NavHostKt.NavHost(
            navController,
            "tools",
            modifier,
            null,
            NavHostLambda(navController, viewerState, context, errors, uri ?: Uri.EMPTY, name ?: "", 0),
            host,
            0
        )
    }
    f0.I1_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, c, 0, 0)
    // Relaunches only when uri changes; recompositions with the same uri leave it running as it
    // is.
    i0.w_2.LaunchedEffect(uri, app.nav.screens.PdfViewerLaunchCoroutine(uri, navController, null), c)
    c.endReplaceableGroup()
}
