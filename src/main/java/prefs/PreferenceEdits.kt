/*
 * Writes one preference value without blocking: the edit runs in a coroutine launched on the
 * caller's scope, so the call returns before the value is stored.
 */
package prefs

import androidx.datastore.core.DataStore
import app.preferences.MutablePreferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Stores [value] under [key] in [dataStore] (store.PreferenceStore.edit), launched on [scope]: the settings' choices. */
fun <T> launchEdit(scope: CoroutineScope, dataStore: DataStore<MutablePreferences>, key: MutablePreferences.Key<T>, value: T) {
    val set: suspend (Any?) -> Unit = { prefs -> (prefs as MutablePreferences).set(key, value) }
    scope.launch {
        // Hands the launched coroutine's own continuation straight to the edit call. That call
        // either finishes at once or suspends and resumes it later.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            @Suppress("UNCHECKED_CAST")
            store.PreferenceStore.edit(dataStore, set as Function2<Any?, Any?, Any?>, cont)
        }
    }
}
