package app.saf

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Adds a tool's output at [uri] to the recent files, keeping the permission [flags] for it; can be
 * run directly or passed to withContext.
 */
class OutputUriTask(private val context: Context, private val uri: Uri, private val flags: Int) : suspend (CoroutineScope) -> RecentFileInfo? {

    constructor(context: Context, uri: Uri, flags: Int, continuation: Continuation<*>?) : this(context, uri, flags)

    suspend fun run(): RecentFileInfo? = AddRecentFile(context, uri, flags)

    override suspend fun invoke(scope: CoroutineScope): RecentFileInfo? = run()
}
