package dialogs

/**
 * The dialog that ends a tool's job: a title saying whether it worked, the message, an "OK" that
 * dismisses it and, when [onAction] is given, a button under [actionLabel] ("Open PDF") that runs
 * it and dismisses the dialog.
 */
object ResultDialogs {
    @JvmStatic
    fun ResultDialog(
        success: Boolean, title: String?, message: String?, onDismiss: Any?, onAction: Any?,
        actionLabel: String?, composer: Any?, changed: Int, defaults: Int
    ) {
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismiss as () -> Any?
        val action = onAction as (() -> Any?)?
        val confirm: (Any?, Any?) -> Any? = { c, _ ->
            if (action != null) {
                f0.T0_2.TextButton({ action(); dismiss(); Unit }, null, true, null, null, label(actionLabel ?: "Open"), c, 0, 0)
            } else {
                f0.T0_2.TextButton({ dismiss(); Unit }, null, true, null, null, label("OK"), c, 0, 0)
            }
            Unit
        }
        val dismissButton: ((Any?, Any?) -> Any?)? = if (action != null) { c, _ ->
            f0.T0_2.TextButton({ dismiss(); Unit }, null, true, null, null, label("OK"), c, 0, 0)
            Unit
        } else null
        val titleText: (Any?, Any?) -> Any? = { c, _ -> text(title ?: if (success) "Success" else "Error", c); Unit }
        val messageText: (Any?, Any?) -> Any? = { c, _ -> text(message ?: "", c); Unit }
        f0.k_2.b(dismiss, confirm, null, dismissButton, null, titleText, messageText, null, 0L, 0L, 0L, 0L, 0f, null,
            composer, 0, 0)
    }

    internal fun label(s: String): (Any?, Any?, Any?) -> Any? = { _, c, _ -> text(s, c); Unit }

    internal fun text(s: String, composer: Any?) {
        f0.d3_2.b(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
}
