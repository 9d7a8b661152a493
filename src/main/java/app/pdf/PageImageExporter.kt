/*
 * Each call encodes one rendered page bitmap to a file and records that file's uri, so saved
 * collects the pages of one export in call order.
 */
package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import java.io.File
import java.io.FileOutputStream

/**
 * Saves the pages PDF-to-images renders into Pictures/PDF Toolkit as "<baseName>_page_<n>.<ext>"
 * in [format] (WebP at quality 78, PNG, or JPEG at 92), and collects the saved files' uris in
 * [saved].
 */
class PageImageExporter(
    private val context: Context,
    private val baseName: String,
    private val format: ImageFormat,
    val saved: MutableList<Uri> = ArrayList()
) : suspend (Bitmap, Int) -> Uri {

    override suspend fun invoke(bitmap: Bitmap, pageIndex: Int): Uri {
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "PDF Toolkit")
        // When the public folder cannot be made or written, the files go to the app's own Pictures
        // folder, or to its internal files folder when external storage is unavailable.
        val dir = if ((folder.isDirectory || folder.mkdirs()) && folder.canWrite()) folder
            else File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir, "PDF Toolkit").also { it.mkdirs() }
        val file = File(dir, "${baseName}_page_${pageIndex + 1}.${format.extension}")
        // Ordinal 0 is WebP at 78 and ordinal 1 is PNG, which ignores the quality value; every
        // other format is JPEG at 92.
        val (codec, quality) = when (format.ordinal()) {
            0 -> @Suppress("DEPRECATION") Bitmap.CompressFormat.WEBP to 78
            1 -> Bitmap.CompressFormat.PNG to 100
            else -> Bitmap.CompressFormat.JPEG to 92
        }
        // A false return from compress becomes an exception, so a page that failed to encode is
        // never added to saved.
        FileOutputStream(file).use { if (!bitmap.compress(codec, quality, it)) throw IllegalStateException("Cannot encode page ${pageIndex + 1}") }
        val uri = Uri.fromFile(file)
        saved.add(uri)
        return uri
    }
}
