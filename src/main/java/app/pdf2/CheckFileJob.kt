/*
 * Runs the AccessGate access check for one URI as a suspending call.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.image.AccessGate

class CheckFileJob(private val context: Context, private val uri: Uri) {
    suspend fun run() {
        AccessGate.checkAccess(context, uri)
    }
}
