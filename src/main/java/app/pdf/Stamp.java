/*
 * Immutable stamp annotation that places a PdfTool stamp type in a box at x and y with a width and
 * height on one page. Rotation is fixed at 0.0 rather than stored.
 */
package app.pdf;

public final class Stamp extends ImageCardContent {

    public final int pageIndex;

    public final PdfTool stampType;

    public final float x;

    public final float y;

    public final float width;

    public final float height;

    public Stamp(int pageIndex, PdfTool stampType, float x, float y, float width, float height) {
        // Throws before any field is set when stampType is null, so equals and hashCode can
        // dereference it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stampType, "stampType");
        this.pageIndex = pageIndex;
        this.stampType = stampType;
        this.x = x;
        this.y = y;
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
        if (!(obj instanceof Stamp)) {
            return false;
        }
        Stamp stamp = (Stamp) obj;
        if (this.pageIndex != stamp.pageIndex) {
            return false;
        }
        // Stamp types are compared by reference.
        if (this.stampType != stamp.stampType) {
            return false;
        }
        // Float.compare keeps 0.0f and -0.0f distinct and treats NaN as equal to itself, which
        // matches Float.hashCode.
        if (Float.compare(this.x, stamp.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, stamp.y) != 0) {
            return false;
        }
        if (Float.compare(this.width, stamp.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, stamp.height) != 0) {
            return false;
        }
        // Rotation is fixed at 0.0
        return Float.compare(0.0f, 0.0f) == 0;
    }

    public final int hashCode() {
        int hash = this.stampType.hashCode();
        // Starts from pageIndex's hash times 31 plus stampType's hash, times 31, then folds x, y,
        // width and height in order through E.d_2.a. The constant 0.0f's hash is added last.
        return Float.hashCode(0.0f) + E.d_2.a(E.d_2.a(E.d_2.a(E.d_2.a((hash + (Integer.hashCode(this.pageIndex) * 31)) * 31, 31, this.x), 31, this.y), 31, this.width), 31, this.height);
    }

    public final String toString() {
        // rotation=0.0 is literal text rather than a field value.
        return "Stamp(pageIndex=" + this.pageIndex + ", stampType=" + this.stampType + ", x=" + this.x + ", y="
                + this.y + ", width=" + this.width + ", height=" + this.height + ", rotation=0.0)";
    }
}
