/*
 * Immutable value holding a page bitmap together with the page's width and height as floats.
 * Equality, hashing and text form all use the three fields, so two previews are equal when they
 * hold equal bitmaps and identical dimensions.
 */
package app.pdf2;

import android.graphics.Bitmap;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SignaturePagePreview {
    public final Bitmap bitmap;
    public final float pageHeight;
    public final float pageWidth;

    public SignaturePagePreview(Bitmap bitmap, float pageWidth, float pageHeight) {
        this.bitmap = bitmap;
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignaturePagePreview)) {
            return false;
        }
        SignaturePagePreview signaturePagePreview = (SignaturePagePreview) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // The bitmap comparison is null-safe.
        return Intrinsics.areEqual(this.bitmap, signaturePagePreview.bitmap) && Float.compare(this.pageWidth, signaturePagePreview.pageWidth) == 0 && Float.compare(this.pageHeight, signaturePagePreview.pageHeight) == 0;
    }

    public final int hashCode() {
        // Seeds the hash with bitmap.hashCode() * 31, mixes in pageWidth through
        // ComposeHelpers.mixHash, then adds the height's hash. A null bitmap throws here even
        // though equals accepts it.
        return Float.hashCode(this.pageHeight) + ComposeHelpers.mixHash(this.bitmap.hashCode() * 31, 31, this.pageWidth);
    }

    public final String toString() {
        return "SignaturePagePreview(bitmap=" + this.bitmap + ", pageWidth=" + this.pageWidth + ", pageHeight=" + this.pageHeight + ")";
    }
}
