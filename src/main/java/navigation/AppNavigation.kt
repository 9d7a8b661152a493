package navigation

import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.ComposerImpl
import androidx.navigation.compose.NavHostKt
import app.nav.screens.NavHostLambda
import app.resources.RouteScreens
import kotlinx.coroutines.CoroutineScope
import material.ErrorEvent

/**
 * The app's navigation: a NavHost over every route (NavHostLambda registers them) that starts on
 * the tools screen, or on the direct viewer when the app was opened with a PDF (uri and name).
 * The viewer's document state and the error channel are remembered here, so the routes share them;
 * each error sent (a document that cannot be read) shows as a toast.
 */
fun AppNavigation(navController: P1.G_2, modifier: Any?, uri: Uri?, name: String?, composer: Any?, changed: Int) {
    val c = composer as ComposerImpl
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
    i0.w_2.LaunchedEffect(errors, showErrors, c)
    val direct = uri != null && name != null
    NavHostKt.contentScope = androidx.compose.animation.AnimatedContentScope.INSTANCE
    NavHostKt.NavHost(
        navController,
        if (direct) "pdf_viewer_direct" else "tools",
        modifier,
        null,
        NavHostLambda(navController, viewerState, context, errors, uri ?: Uri.EMPTY, name ?: "", 0),
        c,
        0
    )
    c.endReplaceableGroup()
}
