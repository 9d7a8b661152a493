/*
 * Forwards the protection check to PasswordCheckTask and returns its answer as is.
 */
package app.pdf

import android.content.Context
import android.net.Uri

/** Tells whether a picked PDF is password protected, for the unlock tool. */
open class PdfLockRepository {
    suspend fun isPasswordProtected(context: Context, uri: Uri): Boolean = PasswordCheckTask(context, uri)
}
