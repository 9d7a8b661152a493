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
    TILED
}
