/*
 * Copies text to the clipboard as a plain-text clip labelled "Extracted text", replacing whatever
 * primary clip was there.
 */
package app.pdf2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Puts text on the system clipboard. */
object ClipboardHelper {
    @JvmStatic
    fun copyText(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("Extracted text", text))
    }
}
