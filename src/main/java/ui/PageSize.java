/*
 * Two final floats in the same page units as PageRegion.
 */
package ui;

/** A PDF page's size in page units. */
public final class PageSize {
    public final float width;
    public final float height;

    public PageSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
