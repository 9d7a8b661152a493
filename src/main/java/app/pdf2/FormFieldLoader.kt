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
import app.pdf.NamedEntry
import app.pdf.OptionalTextEntry
import app.pdf.TextEntry
import app.saf.AddRecentFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FormFieldLoader(
    private val viewModel: PdfViewModel,
    private val context: Context,
    private val uri: Uri,
    private val outputUri: Uri
) {
    suspend operator fun invoke() {
        // Resets progress and clears any earlier error before the fill starts.
        viewModel.uiState.value = viewModel.uiState.value.copy(isAnalyzing = true, progress = 0, analyzeError = null)
        
        val fieldValues = mutableMapOf<String, FieldValue>()
        // Only fields with a stored string value are sent; any other field type gets no typed
        // value and is dropped.
        viewModel.uiState.value.fields.forEach { field ->
            val value = viewModel.uiState.value.fieldValues[field.name]
            if (value != null) {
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

        val flattenAfterFill = viewModel.uiState.value.flattenAfterFill
        
        val result = withContext(Dispatchers.IO) {
            // The fill runs on the IO dispatcher; progress is pushed back to the view model
            // through FillProgressUpdater.
            viewModel.events.fill(context, uri, outputUri, fieldValues, flattenAfterFill, FillProgressUpdater(viewModel))
        }
        
        if (result.ok) {
            // The output is added to recent files only after a successful fill.
            withContext(Dispatchers.IO) {
                AddRecentFile(context, outputUri)
            }
        }
        
        // On failure resultUri is cleared, so no partial output is offered.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isAnalyzing = false,
            hasForm = result.ok,
            analyzeError = result.error,
            filledCount = result.filledCount,
            resultUri = if (result.ok) outputUri else null
        )
    }
}
