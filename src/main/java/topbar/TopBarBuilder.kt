/*
 * Two top-bar builders for different screens, each drawing its node between begin and end calls.
 * topBar draws a row: an optional back button that calls the state's onBack, then the model's
 * title. build draws the home bar, whose settings icon passes the "settings" route to onNavigate.
 */
package topbar

import androidx.compose.ui.node.a_2
import model.TopBarModel
import state.TopBarState

/** The app's top bar, which app/ui3/DispatchLambda's default case restarts. */
object TopBarBuilder {
    /** A row of the Back icon button (when showBack; it runs the state's onBack) and the model's title. */
    @JvmStatic
    fun topBar(showBack: Boolean, model: TopBarModel, state: TopBarState, composer: Any?, changed: Int) {
        a_2.begin(composer, "Row")
        // With showBack false only the title is drawn, so a root screen needs no back action.
        if (showBack) {
            val icon = { c: Any?, _: Any? -> f0.N0_2.Icon(C0.e_2.named("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, c, 0, 0); Unit }
            f0.T0_2.IconButton(state.onBack, null, true, null, null, icon, composer, 0, 0)
        }
        dialogs.ResultDialogs.text(model.title, composer)
        a_2.end(composer)
    }

    /** The home's top bar (ui/compose/lambdas/ComposeLambda kind 0): the app's name and a Settings icon button that hands "settings" to onNavigate. */
    @JvmStatic
    fun build(modifier: Any?, onNavigate: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Any?, changed: Int) {
        val bar = a_2.begin(composer, "TopAppBar")
        bar.modifier = modifier
        bar.text = "PDF Toolkit"
        val icon = { c: Any?, _: Any? -> f0.N0_2.Icon(C0.e_2.named("Filled.Settings"), "Settings", null, 0L, c, 0, 0); Unit }
        // The route string is fixed, and onNavigate's return value is ignored.
        f0.T0_2.IconButton({ onNavigate.invoke("settings") }, null, true, null, null, icon, composer, 0, 0)
        a_2.end(composer)
    }
}
