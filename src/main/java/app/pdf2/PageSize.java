/*
 * Value type for a page's width and height, with field-wise equality, a hash that agrees with it
 * and a readable string.
 */
package app.pdf2;

/**
 * Width and height of a PDF page in page units (points), used to map a rectangle drawn over the
 * page view onto the page.
 */
public final class PageSize {
    public final float width;
    public final float height;

    public PageSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageSize)) {
            return false;
        }
        PageSize pageSize = (PageSize) other;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which keeps equality in line with Float.hashCode.
        return Float.compare(this.width, pageSize.width) == 0 && Float.compare(this.height, pageSize.height) == 0;
    }

    @Override
    public final int hashCode() {
        // width is weighted by 31, so swapped sizes such as 612 by 792 and 792 by 612 usually hash
        // apart.
        return Float.hashCode(this.height) + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "PageSize(width=" + this.width + ", height=" + this.height + ")";
    }
}
