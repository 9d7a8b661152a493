package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.PageCountSource

/** Page count of the PDF at [uri]; 0 when it cannot be read. */
suspend fun countPages(context: Context, uri: Uri): Int = PageCountSource(context, uri)
