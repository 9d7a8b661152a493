/*
 * Loads a document's form information on the IO dispatcher and publishes it into the view model's
 * FormFieldsState in two updates. The first copy carries the form flag, fields, fillable fields,
 * flatten setting and analysis error. The second carries a map of edit values built from the
 * fields. uiState must already hold a FormFieldsState before execute runs, or the casts throw.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.BooleanEntry
import app.pdf.ListEntry
import app.pdf.LoadDocumentInfo
import app.pdf.MetadataEntry
import app.pdf.NamedEntry
import app.pdf.OptionalTextEntry
import app.pdf.TextEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// region Load
private class LoadDocumentInfoJob(
    private val viewModel: InfoViewModel,
    private val context: Context,
    private val uri: Uri,
) {
    suspend fun execute() {
        val eventBus = viewModel.events
        val result = withContext(Dispatchers.IO, LoadDocumentInfo(context, uri, eventBus))

        viewModel.uiState.value = FormFieldsState.copy(viewModel.uiState.value as FormFieldsState,
            // Form data
            null, "", false, result.hasForm, result.fields, emptyMap<Any, Any>(), 0,
            result.fillableFields,
            result.flattenAfterFill,
            false, 0, false, null, result.analyzeError, 0, null,
            0xDE63
        )

        val editValues = mutableMapOf<String, String>()
        // Each field becomes a string keyed by field.key: a boolean as "true" or "false", a
        // missing text as empty, a list as its first value or empty; a later field with a
        // duplicate key overwrites the earlier value.
        result.fields.forEach { field ->
            val key = field.key
            val value = when (field) {
                is NamedEntry -> field.value
                is BooleanEntry -> if (field.value) "true" else "false"
                is TextEntry -> field.text ?: ""
                is OptionalTextEntry -> field.text ?: ""
                is ListEntry -> field.values.firstOrNull() ?: ""
            }
            editValues[key] = value
        }
        viewModel.uiState.value =
            FormFieldsState.copy(viewModel.uiState.value as FormFieldsState, null, "", false, false, emptyList<Any>(), editValues, 0, 0, false, false, 0, false, null, null, 0, null, 0xFFDF)
    }
}
// endregion
