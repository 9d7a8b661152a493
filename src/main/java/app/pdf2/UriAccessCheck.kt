/*
 * Runs the AccessGate check on the URI carried by an output file item, using the stored context.
 */
package app.pdf2

import android.content.Context
import app.image.AccessGate

class UriAccessCheck(
    private val context: Context,
    private val uriSource: OutputFileItem
) {
    suspend fun check() {
        AccessGate.check(context, uriSource.uri)
    }
}
