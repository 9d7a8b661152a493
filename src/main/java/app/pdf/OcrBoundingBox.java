/*
 * Immutable rectangle of four integer edges with value equality: two boxes are equal only when
 * left, top, right and bottom all match, and hashCode folds the same four fields so equal boxes
 * hash alike.
 */
package app.pdf;

import E.d_2;

public final class OcrBoundingBox {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    /**
     * Arguments come in the order left, top, right, bottom and are stored as given, so a box whose
     * right lies left of its left edge is still accepted.
     */
    public OcrBoundingBox(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrBoundingBox)) {
            return false;
        }
        OcrBoundingBox ocrBoundingBox = (OcrBoundingBox) obj;
        if (this.left != ocrBoundingBox.left) {
            return false;
        }
        if (this.top != ocrBoundingBox.top) {
            return false;
        }
        if (this.right != ocrBoundingBox.right) {
            return false;
        }
        return this.bottom == ocrBoundingBox.bottom;
    }

    @Override
    public final int hashCode() {
        // Folds left first, then top, right and bottom last, with 31 as the multiplier handed to
        // d_2.b at each step.
        return Integer.hashCode(this.bottom) + d_2.b(this.right, d_2.b(this.top, Integer.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int left = this.left;
        int top = this.top;
        int right = this.right;
        int bottom = this.bottom;
        StringBuilder sb = new StringBuilder("OcrBoundingBox(left=");
        sb.append(left);
        sb.append(", top=");
        sb.append(top);
        sb.append(", right=");
        sb.append(right);
        sb.append(", bottom=");
        sb.append(bottom);
        sb.append(")");
        return sb.toString();
    }
}
