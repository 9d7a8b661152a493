/*
 * Immutable OCR word holding its text, an optional bounding box and a confidence score, compared
 * and hashed field by field.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;

public final class OcrWord {
    public final float confidence;
    public final OcrBoundingBox boundingBox;
    public final String text;

    public OcrWord(String text, OcrBoundingBox ocrBoundingBox, float f) {
        this.text = text;
        this.boundingBox = ocrBoundingBox;
        this.confidence = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrWord)) {
            return false;
        }
        OcrWord ocrWord = (OcrWord) obj;
        // Intrinsics.areEqual accepts a null bounding box; Float.compare treats NaN as equal to
        // NaN and tells 0.0 from -0.0, unlike ==.
        return Intrinsics.areEqual(this.text, ocrWord.text) && Intrinsics.areEqual(this.boundingBox, ocrWord.boundingBox) && Float.compare(this.confidence, ocrWord.confidence) == 0;
    }

    public final int hashCode() {
        // A null bounding box contributes 0 to the hash, but text must be non-null.
        int iHashCode = ((this.text.hashCode() * 31) + (this.boundingBox == null ? 0 : this.boundingBox.hashCode())) * 31;
        return Float.hashCode(this.confidence) + iHashCode;
    }

    public final String toString() {
        return "OcrWord(text=" + this.text + ", boundingBox=" + this.boundingBox + ", confidence=" + this.confidence + ")";
    }
}
