/*
 * Four final floats; bottom counts up from the page's lower edge, so the top edge is bottom +
 * height, unlike DrawRect.
 */
package ui;

/** A region of a PDF page in page units, from its bottom-left corner. */
public final class PageRegion {
    public final float left;
    public final float bottom;
    public final float width;
    public final float height;

    public PageRegion(float left, float bottom, float width, float height) {
        this.left = left;
        this.bottom = bottom;
        this.width = width;
        this.height = height;
    }
}
