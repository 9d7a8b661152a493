package app.pdf2

import android.content.Context
import android.net.Uri
import app.image.AccessGate

/**
 * Initializes document access requests.
 *
 * Single Responsibility: Document access initialization.
 */
class DocumentInitJob(
    private val ctx: Context,
    private val req: Uri,
) {
   suspend fun run() {
        // Only forwards the request; any result or failure comes from AccessGate.
        AccessGate.requestAccess(ctx, req)
    }
}
