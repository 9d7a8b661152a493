/*
 * Saves several URIs through AccessGate.saveMany, or otherwise opens only the first one; an empty
 * list in single mode does nothing.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.image.AccessGate

suspend fun multiFileSaver(multiple: Boolean, context: Context, uris: List<Uri>) {
    if (multiple) {
        AccessGate.saveMany(context, uris)
    } else {
        uris.firstOrNull()?.let { AccessGate.openUri(context, it) }
    }
}
