/*
 * Builds a dialog's closing TextButton. Kind picks the shared label content, and the click only
 * writes false into dialogState, leaving the dialog's removal to whatever reads that state.
 */
package components

/**
 * A settings dialog's button that closes its dialog by setting [dialogState] to false; its label
 * is the dialog's shared composable: 21 the theme dialog ("Cancel"), 18 the default-format dialog
 * ("Cancel"), 19 the clear-cache dialog's dismiss ("Cancel"), 20 the about dialog ("Close").
 */
class DialogButtonLambda(
    private val kind: Int,
    private val dialogState: i0.Y_2<Any?>
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Any kind other than 21, 18 or 19, such as 20, falls to textButtonFourLambda.
        val label = when (kind) {
            21 -> app.pdf2.ListComposables.textButtonOneLambda
            18 -> app.pdf2.ListComposables.textButtonTwoLambda
            19 -> app.pdf2.ListComposables.textButtonThreeLambda
            else -> app.pdf2.ListComposables.textButtonFourLambda
        }
        val close: () -> Any? = { dialogState.value = false; Unit }
        f0.T0_2.TextButton(close, null, true, null, null, label, composer, 0, 0)
        return Unit
    }
}
