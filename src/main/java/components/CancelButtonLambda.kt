/*
 * Emits one TextButton that is always enabled. Its click is onDismiss passed on as is, its label
 * is textButtonFiveLambda, and 0 goes in place of the caller's flags.
 */
package components

/**
 * A dialog's dismiss button (kind 9: the feature-request dialog): a TextButton showing "Cancel"
 * that calls [onDismiss].
 */
class CancelButtonLambda(
    private val onDismiss: Any?,
    @Suppress("unused") private val flags: Int,
    @Suppress("unused") private val kind: Int
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        f0.T0_2.TextButton(onDismiss, null, true, null, null, app.pdf2.ListComposables.textButtonFiveLambda, composer, 0, 0)
        return Unit
    }
}
