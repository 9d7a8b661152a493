/*
 * Copies request.value through ClipboardHelper, shows the short text_copied toast, then calls
 * onDone.
 */
package app.pdf2

import android.content.Context
import android.widget.Toast
import app.image.*

internal suspend fun showToastContinuation(
    context: Context,
    request: TextItem,
    onDone: () -> Unit
) {
    ClipboardHelper.copyText(context, request.value)
    Toast.makeText(context, R.string.text_copied, Toast.LENGTH_SHORT).show()
    onDone()
}
