/*
 * Immutable snapshot of an annotation screen: the source document, annotation type, page, text,
 * color, stamp, placement box, list of annotations, and the progress, error and result of a run. A
 * changed state is built by copy, which keeps each field whose mask bit is set and takes the
 * passed argument for the rest. equals, hashCode and toString each cover all eighteen fields in
 * declaration order, so states whose fields match compare equal and hash alike.
 */
package app.pdf2;

import android.net.Uri;

import java.util.List;

import app.pdf.PdfTool;
import hashing.ComposeHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AnnotationUiState {
    public final Uri sourceUri;
    public final String sourceName;
    /**
     * Never null: the constructor checks it, and hashCode calls its hashCode without a guard.
     */
    public final AnnotationType selectedType;
    public final int pageIndex;
    public final String annotationText;
    public final int selectedColor;
    /**
     * Must be non-null because hashCode calls stampType.hashCode() unguarded; copy checks it, the
     * constructor does not.
     */
    public final PdfTool stampType;
    /**
     * Placement box of the annotation; the default constructor sets x 100, y 700, width 200 and
     * height 30.
     */
    public final float positionX;
    public final float positionY;
    public final float width;
    public final float height;
    /**
     * Raw list that must not be null, since hashCode calls annotations.hashCode() directly; the
     * default constructor supplies the shared empty list.
     */
    public final List annotations;
    public final boolean isProcessing;
    public final int progress;
    public final boolean isComplete;
    /**
     * Null means no error; equals treats null as a value of its own and hashCode counts it as 0.
     */
    public final String error;
    public final int annotationsAdded;
    /**
     * Null until a result exists, with the same null handling as error.
     */
    public final Uri resultUri;

    /**
     * Only selectedType is null-checked here; the other reference fields are checked in copy, so a
     * direct call with a null stampType or annotations succeeds but later makes hashCode throw
     * NullPointerException.
     */
    public AnnotationUiState(Uri sourceUri, String sourceName, AnnotationType selectedType, int pageIndex, String annotationText, int selectedColor, PdfTool stampType, float positionX, float positionY, float width, float height, List annotations, boolean isProcessing, int progress, boolean isComplete, String error, int annotationsAdded, Uri resultUri) {
        Intrinsics.checkNotNullParameter(selectedType, "selectedType");
        this.sourceUri = sourceUri;
        this.sourceName = sourceName;
        this.selectedType = selectedType;
        this.pageIndex = pageIndex;
        this.annotationText = annotationText;
        this.selectedColor = selectedColor;
        this.stampType = stampType;
        this.positionX = positionX;
        this.positionY = positionY;
        this.width = width;
        this.height = height;
        this.annotations = annotations;
        this.isProcessing = isProcessing;
        this.progress = progress;
        this.isComplete = isComplete;
        this.error = error;
        this.annotationsAdded = annotationsAdded;
        this.resultUri = resultUri;
    }

    /**
     * Bit values 1, 2, 4 … 131072 map to the fields in declaration order; a set bit keeps the
     * field from annotationUiState and ignores the argument, a clear bit uses the argument.
     * Example: to change only pageIndex, pass all eighteen bits (262143) minus 8, which is 262135;
     * a mask of 0 takes every argument.
     */
    public static AnnotationUiState copy(AnnotationUiState annotationUiState, Uri sourceUri, String sourceName, AnnotationType selectedType, int pageIndex, String annotationText, int selectedColor, PdfTool stampType, float positionX, float positionY, float width, float height, List annotations, boolean isProcessing, int progress, boolean isComplete, String error, int annotationsAdded, Uri resultUri, int mask) {
        Uri sourceUri2 = (mask & 1) != 0 ? annotationUiState.sourceUri : sourceUri;
        String sourceName2 = (mask & 2) != 0 ? annotationUiState.sourceName : sourceName;
        AnnotationType selectedType2 = (mask & 4) != 0 ? annotationUiState.selectedType : selectedType;
        int pageIndex2 = (mask & 8) != 0 ? annotationUiState.pageIndex : pageIndex;
        String annotationText2 = (mask & 16) != 0 ? annotationUiState.annotationText : annotationText;
        int selectedColor2 = (mask & 32) != 0 ? annotationUiState.selectedColor : selectedColor;
        PdfTool stampType2 = (mask & 64) != 0 ? annotationUiState.stampType : stampType;
        float positionX2 = (mask & 128) != 0 ? annotationUiState.positionX : positionX;
        float positionY2 = (mask & 256) != 0 ? annotationUiState.positionY : positionY;
        float width2 = (mask & 512) != 0 ? annotationUiState.width : width;
        float height2 = (mask & 1024) != 0 ? annotationUiState.height : height;
        List annotations2 = (mask & 2048) != 0 ? annotationUiState.annotations : annotations;
        boolean isProcessing2 = (mask & 4096) != 0 ? annotationUiState.isProcessing : isProcessing;
        int progress2 = (mask & 8192) != 0 ? annotationUiState.progress : progress;
        boolean isComplete2 = (mask & 16384) != 0 ? annotationUiState.isComplete : isComplete;
        String error2 = (mask & 32768) != 0 ? annotationUiState.error : error;
        int annotationsAdded2 = (mask & 65536) != 0 ? annotationUiState.annotationsAdded : annotationsAdded;
        Uri resultUri2 = (mask & 131072) != 0 ? annotationUiState.resultUri : resultUri;
        // Dereferences the source so a null source state fails even when the mask is 0 and no
        // field was read from it.
        annotationUiState.getClass();
        // Checks run on the merged values, so a null argument is accepted when its mask bit keeps
        // an existing non-null field.
        Intrinsics.checkNotNullParameter(sourceName2, "sourceName");
        Intrinsics.checkNotNullParameter(selectedType2, "selectedType");
        Intrinsics.checkNotNullParameter(annotationText2, "annotationText");
        Intrinsics.checkNotNullParameter(stampType2, "stampType");
        Intrinsics.checkNotNullParameter(annotations2, "annotations");
        return new AnnotationUiState(sourceUri2, sourceName2, selectedType2, pageIndex2, annotationText2, selectedColor2, stampType2, positionX2, positionY2, width2, height2, annotations2, isProcessing2, progress2, isComplete2, error2, annotationsAdded2, resultUri2);
    }

    /**
     * Defaults: no source, empty name and text, HIGHLIGHT, page 0, color -256, stamp APPROVED,
     * empty list, idle at progress 0, no error, none added and no result.
     */
    public AnnotationUiState() {
        this(null, "", AnnotationType.HIGHLIGHT, 0, "", -256, PdfTool.APPROVED, 100.0f, 700.0f, 200.0f, 30.0f, EmptyList.INSTANCE, false, 0, false, null, 0, null);
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; a null
     * or non-AnnotationUiState argument fails the instanceof and yields false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        AnnotationUiState annotationUiState = other instanceof AnnotationUiState ? (AnnotationUiState) other : null;
        if (annotationUiState == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUri, annotationUiState.sourceUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceName, annotationUiState.sourceName)) {
            return false;
        }
        if (this.selectedType != annotationUiState.selectedType) {
            return false;
        }
        if (this.pageIndex != annotationUiState.pageIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.annotationText, annotationUiState.annotationText)) {
            return false;
        }
        if (this.selectedColor != annotationUiState.selectedColor) {
            return false;
        }
        if (this.stampType != annotationUiState.stampType) {
            return false;
        }
        // Float.compare rather than ==, so two NaN values count as equal while 0.0f and -0.0f do
        // not.
        if (Float.compare(this.positionX, annotationUiState.positionX) != 0) {
            return false;
        }
        if (Float.compare(this.positionY, annotationUiState.positionY) != 0) {
            return false;
        }
        if (Float.compare(this.width, annotationUiState.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, annotationUiState.height) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.annotations, annotationUiState.annotations)) {
            return false;
        }
        if (this.isProcessing != annotationUiState.isProcessing) {
            return false;
        }
        if (this.progress != annotationUiState.progress) {
            return false;
        }
        if (this.isComplete != annotationUiState.isComplete) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, annotationUiState.error)) {
            return false;
        }
        if (this.annotationsAdded != annotationUiState.annotationsAdded) {
            return false;
        }
        return Intrinsics.areEqual(this.resultUri, annotationUiState.resultUri);
    }

    /**
     * Folds the fields into one int in the same order equals compares them, multiplying the
     * running value by 31 between fields; the ComposeHelpers calls take the running value and 31
     * with each int, string or float field. hashCode must read only fields that equals compares,
     * or equal states could hash differently.
     */
    @Override
    public final int hashCode() {
        Uri sourceUri = this.sourceUri;
        int nameHash = ComposeHelpers.hashString((sourceUri == null ? 0 : sourceUri.hashCode()) * 31, 31, this.sourceName);
        int typeHash = (this.selectedType.hashCode() + nameHash) * 31;
        int textHash = ComposeHelpers.hashString(ComposeHelpers.hashInt(this.pageIndex, typeHash, 31), 31, this.annotationText);
        int colorHash = ComposeHelpers.hashInt(this.selectedColor, textHash, 31);
        int positionHash = ComposeHelpers.hashFloat(ComposeHelpers.hashFloat(ComposeHelpers.hashFloat(ComposeHelpers.hashFloat((this.stampType.hashCode() + colorHash) * 31, 31, this.positionX), 31, this.positionY), 31, this.width), 31, this.height);
        int annotationsHash = (this.annotations.hashCode() + positionHash) * 31;
        // Booleans add 1 for true and 0 for false before the next multiply.
        int processingHash = (annotationsHash + (this.isProcessing ? 1 : 0)) * 31;
        int progressHash = ComposeHelpers.hashInt(this.progress, processingHash, 31);
        int completeHash = (progressHash + (this.isComplete ? 1 : 0)) * 31;
        String error = this.error;
        int errorHash = (completeHash + (error == null ? 0 : error.hashCode())) * 31;
        int addedHash = ComposeHelpers.hashInt(this.annotationsAdded, errorHash, 31);
        Uri resultUri = this.resultUri;
        // The last field is added without a trailing multiply by 31; a null resultUri adds 0.
        return addedHash + (resultUri != null ? resultUri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all eighteen fields in declaration order; string concatenation shows null fields
        // as "null".
        return "AnnotationUiState(sourceUri=" + this.sourceUri + ", sourceName=" + this.sourceName + ", selectedType=" + this.selectedType + ", pageIndex=" + this.pageIndex + ", annotationText=" + this.annotationText + ", selectedColor=" + this.selectedColor + ", stampType=" + this.stampType + ", positionX=" + this.positionX + ", positionY=" + this.positionY + ", width=" + this.width + ", height=" + this.height + ", annotations=" + this.annotations + ", isProcessing=" + this.isProcessing + ", progress=" + this.progress + ", isComplete=" + this.isComplete + ", error=" + this.error + ", annotationsAdded=" + this.annotationsAdded + ", resultUri=" + this.resultUri + ")";
    }
}
