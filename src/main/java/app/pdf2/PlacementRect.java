/*
 * An immutable value that holds a placement rectangle as left, top, width and height floats, with
 * equality by value.
 */
package app.pdf2;

public final class PlacementRect {
    public final float left;
    public final float top;
    public final float width;
    public final float height;

    public PlacementRect(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlacementRect)) {
            return false;
        }
        PlacementRect placementRect = (PlacementRect) obj;
        // Float.compare is used instead of ==, so NaN fields count as equal and 0.0f differs from
        // -0.0f. Float.hashCode agrees with this.
        if (Float.compare(this.left, placementRect.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, placementRect.top) != 0) {
            return false;
        }
        if (Float.compare(this.width, placementRect.width) != 0) {
            return false;
        }
        return Float.compare(this.height, placementRect.height) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from left times 31 and folds in top, width and height through E.d_2.a
        // with 31.
        return Float.hashCode(this.height) + E.d_2.a(E.d_2.a(Float.hashCode(this.left) * 31, 31, this.top), 31, this.width);
    }

    @Override
    public final String toString() {
        return "SignaturePlacementRect(left=" + this.left + ", top=" + this.top + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
