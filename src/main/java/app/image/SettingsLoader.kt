/*
 * Suspends until the settings store's data, wrapped in SettingsValueFlow with 0, yields its first
 * value.
 */
package app.image

import android.content.Context
import kotlinx.coroutines.flow.first

class SettingsLoader(private val context: Context) {
    suspend fun load(): Any? {
        val data = with(SettingsStore) { context.settings }.dataStore.data
        return SettingsValueFlow(data, 0).first()
    }
}
