/*
 * Turns an opened document URI into a URI and a display name without its extension, and passes
 * both to the callback only when the document is a PDF. It first tries to add the URI to the
 * recent files on the IO dispatcher. If that works, the recent list state is refreshed and the
 * recent entry's name is used. Otherwise the MIME type and display name come straight from the
 * content resolver. In both paths PdfUriCopier runs on IO, and its URI is used when it returns
 * one.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.saf.AddRecentFile
import app.saf.PruneRecentFiles
import app.saf.RecentFileInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class DocumentNameResolver(
    private val context: Context,
    private val uri: Uri,
    private val callback: (Uri, String) -> Unit,
    private val listState: MutableState<List<RecentFileInfo>>
) {
    suspend fun resolve() {
        val recentFileInfo = withContext(Dispatchers.IO) { AddRecentFile(context, uri, 1) }

        if (recentFileInfo != null) {
            // The recent list is refreshed before the MIME check, so a non-PDF file still updates
            // the list even though the callback is skipped.
            listState.value = withContext(Dispatchers.IO) { PruneRecentFiles(context) }
            if (recentFileInfo.mimeType != "application/pdf") {
                return
            }
            val uri2 = withContext(
                Dispatchers.IO,
                PdfUriCopier(null, this.context, this.uri) as suspend kotlinx.coroutines.CoroutineScope.() -> Uri?
            )
            // Only the last extension is dropped, so "report.v2.pdf" becomes "report.v2", and a
            // name with no dot stays whole.
            callback.invoke(uri2 ?: this.uri, recentFileInfo.name.substringBeforeLast('.'))
        } else {
            val type = this.context.contentResolver.getType(this.uri)
            // This default stays when the cursor is null or empty, or when it has no display name
            // column.
            var displayName = "Document"
            try {
                val cursor = this.context.contentResolver.query(this.uri, null, null, null, null)
                if (cursor != null) {
                    cursor.use {
                        if (it.moveToFirst()) {
                            val index = it.getColumnIndex("_display_name")
                            if (index >= 0) {
                                displayName = it.getString(index)?.substringBeforeLast('.') ?: "Document"
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Fall back to the last path segment when the provider cannot be queried
                displayName = this.uri.lastPathSegment ?: "Document"
            }
            // A null or non-PDF type ends the method without calling the callback.
            if (type == "application/pdf") {
                val uri3 = withContext(
                    Dispatchers.IO,
                    PdfUriCopier(null, this.context, this.uri) as suspend kotlinx.coroutines.CoroutineScope.() -> Uri?
                )
                callback.invoke(uri3 ?: this.uri, displayName)
            }
        }
    }
}
