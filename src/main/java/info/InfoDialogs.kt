/*
 * Builds three composable slots: an OK TextButton, a title line and a body line. It passes them,
 * together with the caller's dismiss lambda, to f0.k_2.b.
 */
package info

/**
 * The settings screen's info dialog: what the app does and where its files go, closed with "OK".
 */
object InfoDialogs {
    @JvmStatic
    fun InfoDialog(onDismiss: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismiss as () -> Any?
        val confirm: (Any?, Any?) -> Any? = { c, _ ->
            f0.T0_2.TextButton({ dismiss(); Unit }, null, true, null, null, dialogs.ResultDialogs.label("OK"), c, 0, 0)
            Unit
        }
        val title: (Any?, Any?) -> Any? = { c, _ -> dialogs.ResultDialogs.text("About the PDF toolkit", c); Unit }
        val text: (Any?, Any?) -> Any? = { c, _ ->
            dialogs.ResultDialogs.text(
                "All PDF and image work runs on this device; nothing is uploaded. Results are saved where you choose.", c)
            Unit
        }
        // The OK button calls the same dismiss lambda that is passed here as the first argument,
        // so both end in the caller's onDismiss.
        f0.k_2.b(dismiss, confirm, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
    }
}
