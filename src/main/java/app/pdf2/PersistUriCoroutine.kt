/*
 * Exposes AccessGate.persistPermission for one context and uri as a suspend call.
 */
package app.pdf2

import android.net.Uri
import app.image.AccessGate

class PersistUriCoroutine(
    private val context: android.content.Context,
    private val uri: Uri
) {
    suspend operator fun invoke() {
        AccessGate.persistPermission(context, uri)
    }
}
