/*
 * Finds a display name for a document URI with its extension removed, then passes it to
 * onNameResolved along with a cached copy's URI if one was made, otherwise the original URI. The
 * name comes first from AddRecentFile on the IO dispatcher, then from the content resolver's
 * DISPLAY_NAME column, and finally falls back to "PDF Document".
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.saf.AddRecentFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DisplayNameLoader(
    private val context: Context,
    private val uri: Uri,
    private val onNameResolved: (Uri, String) -> Unit
) {
    suspend operator fun invoke() {
        val fileName = withContext(Dispatchers.IO) {
            AddRecentFile(context, uri, 1)
        }?.name?.substringBeforeLast(".") ?: run {
            // Used only when AddRecentFile gives no name; a null cursor, an empty cursor or a
            // missing column each yields the default.
            val cursor = context.contentResolver.query(uri, null, null, null, null)
            cursor?.use { c ->
                if (c.moveToFirst()) {
                    val idx = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    // substringBeforeLast drops only the last extension, so "report.v2.pdf"
                    // becomes "report.v2", and a name without a dot stays whole.
                    if (idx >= 0) (c.getString(idx))?.substringBeforeLast(".") ?: "PDF Document"
                    else "PDF Document"
                } else "PDF Document"
            } ?: "PDF Document"
        }
        // Prefer a cached copy of the document when one is available
        val cachedUri = withContext(Dispatchers.IO,
            CopyUriToCache(null, context, uri) as suspend kotlinx.coroutines.CoroutineScope.() -> Uri?
        )
        if (cachedUri != null) {
            onNameResolved(cachedUri, fileName)
        } else {
            onNameResolved(uri, fileName)
        }
    }
}
