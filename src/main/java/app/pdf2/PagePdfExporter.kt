/*
 * Saves one rendered PDF page as an image through SaveBitmapTask, appending the URI to the shared
 * list and incrementing counter[0] only when saving succeeds.
 */
package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.saf.FileMetadataHolder
import app.pdf.ImageFormat
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun pagePdfExporter(pageBitmap: Bitmap, context: Context, request: FileMetadataHolder, uris: MutableList<Uri>, counter: IntArray, format: MutableState<ImageFormat>, pageIndex: Int) {
    // Copies to an immutable bitmap (ARGB_8888 when config is null) so the caller's bitmap is
    // untouched; the finally block recycles only the copy.
    val bitmap = pageBitmap.copy(pageBitmap.config ?: Bitmap.Config.ARGB_8888, false)
    try {
        // For "report.pdf" and page 3 the base name is "report_page_3".
        val baseBase = request.fileName.removeSuffix(".pdf") + "_page_" + pageIndex
        val value = format.value
        val saved = withContext(Dispatchers.IO) {
            SaveBitmapTask(value, context, baseBase, bitmap, null).invokeSuspend(Unit) as Uri?
        }
        if (saved != null) {
            uris.add(saved)
            counter[0]++
        }
    } finally {
        bitmap.recycle()
    }
}
