/*
 * Value object for a signature's position and size on one page, compared field by field. The
 * floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ, and
 * hashCode uses Float.hashCode to stay consistent with that equality.
 */
package app.pdf;

import E.d_2;

public final class SignaturePlacement {
    public final int pageIndex;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    /**
     * The page index comes last among the arguments, although equals, hashCode and toString all
     * handle it first.
     */
    public SignaturePlacement(float x, float y, float width, float height, int pageIndex) {
        this.pageIndex = pageIndex;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignaturePlacement)) {
            return false;
        }
        SignaturePlacement signaturePlacement = (SignaturePlacement) obj;
        // Placements on different pages are unequal whatever their geometry, and this int check
        // runs before any float comparison.
        if (this.pageIndex != signaturePlacement.pageIndex) {
            return false;
        }
        if (Float.compare(this.x, signaturePlacement.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, signaturePlacement.y) != 0) {
            return false;
        }
        if (Float.compare(this.width, signaturePlacement.width) != 0) {
            return false;
        }
        return Float.compare(this.height, signaturePlacement.height) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds pageIndex, x, y and width in turn with 31 through d_2.a, then adds the hash of
        // height.
        return Float.hashCode(this.height) + d_2.a(d_2.a(d_2.a(Integer.hashCode(this.pageIndex) * 31, 31, this.x), 31, this.y), 31, this.width);
    }

    @Override
    public final String toString() {
        int pageIndex = this.pageIndex;
        float x = this.x;
        float y = this.y;
        float width = this.width;
        float height = this.height;
        // A placement on page 0 at 10, 20 sized 100 by 50 prints as
        // SignaturePlacement(pageIndex=0, x=10.0, y=20.0, width=100.0, height=50.0).
        StringBuilder sb = new StringBuilder("SignaturePlacement(pageIndex=");
        sb.append(pageIndex);
        sb.append(", x=");
        sb.append(x);
        sb.append(", y=");
        sb.append(y);
        sb.append(", width=");
        sb.append(width);
        sb.append(", height=");
        sb.append(height);
        sb.append(")");
        return sb.toString();
    }
}
