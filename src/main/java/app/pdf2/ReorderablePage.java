/*
 * Value holder that pairs a page's original index with its thumbnail bitmap; equality, hashing and
 * text are built from both fields.
 */
package app.pdf2;

import android.graphics.Bitmap;

public final class ReorderablePage {
    public final int originalIndex;
    public final Bitmap thumbnail;

    public ReorderablePage(int i, Bitmap bitmap) {
        this.originalIndex = i;
        this.thumbnail = bitmap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReorderablePage)) {
            return false;
        }
        ReorderablePage reorderablePage = (ReorderablePage) obj;
        // Two pages are equal only when their indexes match and Intrinsics.areEqual accepts the
        // two thumbnails; two null thumbnails count as equal.
        if (this.originalIndex != reorderablePage.originalIndex) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.thumbnail, reorderablePage.thumbnail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the index plus the bitmap's hash, or plus 0 for a null thumbnail.
        // For example, index 2 with no thumbnail gives 62.
        int hashCode = Integer.hashCode(this.originalIndex) * 31;
        Bitmap bitmap = this.thumbnail;
        return hashCode + (bitmap == null ? 0 : bitmap.hashCode());
    }

    public final String toString() {
        return "ReorderablePage(originalIndex=" + this.originalIndex + ", thumbnail=" + this.thumbnail + ")";
    }
}
