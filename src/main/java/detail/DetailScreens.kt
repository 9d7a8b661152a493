package detail

import androidx.compose.ui.node.a_2

/**
 * A full-screen text page of the settings (its text from preferences) with a back button.
 */
object DetailScreens {
    @JvmStatic
    fun DetailScreen(value: String?, onBack: Any?, composer: Any?, changed: Int) {
        a_2.begin(composer, "Column")
        f0.T0_2.TextButton(onBack, null, true, null, null, dialogs.ResultDialogs.label("Back"), composer, 0, 0)
        dialogs.ResultDialogs.text(value ?: "", composer)
        a_2.end(composer)
    }
}
