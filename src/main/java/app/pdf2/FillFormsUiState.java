/*
 * Holds one snapshot of a form-filling flow in final fields: the source document, analysis flags,
 * detected fields and entered values, counts, processing progress, errors and the result location.
 * It follows the data-class pattern, with a no-argument default, a bitmask-driven copy helper, and
 * property-by-property equals, hashCode and toString, so two snapshots with equal values compare
 * equal and hash alike.
 */
package app.pdf2;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FillFormsUiState {
    public final Uri sourceUri;
    public final String sourceName;
    public final boolean isAnalyzing;
    public final boolean hasForm;
    /**
     * Must not be null, because hashCode calls fields.hashCode() directly and copy rejects null
     * through checkNotNullParameter; fieldValues follows the same rule.
     */
    public final List fields;
    public final Map fieldValues;
    public final int totalFields;
    public final int fillableFields;
    public final boolean flattenAfterFill;
    public final boolean isProcessing;
    public final int progress;
    public final boolean isComplete;
    /**
     * The two error strings and both URIs are nullable, and equals, hashCode and toString each
     * handle null for them.
     */
    public final String error;
    public final String analyzeError;
    public final int fieldsUpdated;
    public final Uri resultUri;

    public FillFormsUiState() {
        // The default snapshot has null URIs and errors, an empty name, all flags false and all
        // counts zero.
        this(null, "", false, false, X2.u_2.b, X2.v_2.b, 0, 0, false, false, 0, false, null, null, 0, null);
    }

    /**
     * The parameter order here is the order copy uses and the order of its mask bits, from bit 1
     * for sourceUri up to bit 32768 for resultUri.
     */
    public FillFormsUiState(Uri uri, String str, boolean z, boolean z2, List list, Map map, int totalFields, int i2, boolean z3, boolean z4, int i3, boolean z5, String str2, String str3, int i4, Uri uri2) {
        this.sourceUri = uri;
        this.sourceName = str;
        this.isAnalyzing = z;
        this.hasForm = z2;
        this.fields = list;
        this.fieldValues = map;
        this.totalFields = totalFields;
        this.fillableFields = i2;
        this.flattenAfterFill = z3;
        this.isProcessing = z4;
        this.progress = i3;
        this.isComplete = z5;
        this.error = str2;
        this.analyzeError = str3;
        this.fieldsUpdated = i4;
        this.resultUri = uri2;
    }

    // each bit of the mask keeps the matching property of the given state
    public static FillFormsUiState copy(FillFormsUiState _this, Uri uri, String str, boolean z, boolean z2, List list, LinkedHashMap map, int totalFields, int i2, boolean z3, boolean z4, int i3, boolean z5, String str2, String str3, int i4, Uri uri2, int i5) {
        // The mask 64511 (65535 minus 1024) keeps every property except progress, which then takes
        // i3.
        Uri uri3 = (i5 & 1) != 0 ? _this.sourceUri : uri;
        String str4 = (i5 & 2) != 0 ? _this.sourceName : str;
        boolean z6 = (i5 & 4) != 0 ? _this.isAnalyzing : z;
        boolean z7 = (i5 & 8) != 0 ? _this.hasForm : z2;
        List list2 = (i5 & 16) != 0 ? _this.fields : list;
        // The map argument is typed LinkedHashMap but stored through the wider Map type.
        Map map2 = (i5 & 32) != 0 ? _this.fieldValues : map;
        int totalFields2 = (i5 & 64) != 0 ? _this.totalFields : totalFields;
        int i6 = (i5 & 128) != 0 ? _this.fillableFields : i2;
        boolean z8 = (i5 & 256) != 0 ? _this.flattenAfterFill : z3;
        boolean z9 = (i5 & 512) != 0 ? _this.isProcessing : z4;
        int i7 = (i5 & 1024) != 0 ? _this.progress : i3;
        boolean z10 = (i5 & 2048) != 0 ? _this.isComplete : z5;
        String str5 = (i5 & 4096) != 0 ? _this.error : str2;
        String str6 = (i5 & 8192) != 0 ? _this.analyzeError : str3;
        int i8 = (i5 & 16384) != 0 ? _this.fieldsUpdated : i4;
        Uri uri4 = (i5 & 32768) != 0 ? _this.resultUri : uri2;
        // Calling getClass() forces a NullPointerException when _this is null, before any result
        // is built.
        _this.getClass();
        // Only sourceName, fields and fieldValues are checked, after the mask picks them; the
        // nullable properties pass through unchecked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "sourceName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "fields");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map2, "fieldValues");
        return new FormFieldsState(uri3, str4, z6, z7, list2, map2, totalFields2, i6, z8, z9, i7, z10, str5, str6, i8, uri4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FillFormsUiState)) {
            return false;
        }
        FillFormsUiState fillFormsUiState = (FillFormsUiState) obj;
        // All sixteen properties are compared, and areEqual treats two nulls as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sourceUri, fillFormsUiState.sourceUri) || !kotlin.jvm.internal.Intrinsics.areEqual(this.sourceName, fillFormsUiState.sourceName) || this.isAnalyzing != fillFormsUiState.isAnalyzing || this.hasForm != fillFormsUiState.hasForm || !kotlin.jvm.internal.Intrinsics.areEqual(this.fields, fillFormsUiState.fields) || !kotlin.jvm.internal.Intrinsics.areEqual(this.fieldValues, fillFormsUiState.fieldValues) || this.totalFields != fillFormsUiState.totalFields || this.fillableFields != fillFormsUiState.fillableFields || this.flattenAfterFill != fillFormsUiState.flattenAfterFill || this.isProcessing != fillFormsUiState.isProcessing || this.progress != fillFormsUiState.progress || this.isComplete != fillFormsUiState.isComplete || !kotlin.jvm.internal.Intrinsics.areEqual(this.error, fillFormsUiState.error) || !kotlin.jvm.internal.Intrinsics.areEqual(this.analyzeError, fillFormsUiState.analyzeError) || this.fieldsUpdated != fillFormsUiState.fieldsUpdated || !kotlin.jvm.internal.Intrinsics.areEqual(this.resultUri, fillFormsUiState.resultUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the properties in declaration order with multiplier 31. A null URI or
        // error contributes 0, and each boolean contributes 1 or 0.
        int iHashCode = this.sourceUri == null ? 0 : this.sourceUri.hashCode();
        int result = E.d_2.d(iHashCode * 31, 31, this.sourceName);
        result = (result + (this.isAnalyzing ? 1 : 0)) * 31;
        result = (result + (this.hasForm ? 1 : 0)) * 31;
        result = (this.fields.hashCode() + result) * 31;
        result = (this.fieldValues.hashCode() + result) * 31;
        result = E.d_2.b(this.totalFields, result, 31);
        result = E.d_2.b(this.fillableFields, result, 31);
        result = (result + (this.flattenAfterFill ? 1 : 0)) * 31;
        result = (result + (this.isProcessing ? 1 : 0)) * 31;
        result = E.d_2.b(this.progress, result, 31);
        result = (result + (this.isComplete ? 1 : 0)) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.analyzeError == null ? 0 : this.analyzeError.hashCode())) * 31;
        result = E.d_2.b(this.fieldsUpdated, result, 31);
        // The last term is added without a further multiply, closing the fold.
        return result + (this.resultUri != null ? this.resultUri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Uri uri = this.sourceUri;
        String str = this.sourceName;
        boolean z = this.isAnalyzing;
        boolean z2 = this.hasForm;
        List list = this.fields;
        Map map = this.fieldValues;
        int totalFields = this.totalFields;
        int i = this.fillableFields;
        boolean z3 = this.flattenAfterFill;
        boolean z4 = this.isProcessing;
        int i2 = this.progress;
        boolean z5 = this.isComplete;
        String str2 = this.error;
        String str3 = this.analyzeError;
        int i3 = this.fieldsUpdated;
        Uri uri2 = this.resultUri;
        // The properties are printed in declaration order, with nulls shown as "null".
        StringBuilder sb = new StringBuilder("FillFormsUiState(sourceUri=");
        sb.append(uri);
        sb.append(", sourceName=");
        sb.append(str);
        sb.append(", isAnalyzing=");
        sb.append(z);
        sb.append(", hasForm=");
        sb.append(z2);
        sb.append(", fields=");
        sb.append(list);
        sb.append(", fieldValues=");
        sb.append(map);
        sb.append(", totalFields=");
        sb.append(totalFields);
        sb.append(", fillableFields=");
        sb.append(i);
        sb.append(", flattenAfterFill=");
        sb.append(z3);
        sb.append(", isProcessing=");
        sb.append(z4);
        sb.append(", progress=");
        sb.append(i2);
        sb.append(", isComplete=");
        sb.append(z5);
        sb.append(", error=");
        sb.append(str2);
        sb.append(", analyzeError=");
        sb.append(str3);
        sb.append(", fieldsUpdated=");
        sb.append(i3);
        sb.append(", resultUri=");
        sb.append(uri2);
        sb.append(")");
        return sb.toString();
    }
}
