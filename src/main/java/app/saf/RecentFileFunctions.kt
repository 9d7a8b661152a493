package app.saf

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Records the output of an operation as a recent file, with a read grant kept; the operation is
 * named in the log. Null when the file cannot be recorded.
 */
suspend fun addRecentFile(context: Context, uri: Uri, operation: Enum<*>? = null): RecentFileInfo? {
    val recent = AddRecentFile(context, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
    if (recent != null) {
        android.util.Log.d("SafUriManager", "Recent file from ${operation?.name ?: "open"}: ${recent.name}")
    }
    return recent
}

/** Records an operation (typically one that failed) in the operation history. */
suspend fun runNotificationTask(context: Context, job: JobRecord) {
    FileActions.initialize(context)
    suspendCoroutineUninterceptedOrReturn<Any?> { FileActions.loadEntries(job, it) }
}
