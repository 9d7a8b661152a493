/*
 * Draws a back TextButton, then one radio per entry of LanguageCatalog.languages, between a
 * "Column" begin and end on the composer. A radio is marked when its code equals value, so a null
 * or unknown value marks none. Tapping a radio saves that code, then calls onBack.
 */
package detail

import android.content.Context
import androidx.compose.ui.node.a_2
import prefs.TextPreferences
import settings.LanguageCatalog

/**
 * The settings' language page: a back button and a radio row per language of [LanguageCatalog],
 * the one whose code is [value] selected; choosing one stores its code in the text preferences
 * and goes back.
 */
object DetailScreens {
    @JvmStatic
    fun DetailScreen(value: String?, onBack: Any?, composer: Any?, changed: Int) {
        val context = (composer as i0.v_2).l(N0.P_2.b) as Context
        a_2.begin(composer, "Column")
        f0.T0_2.TextButton(onBack, null, true, null, null, dialogs.ResultDialogs.label("Back"), composer, 0, 0)
        for (language in LanguageCatalog.languages) {
            tools.ToolUi.radio(language.displayName, language.code == value, composer) {
                // Saving comes before onBack, so the edit is launched while this screen is still
                // current. onBack must be a Function0, or the cast throws.
                save(context, language.code)
                (onBack as Function0<*>).invoke()
            }
        }
        a_2.end(composer)
    }

    /** Stores [code] as the language in the "text_preferences" store, on the store's own scope. */
    private fun save(context: Context, code: String) {
        val dataStore = TextPreferences.dataStoreDelegate.a(context, TextPreferences.delegatedProperties[0]).n
        prefs.launchEdit(TextPreferences.dataStoreDelegate.scope, dataStore, TextPreferences.LANGUAGE, code)
    }
}
