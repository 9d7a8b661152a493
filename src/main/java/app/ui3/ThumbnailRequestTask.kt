/*
 * Serves a page thumbnail from thumbnailCache when possible, and otherwise starts a
 * LoadThumbnailTask on the IO dispatcher, which fills both the cache and liveData.
 */
package app.ui3

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.AnnotationSession
import app.ui3.PageGridKt.thumbnailCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ThumbnailRequestTask(
    private val uri: Uri,
    private val size: Int,
    private val liveData: MutableState<Bitmap?>,
    private val annotationSession: AnnotationSession,
    private val context: Context,
) {
    suspend operator fun invoke() {
        // The key joins the URI and the size with an underscore, so size 3 gives "<uri>_3", the
        // same key that LoadThumbnailTask caches under.
        val key = "${uri}_$size"

        (thumbnailCache[key] as Bitmap?)?.let { bitmap ->
            if (!bitmap.isRecycled) {
                liveData.value = bitmap
                return
            }
        }

        withContext(Dispatchers.IO) {
            LoadThumbnailTask(
                annotationSession = annotationSession,
                context = context,
                uri = uri,
                size = size,
                key = key,
                liveData = liveData
            ).invoke()
        }
    }
}
