/*
 * Immutable sticky-note annotation: a page index, anchor x and y, non-null text, an int color, and
 * a width and height. Every stored field is used in equals, hashCode and toString, and no fixed
 * values are involved.
 */
package app.pdf;

public final class StickyNote extends ImageCardContent {

    public final int pageIndex;

    public final float x;

    public final float y;

    public final String text;

    public final int color;

    public final float width;

    public final float height;

    public StickyNote(int pageIndex, float x, float y, String text, int color, float width, float height) {
        // Null text throws here, but an empty string is accepted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.pageIndex = pageIndex;
        this.x = x;
        this.y = y;
        this.text = text;
        this.color = color;
        this.width = width;
        this.height = height;
    }

    @Override
    public final int getPageIndex() {
        return pageIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickyNote)) {
            return false;
        }
        StickyNote stickyNote = (StickyNote) obj;
        if (this.pageIndex != stickyNote.pageIndex) {
            return false;
        }
        // Float.compare distinguishes 0.0f from -0.0f and matches NaN with NaN, which keeps equals
        // aligned with the float hashes.
        if (Float.compare(this.x, stickyNote.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, stickyNote.y) != 0) {
            return false;
        }
        // Both texts are non-null, so this reduces to case-sensitive String.equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, stickyNote.text)) {
            return false;
        }
        if (this.color != stickyNote.color) {
            return false;
        }
        if (Float.compare(this.width, stickyNote.width) != 0) {
            return false;
        }
        return Float.compare(this.height, stickyNote.height) == 0;
    }

    public final int hashCode() {
        // Nests the E.d_2 helpers over pageIndex, x, y, text and color in that order, folds in
        // width, and adds height's hash last, matching the fields equals compares.
        return Float.hashCode(this.height) + E.d_2.a(E.d_2.b(this.color, E.d_2.d(E.d_2.a(E.d_2.a(Integer.hashCode(this.pageIndex) * 31, 31, this.x), 31, this.y), 31, this.text), 31), 31, this.width);
    }

    public final String toString() {
        return "StickyNote(pageIndex=" + this.pageIndex + ", x=" + this.x + ", y=" + this.y + ", text=" + this.text
                + ", color=" + this.color + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
