package tools

/**
 * The feature-request dialog's text (kind 1): a drop-down box choosing the request type
 * ([typeState], expanded while [expandedState] is true) and a field for the description
 * ([descriptionState]); the labels are the dialog's shared composables.
 */
class FeatureDialogContent(
    private val expandedState: i0.Y_2<Any?>,
    private val descriptionState: i0.Y_2<Any?>,
    private val typeState: i0.Y_2<Any?>,
    @Suppress("unused") private val kind: Int
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val expanded = expandedState.value as Boolean
        ToolUi.column(composer) {
            val setExpanded: (Any?) -> Any? = { expandedState.value = it as Boolean; Unit }
            val box: (Any?, Any?, Any?) -> Any? = { _, c, _ ->
                f0.u1_2.OutlinedTextField(typeState.value as String, null, null, true, true, null,
                    app.pdf2.ListComposables.hintTextLambda, null, null, null, null, false, null, null, null, true, 1, 1,
                    null, null, null, c, 0, 0, 0)
                val close: () -> Any? = { expandedState.value = false; Unit }
                val items: (Any?, Any?, Any?) -> Any? = { _, mc, _ ->
                    for (type in TYPES) {
                        val label: (Any?, Any?) -> Any? = { tc, _ -> ToolUi.text(type, tc); Unit }
                        val choose: () -> Any? = { typeState.value = type; expandedState.value = false; Unit }
                        f0.T0_2.DropdownMenuItem(label, choose, null, null, true, null, null, null, mc, 0, 0)
                    }
                    Unit
                }
                f0.T0_2.DropdownMenu(expanded, close, null, 0L, null, items, c, 0)
                Unit
            }
            f0.T0_2.ExposedDropdownMenuBox(expanded, setExpanded, null, box, composer, 0)
            val change: (Any?) -> Any? = { descriptionState.value = it; Unit }
            f0.u1_2.OutlinedTextField(descriptionState.value as String, change, null, true, false, null,
                app.pdf2.ListComposables.extraInfoTextLambda, app.pdf2.ListComposables.footerTextLambda, null, null, null,
                false, null, null, null, false, 5, 3, null, null, null, composer, 0, 0, 0)
        }
        return Unit
    }

    private companion object {
        val TYPES = listOf("Feature", "Improvement", "Bug")
    }
}
