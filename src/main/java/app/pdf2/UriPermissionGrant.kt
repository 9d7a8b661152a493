/*
 * Asks AccessGate to grant the given context access to uri.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.image.AccessGate

class UriPermissionGrant(
    private val context: Context,
    private val uri: Uri
) {
    suspend operator fun invoke() {
        AccessGate.grant(context, uri)
    }
}
