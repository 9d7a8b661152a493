/*
 * Parses the entry's stored URI string, runs UpdateLastAccessed under withContext(t3.E_2.b), and
 * for application/pdf entries calls onResult with PdfUriCopier's URI, or the parsed URI when that
 * is null, plus a name from s3.e_2.v0.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.saf.*
import kotlinx.coroutines.withContext

internal suspend fun documentOpenContinuation(
    request: RecentFileInfo,
    context: Context,
    onResult: (Uri, String) -> Unit
) {
    val uri: Uri? = try {
        Uri.parse(request.uriString)
    } catch (e: Exception) {
        null
    }

    if (uri == null) {
        return
    }

    withContext(t3.E_2.b) {
        UpdateLastAccessed(context, request.uriString)
    }

    val cleanName = s3.e_2.v0(request.name, '.')

    // Other mime types stop here, after UpdateLastAccessed has already run, and onResult is never
    // called for them.
    if (request.mimeType != "application/pdf") {
        return
    }

    val cachedUri = withContext(t3.E_2.b,
        PdfUriCopier(null, context, uri) as suspend kotlinx.coroutines.CoroutineScope.() -> Uri?
    )

    val finalUri = cachedUri ?: uri
    onResult(finalUri, cleanName)
}
