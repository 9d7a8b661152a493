/*
 * Both operations open the PDF with loadPdf on the IO dispatcher and close it when done. analyze
 * reads the AcroForm field tree and turns each terminal field into a MetadataEntry through
 * entryOf. fill matches each FieldValue to a field by the same fully qualified name, sets it
 * through setValue, then saves a copy. Errors come back inside FormAnalysis or FormFillResult
 * rather than as exceptions; only cancellation is thrown.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDCheckBox
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDChoice
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDComboBox
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDField
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDListBox
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDNonTerminalField
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDRadioButton
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDSignatureField
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDTextField
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What the fill-forms screen learns about a PDF's form. */
data class FormAnalysis(
    val hasForm: Boolean,
    val fields: List<MetadataEntry>,
    val fillableFields: Int,
    val flattenAfterFill: Boolean,
    val analyzeError: String?
)

/** Outcome of filling a form: whether it worked, how many fields were set, or the error. */
data class FormFillResult(val ok: Boolean, val filledCount: Int, val error: String?)

/** The fill-forms tool: lists a PDF's form fields and writes a filled (optionally flattened) copy. */
object PdfFormEngine {

    /** The fields of the form in the PDF at [uri], in form order; no form gives hasForm false. */
    suspend fun analyze(context: Context, uri: Uri): FormAnalysis = withContext(Dispatchers.IO) {
        try {
            loadPdf(context, uri).use { document ->
                val form = document.documentCatalog.acroForm
                // A missing AcroForm gives an empty list, and mapNotNull drops the non-terminal
                // and unnamed fields that entryOf rejects.
                val entries = form?.fieldTree?.mapNotNull { entryOf(it) } ?: emptyList()
                if (entries.isEmpty()) {
                    FormAnalysis(false, emptyList(), 0, false, "This PDF has no fillable form fields")
                } else {
                    // Only visible, writable, non-signature entries count as fillable: 5 entries
                    // with one read-only and one signature report 3.
                    FormAnalysis(true, entries, entries.count { !it.isHidden && it !is ImageEntry }, false, null)
                }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Rethrown so a cancelled analysis stops instead of showing as a read error.
            throw e
        } catch (e: Exception) {
            FormAnalysis(false, emptyList(), 0, false, e.message ?: "Could not read the form")
        }
    }

    /**
     * Writes the PDF at [uri] to [outputUri] with [values] (by field key) filled in; [flatten]
     * turns the filled fields into plain content. [onProgress] gets whole percent.
     */
    suspend fun fill(
        context: Context,
        uri: Uri,
        outputUri: Uri,
        values: Map<String, FieldValue>,
        flatten: Boolean,
        onProgress: (Int) -> Any?
    ): FormFillResult = withContext(Dispatchers.IO) {
        try {
            onProgress(0)
            loadPdf(context, uri).use { document ->
                val form = document.documentCatalog.acroForm ?: throw IllegalStateException("This PDF has no fillable form fields")
                var filled = 0
                // index counts only fields that were found and writable, so 4 such values report
                // 20, 40, 60, 80.
                var index = 0
                for ((key, value) in values) {
                    // Unknown keys and read-only fields are skipped without counting as filled or
                    // failed.
                    val field = form.getField(key) ?: continue
                    if (field.isReadOnly) continue
                    if (setValue(field, value)) filled++
                    index++
                    onProgress(index * 80 / values.size.coerceAtLeast(1))
                }
                // Regenerates appearances so the new values are what gets drawn, including by
                // flatten on the next line.
                form.refreshAppearances()
                if (flatten) form.flatten()
                onProgress(90)
                // The output is opened only after all fields are set; a provider that returns no
                // stream fails the whole fill.
                val out = context.contentResolver.openOutputStream(outputUri) ?: throw IllegalStateException("Cannot create output file")
                out.use { document.save(it) }
                onProgress(100)
                FormFillResult(true, filled, null)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            FormFillResult(false, 0, e.message ?: "Could not fill the form")
        }
    }

    /**
     * The branch order decides the conversion. A check box takes a CheckBox value directly and any
     * other value as text. List and combo boxes take a ListAnswer as trimmed, non-blank choices.
     * Signatures are never set. Everything else gets textOf, and a value with no text returns
     * false, so it is not counted.
     */
    private fun setValue(field: PDField, value: FieldValue): Boolean = when {
        field is PDCheckBox && value is CheckBox -> { if (value.checked) field.check() else field.unCheck(); true }
        // Text is compared in lower case, so "Yes" or "1" checks the box, while "no" or a value
        // with no text unchecks it.
        field is PDCheckBox -> { if (textOf(value)?.lowercase() in setOf("true", "yes", "on", "1")) field.check() else field.unCheck(); true }
        field is PDChoice && value is ListAnswer -> { field.setValue(value.values.map { it.trim() }.filter { it.isNotEmpty() }); true }
        field is PDSignatureField -> false
        else -> textOf(value)?.let { field.setValue(it); true } ?: false
    }

    /**
     * A ListAnswer gives its first value, or null when it has none; a CheckBox gives "true" or
     * "false", which the check-box branch reads back.
     */
    private fun textOf(value: FieldValue): String? = when (value) {
        is TextValue -> value.value
        is TextAnswer -> value.value
        is OptionalAnswer -> value.value
        is ListAnswer -> value.values.firstOrNull()
        is CheckBox -> if (value.checked) "true" else "false"
        else -> null
    }

    /**
     * A field without a fully qualified name is dropped, since that name is the key fill looks it
     * up by.
     */
    private fun entryOf(field: PDField): MetadataEntry? {
        val key = field.fullyQualifiedName ?: return null
        val label = field.alternateFieldName?.takeIf { it.isNotBlank() } ?: field.partialName ?: key
        // Read-only fields are marked hidden too, so they fall out of the fillable count in
        // analyze.
        val hidden = field.isReadOnly || field.isHidden
        // A radio group whose value is "Off" has no button chosen, so it is passed as null.
        return when (field) {
            is PDNonTerminalField -> null
            is PDTextField -> NamedEntry(key, label, hidden, field.valueAsString ?: "", field.isMultiline)
            is PDCheckBox -> BooleanEntry(key, label, hidden, field.isChecked)
            is PDRadioButton -> TextEntry(key, label, hidden, field.valueAsString?.takeIf { it.isNotEmpty() && it != "Off" }, field.onValues.toList())
            is PDComboBox -> OptionalTextEntry(key, label, hidden, field.value.firstOrNull(), field.options, !field.isEdit)
            is PDListBox -> ListEntry(key, label, hidden, field.value, field.options)
            is PDSignatureField -> ImageEntry(key, label, hidden)
            else -> NamedEntry(key, label, hidden, field.valueAsString ?: "", false)
        }
    }
}
