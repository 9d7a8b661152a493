/*
 * Lists one radio per ThemeMode in declaration order and marks the one equal to the current
 * themeMode value. A click first starts the preference write on appScope, then closes the dialog
 * at once without waiting for the write to finish.
 */
package components

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import prefs.ThemeMode
import prefs.ThemePreferences

/**
 * The theme dialog's options (kind 2): a radio row per [ThemeMode], the one in [themeMode]
 * selected; choosing one stores it in the theme preferences and closes the dialog.
 */
class ThemeOptionsLambda(
    private val appScope: CoroutineScope,
    private val context: Context,
    private val showThemeDialog: i0.Y_2<Any?>,
    private val themeMode: i0.Y_2<Any?>,
    @Suppress("unused") private val kind: Int
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        tools.ToolUi.column(composer) {
            for (mode in ThemeMode.values()) {
                tools.ToolUi.radio(label(mode), themeMode.value == mode, composer) {
                    save(mode)
                    showThemeDialog.value = false
                }
            }
        }
        return Unit
    }

    private fun save(mode: ThemeMode) {
        // The DataStore comes from the preferences' property delegate for this context, and
        // launchEdit stores the mode's enum name under THEME_MODE.
        val dataStore = ThemePreferences.dataStoreDelegate.a(context, ThemePreferences.delegatedProperties[0]).n
        prefs.launchEdit(appScope, dataStore, ThemePreferences.THEME_MODE, mode.name)
    }

    /**
     * The when covers every ThemeMode, so adding a mode will not compile until it has a label
     * here.
     */
    private fun label(mode: ThemeMode): String = when (mode) {
        ThemeMode.SYSTEM -> "System default"
        ThemeMode.LIGHT -> "Light"
        ThemeMode.DARK -> "Dark"
    }
}
