/*
 * Wraps ScanPagesJob, which reports through two Ref holders, in a suspend call that returns a
 * pair.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.DocumentSession
import app.saf.DocumentHandle
import kotlin.jvm.internal.Ref

/**
 * Splits [file] into one PDF per page in the output folder through the first commit's
 * ScanPagesJob, which adds each written file's uri to [uris] and reports progress from 0 to 1.
 * Returns whether the split succeeded and a message for the user.
 */
class SplitAllPagesTask(
    private val repository: DocumentSession,
    private val context: Context,
    private val file: DocumentHandle,
    private val uris: MutableList<Uri>,
    private val progress: MutableState<Float>
) {
    suspend fun run(): Pair<Boolean, String> {
        // The refs start as false and null, so the result is (false, "") unless ScanPagesJob sets
        // them.
        val ok = Ref.BooleanRef()
        val message = Ref.ObjectRef<String?>()
        // The cast requires the caller's list to be an ArrayList.
        ScanPagesJob(repository, context, file, ok, message, uris as ArrayList<Uri>, progress).run()
        return Pair(ok.element, message.element ?: "")
    }
}
