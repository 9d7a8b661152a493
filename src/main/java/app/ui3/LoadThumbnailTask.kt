/*
 * Renders one PDF page off the main thread and publishes it, holding the shared defaultOnTap lock
 * so that only one such load runs at a time. A non-null bitmap is both cached under key and
 * written to liveData. A null result or an exception leaves both untouched.
 */
package app.ui3

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.AnnotationSession
import app.pdf.PdfThumbnailTask
import app.ui3.PageGridKt.defaultOnTap
import app.ui3.PageGridKt.thumbnailCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class LoadThumbnailTask(
    private val annotationSession: AnnotationSession,
    private val context: Context,
    private val uri: Uri,
    private val size: Int,
    private val key: String,
    private val liveData: MutableState<Bitmap?>,
) {
    suspend operator fun invoke() {
        defaultOnTap.withLock {
            // size is used as a one-based page number, so size 3 renders page index 2.
            val pageIndex = size - 1
            try {
                val bitmap = withContext(Dispatchers.IO) {
                    (PdfThumbnailTask(
                        context,
                        uri,
                        pageIndex, null
                    ) as suspend CoroutineScope.() -> Bitmap?).invoke(this)
                }

                if (bitmap != null) {
                    thumbnailCache.put(key, bitmap)
                    liveData.value = bitmap
                }
            } catch (e: Exception) {
                // A page that fails to render leaves the state unchanged
            }
        }
    }
}
