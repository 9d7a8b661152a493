/*
 * renderWatermark draws CENTER at mid-page through its fallback branch, the corners 40 points in,
 * and TILED as a grid.
 */
package app.pdf;

/**
 * Where a watermark is placed on each page; TILED repeats it across the page.
 */
public enum WatermarkPosition implements DisplayMode, DocumentItem {
    CENTER,
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    TILED;

    /** The positions in declaration order, as the position chips list them. */
    public static final d3.a_2 entries = new d3.a_2(values());
}
