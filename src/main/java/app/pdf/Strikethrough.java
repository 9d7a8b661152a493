/*
 * Immutable strikethrough annotation drawn as a line from startX, startY to endX, endY on one page
 * in an int color. Stroke width is fixed at 2.0.
 */
package app.pdf;

public final class Strikethrough extends ImageCardContent {

    public final int pageIndex;

    public final float startX;

    public final float startY;

    public final float endX;

    public final float endY;

    public final int color;

    /**
     * The four coordinates come first and pageIndex and color come last, which differs from the
     * field order, so positional calls must follow this signature.
     */
    public Strikethrough(float startX, float startY, float endX, float endY, int pageIndex, int color) {
        this.pageIndex = pageIndex;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.color = color;
    }

    @Override
    public final int getPageIndex() {
        return pageIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Strikethrough)) {
            return false;
        }
        Strikethrough strikethrough = (Strikethrough) obj;
        if (this.pageIndex != strikethrough.pageIndex) {
            return false;
        }
        // Start and end are compared separately, so the same line drawn in the opposite direction
        // is not equal.
        if (Float.compare(this.startX, strikethrough.startX) != 0) {
            return false;
        }
        if (Float.compare(this.startY, strikethrough.startY) != 0) {
            return false;
        }
        if (Float.compare(this.endX, strikethrough.endX) != 0) {
            return false;
        }
        if (Float.compare(this.endY, strikethrough.endY) != 0) {
            return false;
        }
        if (this.color != strikethrough.color) {
            return false;
        }
        // Stroke width is fixed at 2.0
        return Float.compare(2.0f, 2.0f) == 0;
    }

    public final int hashCode() {
        // Nests E.d_2.a over pageIndex, startX, startY, endX and endY, passes the result and color
        // to E.d_2.b, then adds the constant 2.0f's hash.
        return Float.hashCode(2.0f) + E.d_2.b(this.color, E.d_2.a(E.d_2.a(E.d_2.a(E.d_2.a(Integer.hashCode(this.pageIndex) * 31, 31, this.startX), 31, this.startY), 31, this.endX), 31, this.endY), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Strikethrough(pageIndex=");
        builder.append(this.pageIndex);
        builder.append(", startX=");
        builder.append(this.startX);
        builder.append(", startY=");
        builder.append(this.startY);
        builder.append(", endX=");
        builder.append(this.endX);
        builder.append(", endY=");
        builder.append(this.endY);
        builder.append(", color=");
        // strokeWidth=2.0 is literal text, not read from a field.
        return androidx.appcompat.widget.a_2.q(builder, this.color, ", strokeWidth=2.0)");
    }
}
