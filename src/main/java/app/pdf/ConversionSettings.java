/*
 * Page sizes are in PDF points of 1/72 inch: A4 is 210 x 297 mm, LETTER 8.5 x 11 in and LEGAL 8.5
 * x 14 in. FIT_TO_IMAGE's zeros mean there is no fixed size.
 */
package app.pdf;

/**
 * Page layout of the images-to-PDF tool: each image is fitted, centred and uncropped, on a page of
 * the given size, or FIT_TO_IMAGE makes each page exactly as large as its image (one pixel per
 * point).
 */
public enum ConversionSettings {
    A4(595.28f, 841.89f),
    LETTER(612f, 792f),
    LEGAL(612f, 1008f),
    FIT_TO_IMAGE(0f, 0f);

    /** Every constant in declaration order. */
    public static final d3.a_2 entries = new d3.a_2(values());

    /** Page width and height in points; 0 for FIT_TO_IMAGE. */
    public final float pageWidth;
    public final float pageHeight;

    ConversionSettings(float pageWidth, float pageHeight) {
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
    }
}
