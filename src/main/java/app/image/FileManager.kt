package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Environment
import android.provider.OpenableColumns
import java.io.File
import java.io.FileOutputStream

/**
 * Where the tools put their results. PDFs go to the public Documents/PDF Toolkit folder (or the
 * app's own documents folder when that cannot be written); image-tool results go to a scratch
 * folder in the cache until they are saved to the gallery. Also the bitmap helpers of the image
 * tools: size, bounded decoding, EXIF orientation and encoding.
 */
object FileManager {
    /** Folder name under Documents, as shown to the user. */
    const val FOLDER_NAME = "PDF Toolkit"

    /** The output folder as the result messages show it. */
    @JvmStatic
    fun displayPath(context: Context): String = Environment.DIRECTORY_DOCUMENTS + "/" + FOLDER_NAME

    @JvmStatic fun storagePath(context: Context): String = displayPath(context)
    @JvmStatic fun dir(context: Context): String = displayPath(context)
    @JvmStatic fun getDisplayPath(context: Context): String = displayPath(context)
    @JvmStatic fun getDisplayLocation(context: Context): String = displayPath(context)
    @JvmStatic fun getSaveLocation(context: Context): String = displayPath(context)
    @JvmStatic fun outputDirectoryName(context: Context): String = displayPath(context)
    @JvmStatic fun outputFolderPath(context: Context): String = displayPath(context)
    @JvmStatic fun outputFolderName(context: Context): String = displayPath(context)

    /** The folder results are written to; made on first use. */
    @JvmStatic
    fun outputDirectory(context: Context): File {
        val public = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), FOLDER_NAME)
        if ((public.isDirectory || public.mkdirs()) && public.canWrite()) return public
        val own = File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: context.filesDir, FOLDER_NAME)
        own.mkdirs()
        return own
    }

    /**
     * Makes a new file named [fileName] in the output folder (adding " (1)", " (2)"... when the
     * name is taken) and opens it for writing; null when it cannot be created.
     */
    @JvmStatic
    fun createOutputFile(context: Context, fileName: String): OutputFile? =
        try {
            val file = uniqueFile(outputDirectory(context), fileName.ifBlank { "output.pdf" })
            OutputFile(FileOutputStream(file), OutputFile.Info(file, Uri.fromFile(file)))
        } catch (e: Exception) {
            null
        }

    @JvmStatic
    fun createOutput(context: Context, fileName: String): OutputFile? = createOutputFile(context, fileName)

    /** A new scratch file for one image-tool result in [format]. */
    @JvmStatic
    fun createOutputFile(context: Context, format: CompressOptions): File {
        val folder = File(context.cacheDir, "image_tools")
        folder.mkdirs()
        return File.createTempFile("img_" + System.currentTimeMillis() + "_", "." + format.extension, folder)
    }

    /** Size in bytes of the file behind [uri], or 0 when unknown. */
    @JvmStatic
    fun getFileSize(context: Context, uri: Uri): Long {
        if (uri.scheme == "file") return uri.path?.let { File(it).length() } ?: 0L
        try {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val column = cursor.getColumnIndex(OpenableColumns.SIZE)
                    if (column >= 0 && !cursor.isNull(column)) return cursor.getLong(column)
                }
            }
        } catch (e: Exception) {
            // Falls through to counting the bytes.
        }
        return try {
            context.contentResolver.openInputStream(uri)?.use { input ->
                val buffer = ByteArray(64 * 1024)
                var total = 0L
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    total += read
                }
                total
            } ?: 0L
        } catch (e: Exception) {
            0L
        }
    }

    /**
     * Decodes the image at [uri], halving its size until neither side exceeds [maxSize] by more
     * than twice; null when it cannot be decoded.
     */
    @JvmStatic
    fun decodeBitmap(context: Context, uri: Uri, maxSize: Int): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) } ?: return null
        var sample = 1
        val limit = maxSize.coerceAtLeast(1)
        if (bounds.outWidth > 0 && bounds.outHeight > 0) {
            while (bounds.outWidth / (sample * 2) >= limit || bounds.outHeight / (sample * 2) >= limit) sample *= 2
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        return context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
    }

    /**
     * Turns [bitmap] upright according to the EXIF orientation of the image at [uri]; returns the
     * same bitmap when no turn is needed.
     */
    @JvmStatic
    fun applyOrientation(context: Context, uri: Uri, bitmap: Bitmap): Bitmap {
        val orientation = try {
            context.contentResolver.openInputStream(uri)?.use {
                ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            } ?: ExifInterface.ORIENTATION_NORMAL
        } catch (e: Exception) {
            ExifInterface.ORIENTATION_NORMAL
        }
        val matrix = Matrix()
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.postScale(-1f, 1f)
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.postScale(1f, -1f)
            ExifInterface.ORIENTATION_TRANSPOSE -> { matrix.postRotate(90f); matrix.postScale(-1f, 1f) }
            ExifInterface.ORIENTATION_TRANSVERSE -> { matrix.postRotate(270f); matrix.postScale(-1f, 1f) }
            else -> return bitmap
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /**
     * Encodes [bitmap] into [file] in [format] at [quality] (0-100, ignored by PNG) and returns the
     * file's size in bytes. No metadata is written, so EXIF data of the source is dropped.
     */
    @JvmStatic
    fun saveBitmap(bitmap: Bitmap, file: File, format: CompressOptions, quality: Int): Long {
        FileOutputStream(file).use { out ->
            if (!bitmap.compress(format.format, quality.coerceIn(0, 100), out)) {
                throw IllegalStateException("Cannot encode image as ${format.extension}")
            }
        }
        return file.length()
    }

    private fun uniqueFile(folder: File, fileName: String): File {
        var file = File(folder, fileName)
        if (!file.exists()) return file
        val dot = fileName.lastIndexOf('.')
        val base = if (dot > 0) fileName.substring(0, dot) else fileName
        val extension = if (dot > 0) fileName.substring(dot) else ""
        var n = 1
        while (file.exists()) {
            file = File(folder, "$base ($n)$extension")
            n++
        }
        return file
    }
}
