/*
 * Wraps a DualModeLambda in a Dialog, first turning the caller's untyped onDismiss and onAction
 * lambdas into j3.Function0 objects through function. label and text are small helpers that other
 * screens reuse for button captions and plain lines.
 */
package dialogs

/**
 * The dialog that ends a tool's job: the first commit's result card (app.ui3.DualModeLambda variant
 * 0: an icon saying whether it worked, the title, the message, "Close" and, on success when
 * [onAction] is given, a button under [actionLabel] ("Open PDF") that runs it) in a Dialog.
 */
object ResultDialogs {
    @JvmStatic
    fun ResultDialog(
        success: Boolean, title: String?, message: String?, onDismiss: Any?, onAction: Any?,
        actionLabel: String?, composer: Any?, changed: Int, defaults: Int
    ) {
        @Suppress("UNCHECKED_CAST")
        val action = (onAction as (() -> Any?)?)?.let { function(it) }
        @Suppress("UNCHECKED_CAST")
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null,
            app.ui3.DualModeLambda(success, title ?: if (success) "Success" else "Error", changed, message ?: "",
                function(onDismiss as () -> Any?), action, actionLabel), composer, 0, 0)
    }

    /** f under the invented Function0 name that the result card's fields take. */
    private fun function(f: () -> Any?): j3.Function0 = object : k3.k_2(0) {
        override fun invoke(): Any? = f()
    }

    internal fun label(s: String): (Any?, Any?, Any?) -> Any? = { _, c, _ -> text(s, c); Unit }

    internal fun text(s: String, composer: Any?) {
        f0.d3_2.b(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
}
