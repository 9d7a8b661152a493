package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

/** Loads page previews of a picked PDF for the screens that let the user choose pages. */
open class PdfPageLoader {
    /** One small bitmap per page, in page order; empty when the PDF cannot be read. */
    suspend fun loadPages(context: Context, uri: Uri): List<Bitmap> = LoadPagesTask(null, context, uri).load()
}
