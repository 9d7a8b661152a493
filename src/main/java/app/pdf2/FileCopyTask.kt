/*
 * Runs AccessGate.copyFile for one context and URI as a suspend call.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.image.AccessGate

class FileCopyTask(
    val context: Context,
    val uri: Uri,
) {
    suspend fun run() {
        AccessGate.copyFile(context, uri)
    }
}
