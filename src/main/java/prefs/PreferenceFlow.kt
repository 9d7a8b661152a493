package prefs

import app.preferences.MutablePreferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings a screen shows, read from a preferences DataStore's data: kind 0 the language code
 * of TextPreferences, kind 1 the ThemeMode of ThemePreferences. Emits again whenever they are stored.
 */
class PreferenceFlow(private val data: w3.e_2, private val kind: Int) : w3.e_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        data.collect { preferences ->
            preferences as MutablePreferences
            collector.emit(
                when (kind) {
                    0 -> TextPreferences.language(preferences)
                    else -> ThemePreferences.themeMode(preferences)
                }
            )
        }
    }
}
