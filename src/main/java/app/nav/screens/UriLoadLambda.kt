/*
 * Runs once for the uri being opened. It either keeps the uri or obtains a cached copy on the IO
 * dispatcher, then publishes the outcome through the three states, or reports an unreadable
 * document through the error channel.
 */
package app.nav.screens

import android.content.Context
import android.net.Uri
import app.material.MessageHostState
import app.runtime.MutableState
import app.ui3.CopyUriToCacheLambda
import java.io.File
import java.io.FileNotFoundException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext
import material.ErrorSink

/**
 * The PDF viewer route's load effect: the document at uri is copied into the viewer cache, the
 * copy becomes the session's cache file (fileState, deleted when the route leaves) and the uri
 * the viewer shows (uriState). A file uri (View PDF's pick hands on its own viewer_cache copy) and
 * the app's copy of a shared PDF are shown as is and are no session file, so a tool opened from
 * the viewer still finds them. When it cannot be read, "Failed to access PDF: ..." goes to the
 * error channel and uriState stays null, so the route goes back. The busy flag is cleared before
 * the error is sent, as the send waits for the channel's reader. The trailing continuation is the
 * decompiled call's and is not used.
 */
class UriLoadLambda(
    private val uri: Uri?,
    private val context: Context,
    private val errors: MessageHostState,
    private val fileState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val uriState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // With no uri there is nothing to load, so only the busy flag is cleared and uriState is
        // not touched.
        if (uri == null) {
            loadingState.value = false
            return
        }
        // The app's own copy of a shared PDF (SharedFileCopier's, behind the app's FileProvider) is shown as is too.
        @Suppress("UNCHECKED_CAST")
        val copied = if (uri.authority == context.packageName + ".provider") uri else withContext(
            Dispatchers.IO,
            CopyUriToCacheLambda(null, context, uri) as suspend CoroutineScope.() -> Uri?
        )
        // A null result is the only failure signal here; a non-null result is published to
        // uriState before the busy flag is cleared.
        if (copied != null) {
            // fileState is set only when the result differs from the input uri, so a uri passed
            // through unchanged is never recorded as the session file that gets deleted.
            if (copied != uri) fileState.value = File(copied.path!!)
            uriState.value = copied
            loadingState.value = false
        } else {
            loadingState.value = false
            // The FileNotFoundException only describes the failure; it is handed on, not thrown.
            PdfErrorSuspend(errors as ErrorSink, FileNotFoundException("cannot read $uri"))
                .invoke(y3.e_2(currentCoroutineContext()))
        }
    }
}
