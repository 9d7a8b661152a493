/*
 * Runs content-URI reads and copies off the main thread: loadUriData, copyUriToStream and
 * copyUriWithProgress each pass a block built from a worker class to withContext on Dispatchers.IO
 * and convert the returned value with r. getStreamSize instead reads synchronously on the caller's
 * thread. The metadata reader is given this instance itself.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import app.pdf2.StateUpdateAction
import java.io.FileOutputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Locale
import W2.r
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

 class UriStreamHelper {

    @JvmField val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())


    /**
     * 加载 URI 的元数据和大小信息。
     */
    suspend fun loadUriData(context: Context, uri: Uri) = withContext(Dispatchers.IO,
        MetadataReader(context, uri, this@UriStreamHelper, null) as suspend CoroutineScope.() -> W2.h_2
    ).r<PdfMetadata>()

    /**
     * 获取 URI 流的建议大小（字节）。
     * 注意：不同的 URI 提供程序可能无法准确报告大小。
     */
    fun getStreamSize(context: Context, uri: Uri): Long {
        return try {
            // available() counts bytes readable without blocking, so it can fall below the real
            // size; a null stream yields 0.
            context.contentResolver.openInputStream(uri)?.use { it.available().toLong() } ?: 0L
        } catch (e: Exception) {
            // Any failure to open the URI is also reported as 0, the same as an empty stream.
            0L
        }
    }

    /**
     * 将 URI 数据复制到输出流。
     */
    @JvmName("copyUriToStream") suspend fun copyUriToStream(context: Context, uri: Uri, outputStream: FileOutputStream, g2: StateUpdateAction) = withContext(Dispatchers.IO,
        MetadataRemover(g2, context, uri, outputStream, null) as suspend CoroutineScope.() -> W2.h_2
    ).r<Unit>()

    /**
     * 将 URI 数据复制到输出流，并报告进度。
     */
    @JvmName("copyUriWithProgress") suspend fun copyUriWithProgress(
        context: Context,
        uri: Uri,
        outputStream: OutputStream,
        metadata: EditableMetadata,
        progressCallback: (Float) -> Any?
    ) = withContext(Dispatchers.IO,
         MetadataUpdater(progressCallback as j3.c_2, context, uri, metadata, outputStream, null) as suspend CoroutineScope.() -> W2.h_2
    ).r<Unit>()
}
