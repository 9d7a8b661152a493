/*
 * Fills a PDF form from the values the screen holds and reports the outcome back into the screen
 * state. It first commits a reset state, then turns each field's stored string into a typed value
 * according to the field's kind. The fill runs on the IO dispatcher with a progress updater built
 * on the view model. On success the output is recorded as a recent file, and the result is then
 * committed. Both commits go through FormFieldsState.copy and read the current state value each
 * time.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.FieldValue
import app.pdf.TextValue
import app.pdf.TextAnswer
import app.pdf.OptionalAnswer
import app.pdf.ListAnswer
import app.pdf.BooleanEntry
import app.pdf.CheckBox
import app.pdf.ListEntry
import app.pdf.MetadataEntry
import app.pdf.NamedEntry
import app.pdf.OptionalTextEntry
import app.pdf.TextEntry
import app.saf.AddRecentFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FormFieldLoader(
    private val viewModel: InfoViewModel,
    private val context: Context,
    private val uri: Uri,
    private val outputUri: Uri
) {
    suspend operator fun invoke() {
        // Resets progress and clears any earlier error before the fill starts. The first commit
        // names the screen's isProcessing isAnalyzing here, its error analyzeError, its isComplete
        // hasForm and its fieldsUpdated filledCount; the masks set the screen's fields.
        viewModel.uiState.value = FormFieldsState.copy(viewModel.uiState.value as FormFieldsState, null, "", false, false, emptyList<Any>(), emptyMap<Any, Any>(), 0, 0, false, true, 0, false, null, null, 0, null, 0xE9FF)
        
        // Only fields that have both a stored value and a recognised kind are added here; every
        // other field is left out of the fill.
        val fieldValues = mutableMapOf<String, FieldValue>()
        ((viewModel.uiState.value as FormFieldsState).fields as List<MetadataEntry>).forEach { field ->
            val value = (viewModel.uiState.value as FormFieldsState).fieldValues[field.name] as String?
            if (value != null) {
                // The first matching kind wins. A BooleanEntry counts as checked only for exactly
                // "true", and a ListEntry is split on commas, so "a,b" becomes the two items "a"
                // and "b".
                val typedValue = when (field) {
                    is NamedEntry -> TextValue(value)
                    is BooleanEntry -> CheckBox(value == "true")
                    is TextEntry -> TextAnswer(value)
                    is OptionalTextEntry -> OptionalAnswer(value)
                    is ListEntry -> ListAnswer(value.split(","))
                    else -> null
                }
                
                if (typedValue != null) {
                    fieldValues[field.name] = typedValue
                }
            }
        }

        val flattenAfterFill = (viewModel.uiState.value as FormFieldsState).flattenAfterFill
        
        val result = withContext(Dispatchers.IO) {
            viewModel.events.fill(context, uri, outputUri, fieldValues, flattenAfterFill, FillProgressUpdater(viewModel))
        }
        
        // The output becomes a recent file only when the fill reports ok; a failed fill does not
        // record it.
        if (result.ok) {
            withContext(Dispatchers.IO) {
                AddRecentFile(context, outputUri)
            }
        }
        
        // The output uri is stored only on success; on failure null is kept next to result.error.
        viewModel.uiState.value = FormFieldsState.copy(viewModel.uiState.value as FormFieldsState, null, "", false, false, emptyList<Any>(), emptyMap<Any, Any>(), 0, 0, false, false, 0, result.ok,
            result.error,
            null,
            result.filledCount,
            if (result.ok) outputUri else null,
            0x25FF
        )
    }
}
