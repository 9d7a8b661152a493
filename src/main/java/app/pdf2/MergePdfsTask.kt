/*
 * Merges the source documents, in list order, into the stream opened for uri. busy is set around
 * the work, setProgress receives progress, and onResult gets a success flag, a message and, on
 * success, the output URI.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.PdfMerger
import app.saf.DocumentHandle

class MergePdfsTask(
    private val setBusy: StateUpdateAction,
    private val setProgress: StateUpdateAction,
    private val context: Context,
    private val uri: Uri,
    private val merger: PdfMerger,
    private val sources: List<DocumentHandle>,
    private val onResult: AdvancedSettingsSection
) {
    suspend operator fun invoke() {
        setBusy(true)
        setProgress(0f)
        // An exception or a null stream both count as failure, and busy is cleared before the
        // early return so the UI does not stay stuck.
        val output = runCatching { context.contentResolver.openOutputStream(uri) }.getOrNull() ?: run {
            onResult(false, "Cannot create output file", null)
            setBusy(false)
            return
        }
        val result = merger.merge(context, sources.map { it.uri }, output, setProgress)
        output.close()
        result.fold(
            onSuccess = { onResult(true, "Successfully merged ${sources.size} PDFs", uri) },
            onFailure = { e -> onResult(false, e.message ?: "Merge failed", null) }
        )
        // Runs after either fold branch, so busy is cleared whether the merge succeeded or failed.
        setBusy(false)
    }
}
