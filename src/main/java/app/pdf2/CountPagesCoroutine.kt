/*
 * Asks the document session for the page count of the given URI and publishes it into Compose
 * state for observers.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.DocumentSession

internal suspend fun countPagesCoroutine(
    extractor: DocumentSession,
    context: Context,
    uri: Uri,
    totalPages: MutableState<Int?>
) {
    val count = extractor.getPageCount(context, uri)
    totalPages.value = count
}
