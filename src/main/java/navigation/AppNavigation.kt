package navigation

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.ComposerImpl
import androidx.navigation.compose.NavHostKt
import app.nav.screens.NavHostLambda

/**
 * The app's navigation: a NavHost over every route (NavHostLambda registers them) that starts on
 * the tools screen, or on the direct viewer when the app was opened with a PDF (uri and name).
 * The viewer's document state and the message host are remembered here, so the routes share them.
 */
fun AppNavigation(navController: P1.G_2, modifier: Any?, uri: Uri?, name: String?, composer: Any?, changed: Int) {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(-1412089131)
    val context = c.consume(N0.P_2.LocalContext) as Context
    val viewerState = remember(c) { i0.w_2.L(null, i0.V_2.C) }
    val messages = remember(c) { f0.v2_2() }
    val direct = uri != null && name != null
    NavHostKt.contentScope = androidx.compose.animation.AnimatedContentScope.INSTANCE
    NavHostKt.NavHost(
        navController,
        if (direct) "pdf_viewer_direct" else "tools",
        modifier,
        null,
        NavHostLambda(navController, viewerState, context, messages, uri ?: Uri.EMPTY, name ?: "", 0),
        c,
        0
    )
    c.endReplaceableGroup()
}

private fun remember(c: ComposerImpl, make: () -> Any?): Any? {
    var value = c.rememberedValue()
    if (value === i0.V_2.EMPTY) {
        value = make()
        c.updateRememberedValue(value)
    }
    return value
}
