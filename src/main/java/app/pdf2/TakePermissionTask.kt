/*
 * Wraps AccessGate.takePermission for the given context and URI as a suspending call.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.image.AccessGate

class TakePermissionTask(
    private val context: Context,
    private val uri: Uri
) {
    suspend operator fun invoke() {
        AccessGate.takePermission(context, uri)
    }
}
