/*
 * Four final floats with the origin at the top, unlike PageRegion, which measures up from a page's
 * bottom in page units.
 */
package ui;

/** A rectangle to draw, in canvas pixels. */
public final class DrawRect {
    public final float left;
    public final float top;
    public final float width;
    public final float height;

    public DrawRect(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
