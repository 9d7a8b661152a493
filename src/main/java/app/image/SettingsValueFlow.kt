/*
 * Wraps a PreferenceFlow built once from the given data and kind; every collector is handed
 * straight to it, so all collections read through that one PreferenceFlow.
 */
package app.image

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import prefs.PreferenceFlow

/**
 * One setting read from the settings data: kind 0 the language code, kind 1 the theme mode (as
 * PreferenceFlow reads them). Emits the stored value, then again whenever it is stored.
 */
class SettingsValueFlow(data: w3.e_2, kind: Int) : Flow<Any?> {
    private val values: Flow<Any?> = PreferenceFlow(data, kind)

    override suspend fun collect(collector: FlowCollector<Any?>) = values.collect(collector)
}
