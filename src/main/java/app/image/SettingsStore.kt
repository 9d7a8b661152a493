/*
 * Gives any Context a settings property that wraps the preferences store obtained through
 * TextPreferences' delegate.
 */
package app.image

import android.content.Context
import prefs.TextPreferences
import store.PreferenceStore

/**
 * The app settings as the image package reaches them: `context.settings` is the preferences
 * DataStore that keeps the chosen app language (the one TextPreferences opens).
 */
object SettingsStore {
    /** The settings of one application: the store they are kept in. */
    class Settings(val dataStore: PreferenceStore)

    /**
     * A new Settings wrapper is built on each read; only the store inside it comes from the
     * delegate.
     */
    val Context.settings: Settings
        get() = Settings(TextPreferences.dataStoreDelegate.getValue(this, TextPreferences.delegatedProperties[0]))
}
