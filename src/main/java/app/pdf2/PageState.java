/*
 * Immutable record of one page's render state, compared by value, so a new instance with the same
 * bitmap, flag and error equals the old one.
 */
package app.pdf2;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the viewer knows about one page: its rendered bitmap once there is one, whether a render is
 * running, and the error of a failed render. EMPTY stands for a page nothing was asked for yet.
 */
public final class PageState {
    public static final PageState EMPTY = new PageState(null, false, null);

    public final Bitmap bitmap;
    public final boolean isLoading;
    public final String error;

    public PageState(Bitmap bitmap, boolean isLoading, String error) {
        this.bitmap = bitmap;
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) other;
        // Bitmaps compare through their equals, which Bitmap leaves as identity, so two separate
        // renders of a page make states that differ.
        return Intrinsics.areEqual(this.bitmap, pageState.bitmap) && this.isLoading == pageState.isLoading && Intrinsics.areEqual(this.error, pageState.error);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier form over bitmap, flag and error, counting null as 0, so
        // equal states hash alike.
        int result = (this.bitmap == null ? 0 : this.bitmap.hashCode()) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        return result + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "PageState(bitmap=" + this.bitmap + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
