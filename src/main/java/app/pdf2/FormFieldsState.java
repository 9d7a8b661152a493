/*
 * A subclass of FillFormsUiState that also keeps four of its constructor values in its own
 * short-named fields. The no-argument constructor gives the starting screen state: no uri, a blank
 * name, X2.u_2.b as the fields list, X2.v_2.b as the values map, all flags false, counts zero and
 * no errors. copy normalises the map, delegates to FillFormsUiState.copy and casts the result back
 * to this type.
 */
package app.pdf2;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The fill-forms screen's state [FillFormsUiState] under the name InfoViewModel and its jobs use; every
 * state of that screen is made under this name (InfoViewModel, both copies), so it passes both casts.
 * Some properties are read here under short names: a is the source uri, b the source name, d whether
 * the document has a form and h the number of fillable fields.
 */
public final class FormFieldsState extends FillFormsUiState {
    public final Uri a;
    public final String b;
    public final boolean d;
    public final int h;

    public FormFieldsState() {
        this(null, "", false, false, X2.u_2.b, X2.v_2.b, 0, 0, false, false, 0, false, null, null, 0, null);
    }

    public FormFieldsState(Uri sourceUri, String sourceName, boolean isAnalyzing, boolean hasForm, List fields, Map fieldValues, int totalFields, int fillableFields, boolean flattenAfterFill, boolean isProcessing, int progress, boolean isComplete, String error, String analyzeError, int fieldsUpdated, Uri resultUri) {
        super(sourceUri, sourceName, isAnalyzing, hasForm, fields, fieldValues, totalFields, fillableFields, flattenAfterFill, isProcessing, progress, isComplete, error, analyzeError, fieldsUpdated, resultUri);
        this.a = sourceUri;
        this.b = sourceName;
        this.d = hasForm;
        this.h = fillableFields;
    }

    /** FillFormsUiState.copy for callers that pass any Map: a set mask bit keeps the given state's property (1 sourceUri ... 32768 resultUri). */
    public static FormFieldsState copy(FillFormsUiState state, Uri sourceUri, String sourceName, boolean isAnalyzing, boolean hasForm, List fields, Map fieldValues, int totalFields, int fillableFields, boolean flattenAfterFill, boolean isProcessing, int progress, boolean isComplete, String error, String analyzeError, int fieldsUpdated, Uri resultUri, int mask) {
        // A null or LinkedHashMap argument passes through as it is. Any other map, say a HashMap
        // of two field values, is copied into a new LinkedHashMap with the same entries, so the
        // base copy always receives a LinkedHashMap or null.
        LinkedHashMap values = fieldValues == null || fieldValues instanceof LinkedHashMap ? (LinkedHashMap) fieldValues : new LinkedHashMap(fieldValues);
        // The cast throws ClassCastException if FillFormsUiState.copy returns any other subclass.
        return (FormFieldsState) FillFormsUiState.copy(state, sourceUri, sourceName, isAnalyzing, hasForm, fields, values, totalFields, fillableFields, flattenAfterFill, isProcessing, progress, isComplete, error, analyzeError, fieldsUpdated, resultUri, mask);
    }
}
