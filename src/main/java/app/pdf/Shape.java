/*
 * Immutable shape annotation for one page: a ShapeType, a bounding Rect and a stroke color. Stroke
 * width is fixed at 2.0 and fill color is absent. The fixed values appear only as constants in
 * hashCode and toString.
 */
package app.pdf;

public final class Shape extends ImageCardContent {

    public final int pageIndex;

    public final ShapeType shapeType;

    public final Rect rect;

    public final int strokeColor;

    /**
     * There are no null checks here, but hashCode and equals dereference shapeType and rect, so
     * both must be non-null.
     */
    public Shape(int pageIndex, ShapeType shapeType, Rect rect, int strokeColor) {
        this.pageIndex = pageIndex;
        this.shapeType = shapeType;
        this.rect = rect;
        this.strokeColor = strokeColor;
    }

    @Override
    public final int getPageIndex() {
        return pageIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shape)) {
            return false;
        }
        Shape shape = (Shape) obj;
        if (this.pageIndex != shape.pageIndex) {
            return false;
        }
        // shapeType is compared by reference with ==.
        if (this.shapeType != shape.shapeType) {
            return false;
        }
        // Delegates to Rect.equals. A null rect here throws NullPointerException.
        if (!this.rect.equals(shape.rect)) {
            return false;
        }
        if (this.strokeColor != shape.strokeColor) {
            return false;
        }
        // Stroke width is fixed at 2.0
        return Float.compare(2.0f, 2.0f) == 0;
    }

    public final int hashCode() {
        int hash = this.rect.hashCode();
        // Takes pageIndex's hash times 31 plus shapeType's hash, times 31, plus rect's hash, times
        // 31, and passes the result with strokeColor and 961 to E.d_2.b. The hash of the constant
        // 2.0f is added last.
        return Float.hashCode(2.0f) + E.d_2.b(this.strokeColor, (hash + (this.shapeType.hashCode() + Integer.hashCode(this.pageIndex) * 31) * 31) * 31, 961);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Shape(pageIndex=");
        builder.append(this.pageIndex);
        builder.append(", shapeType=");
        builder.append(this.shapeType);
        builder.append(", rect=");
        builder.append(this.rect);
        builder.append(", strokeColor=");
        // fillColor=null and strokeWidth=2.0 are literal text, not read from fields.
        return androidx.appcompat.widget.a_2.q(builder, this.strokeColor, ", fillColor=null, strokeWidth=2.0)");
    }
}
