package app.pdf2;

import android.net.Uri;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable state of the form-field screen held by InfoViewModel. Some properties are read under
 * their short names: a is the source uri, b the source name, d whether the document has a form
 * and h the number of fillable fields.
 */
public final class FormFieldsState {
    public final Uri a;
    public final String b;
    public final boolean isAnalyzing;
    public final boolean d;
    public final List fields;
    public final Map fieldValues;
    public final int totalFields;
    public final int h;
    public final boolean flattenAfterFill;
    public final boolean isProcessing;
    public final int progress;
    public final boolean isComplete;
    public final String error;
    public final String analyzeError;
    public final int fieldsUpdated;
    public final Uri resultUri;

    public FormFieldsState() {
        // Defaults: no source, empty name, no fields or values, all counters 0, no errors and no
        // result.
        this(null, "", false, false, EmptyList.INSTANCE, MapsKt.emptyMap(), 0, 0, false, false, 0, false, null, null, 0, null);
    }

    public FormFieldsState(Uri sourceUri, String sourceName, boolean isAnalyzing, boolean hasForm, List fields, Map fieldValues, int totalFields, int fillableFields, boolean flattenAfterFill, boolean isProcessing, int progress, boolean isComplete, String error, String analyzeError, int fieldsUpdated, Uri resultUri) {
        Intrinsics.checkNotNullParameter(sourceName, "sourceName");
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(fieldValues, "fieldValues");
        this.a = sourceUri;
        this.b = sourceName;
        this.isAnalyzing = isAnalyzing;
        this.d = hasForm;
        this.fields = fields;
        this.fieldValues = fieldValues;
        this.totalFields = totalFields;
        this.h = fillableFields;
        this.flattenAfterFill = flattenAfterFill;
        this.isProcessing = isProcessing;
        this.progress = progress;
        this.isComplete = isComplete;
        this.error = error;
        this.analyzeError = analyzeError;
        this.fieldsUpdated = fieldsUpdated;
        this.resultUri = resultUri;
    }

    /**
     * Sixteen properties with one mask bit each, from 1 for the source uri to 32768 for resultUri;
     * a set bit keeps the value of the given state. For example, mask 65279 replaces only
     * flattenAfterFill.
     */
    public static FormFieldsState copy(FormFieldsState state, Uri sourceUri, String sourceName, boolean isAnalyzing, boolean hasForm, List fields, Map fieldValues, int totalFields, int fillableFields, boolean flattenAfterFill, boolean isProcessing, int progress, boolean isComplete, String error, String analyzeError, int fieldsUpdated, Uri resultUri, int mask) {
        Uri sourceUri2 = (mask & 1) != 0 ? state.a : sourceUri;
        String sourceName2 = (mask & 2) != 0 ? state.b : sourceName;
        boolean isAnalyzing2 = (mask & 4) != 0 ? state.isAnalyzing : isAnalyzing;
        boolean hasForm2 = (mask & 8) != 0 ? state.d : hasForm;
        List fields2 = (mask & 16) != 0 ? state.fields : fields;
        Map fieldValues2 = (mask & 32) != 0 ? state.fieldValues : fieldValues;
        int totalFields2 = (mask & 64) != 0 ? state.totalFields : totalFields;
        int fillableFields2 = (mask & 128) != 0 ? state.h : fillableFields;
        boolean flattenAfterFill2 = (mask & 256) != 0 ? state.flattenAfterFill : flattenAfterFill;
        boolean isProcessing2 = (mask & 512) != 0 ? state.isProcessing : isProcessing;
        int progress2 = (mask & 1024) != 0 ? state.progress : progress;
        boolean isComplete2 = (mask & 2048) != 0 ? state.isComplete : isComplete;
        String error2 = (mask & 4096) != 0 ? state.error : error;
        String analyzeError2 = (mask & 8192) != 0 ? state.analyzeError : analyzeError;
        int fieldsUpdated2 = (mask & 16384) != 0 ? state.fieldsUpdated : fieldsUpdated;
        Uri resultUri2 = (mask & 32768) != 0 ? state.resultUri : resultUri;
        // Dereferences the receiver so a null state fails before the new one is built.
        state.getClass();
        return new FormFieldsState(sourceUri2, sourceName2, isAnalyzing2, hasForm2, fields2, fieldValues2, totalFields2, fillableFields2, flattenAfterFill2, isProcessing2, progress2, isComplete2, error2, analyzeError2, fieldsUpdated2, resultUri2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormFieldsState)) {
            return false;
        }
        FormFieldsState state = (FormFieldsState) other;
        return Intrinsics.areEqual(this.a, state.a) && Intrinsics.areEqual(this.b, state.b) && this.isAnalyzing == state.isAnalyzing && this.d == state.d && Intrinsics.areEqual(this.fields, state.fields) && Intrinsics.areEqual(this.fieldValues, state.fieldValues) && this.totalFields == state.totalFields && this.h == state.h && this.flattenAfterFill == state.flattenAfterFill && this.isProcessing == state.isProcessing && this.progress == state.progress && this.isComplete == state.isComplete && Intrinsics.areEqual(this.error, state.error) && Intrinsics.areEqual(this.analyzeError, state.analyzeError) && this.fieldsUpdated == state.fieldsUpdated && Intrinsics.areEqual(this.resultUri, state.resultUri);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next property, in the order equals checks them.
        int result = (this.a == null ? 0 : this.a.hashCode()) * 31;
        result = (result + this.b.hashCode()) * 31;
        result = (result + (this.isAnalyzing ? 1 : 0)) * 31;
        result = (result + (this.d ? 1 : 0)) * 31;
        result = (result + this.fields.hashCode()) * 31;
        result = (result + this.fieldValues.hashCode()) * 31;
        result = (result + this.totalFields) * 31;
        result = (result + this.h) * 31;
        result = (result + (this.flattenAfterFill ? 1 : 0)) * 31;
        result = (result + (this.isProcessing ? 1 : 0)) * 31;
        result = (result + this.progress) * 31;
        result = (result + (this.isComplete ? 1 : 0)) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.analyzeError == null ? 0 : this.analyzeError.hashCode())) * 31;
        result = (result + this.fieldsUpdated) * 31;
        return result + (this.resultUri == null ? 0 : this.resultUri.hashCode());
    }

    @Override
    public final String toString() {
        return "FormFieldsState(sourceUri=" + this.a + ", sourceName=" + this.b + ", isAnalyzing=" + this.isAnalyzing + ", hasForm=" + this.d + ", fields=" + this.fields + ", fieldValues=" + this.fieldValues + ", totalFields=" + this.totalFields + ", fillableFields=" + this.h + ", flattenAfterFill=" + this.flattenAfterFill + ", isProcessing=" + this.isProcessing + ", progress=" + this.progress + ", isComplete=" + this.isComplete + ", error=" + this.error + ", analyzeError=" + this.analyzeError + ", fieldsUpdated=" + this.fieldsUpdated + ", resultUri=" + this.resultUri + ")";
    }
}
