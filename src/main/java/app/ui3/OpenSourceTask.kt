/*
 * Opens the given URIs through AccessGate. When the list is empty, it instead parses the job's
 * outputFileUri and opens that.
 */
package app.ui3

import android.content.Context
import android.net.Uri
import app.image.AccessGate
import app.saf.JobRecord

class OpenSourceTask(
    private val uris: ArrayList<Uri>,
    private val context: Context,
    private val settings: JobRecord,
) {
    suspend operator fun invoke() {
        if (uris.isEmpty()) {
            AccessGate.openUri(context, Uri.parse(settings.outputFileUri))
            return
        }

        AccessGate.openUris(context, uris)
    }
}
