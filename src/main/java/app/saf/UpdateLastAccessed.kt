/*
 * Sets the stored last-access time for uriString to now, after initializing FileActions.
 */
package app.saf

import android.content.Context

suspend fun UpdateLastAccessed(context: Context, uriString: String) {
    FileActions.initialize(context)
    val dao = FileActions.getDao(context)
    dao.updateLastAccessed(uriString, System.currentTimeMillis())
}
