package app.pdf

import android.content.Context
import android.net.Uri
import java.io.OutputStream
import W2.r
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Rotates the pages of a PDF and writes the rotated copy to a stream. Rotations add to what a page
 * already has, so a page at 270 turned by 180 ends at 90.
 */
open class PdfRotationEngine {

    /**
     * Turns every page by [settings]; the result is the number of pages, or the failure. The output
     * stream is flushed but left open for the caller.
     */
    suspend fun rotateAllPages(
        context: Context,
        uri: Uri,
        outputStream: OutputStream,
        settings: RotationSettings,
        onProgress: (Float) -> Any?
    ): Result<Int> = rotate(context, uri, outputStream, settings, onProgress)

    /**
     * The rotate-every-page operation under the name its saved continuation resumes: the first
     * commit's RotateDocumentCoroutine on the IO dispatcher.
     */
    @JvmName("rotate")
    suspend fun rotate(
        context: Context,
        uri: Uri,
        outputStream: OutputStream,
        settings: RotationSettings,
        onProgress: (Float) -> Any?
    ): Result<Int> = withContext(
        Dispatchers.IO,
        RotateDocumentCoroutine(context, uri, settings, ProgressLambda(onProgress), outputStream, null) as suspend CoroutineScope.() -> W2.h_2
    ).r()

    /**
     * Turns only the pages named in [pageRotations], keyed by 1-based page number, each by its own
     * setting. Every key is checked first, so a bad page number writes nothing. The result is the
     * number of pages turned. The first commit's RotatePagesByMapCoroutine does it on IO.
     */
    suspend fun rotatePages(
        context: Context,
        uri: Uri,
        outputStream: OutputStream,
        pageRotations: Map<Int, RotationSettings>,
        onProgress: (Float) -> Any?
    ): Result<Int> = withContext(
        Dispatchers.IO,
        RotatePagesByMapCoroutine(context, uri, LinkedHashMap(pageRotations), outputStream, ProgressLambda(onProgress), null) as suspend CoroutineScope.() -> W2.h_2
    ).r()
}
