/*
 * Round-trips settings through two preference stores on Robolectric's application context. Each
 * test writes with edit, then reads the first value a PreferenceFlow emits for that store's data.
 * The second test also checks three things: the preferences an edit returns reject further writes,
 * they keep their values after later edits, and an unknown theme name reads back as SYSTEM.
 */
package prefs

import android.content.Context
import app.preferences.MutablePreferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import store.PreferenceStore

/** Settings written through the app's DataStore delegates and read back as the settings screen reads them. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Declared with get(), so the store is looked up again through the delegate on every use.
     */
    private val theme get() = ThemePreferences.dataStoreDelegate.a(context, ThemePreferences.delegatedProperties[0])
    private val text get() = TextPreferences.dataStoreDelegate.a(context, TextPreferences.delegatedProperties[0])

    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(store: PreferenceStore, change: suspend (MutablePreferences) -> Unit) =
        suspendCoroutineUninterceptedOrReturn<Any?> { PreferenceStore.edit(store, change as Function2<Any?, Any?, Any?>, it) } as MutablePreferences

    @Test
    fun themeAndLanguageAreReadBack() = runBlocking {
        edit(theme) { it.set(ThemePreferences.THEME_MODE, ThemeMode.DARK.name) }
        edit(text) { it.set(TextPreferences.LANGUAGE, "fr") }
        assertEquals(ThemeMode.DARK, PreferenceFlow(theme.n.data, 1).first())
        assertEquals("fr", PreferenceFlow(text.n.data, 0).first())
    }

    @Test
    fun storedSettingsAreFrozenAndOddValuesFallBack() = runBlocking {
        val stored = edit(theme) { it.set(ThemePreferences.THEME_MODE, "PURPLE") }
        assertThrows(IllegalStateException::class.java) { stored.set(ThemePreferences.THEME_MODE, "DARK") }
        assertEquals(ThemeMode.SYSTEM, PreferenceFlow(theme.n.data, 1).first())
        edit(theme) { it.remove(ThemePreferences.THEME_MODE) }
        assertEquals("PURPLE", stored.get(ThemePreferences.THEME_MODE))
        assertEquals(TextDefaults.initialValue(), TextPreferences.language(MutablePreferences()))
    }
}
