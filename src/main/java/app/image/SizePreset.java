/*
 * Lists the resize tool's fixed target sizes in pixels, each with the label the row shows; entries
 * holds them in declaration order, SMALL first and UHD last.
 */
package app.image;

/**
 * Ready-made target sizes of the resize tool; an image is fitted inside width x height.
 */
public enum SizePreset implements MultiPageImageItem {
    SMALL("Small (640x480)", 640, 480),
    HD("HD (1280x720)", 1280, 720),
    FULL_HD("Full HD (1920x1080)", 1920, 1080),
    SQUARE("Square (1080x1080)", 1080, 1080),
    QHD("2K (2560x1440)", 2560, 1440),
    UHD("4K (3840x2160)", 3840, 2160);

    /** Every constant in declaration order. */
    public static final d3.a_2 entries = new d3.a_2(values());

    /**
     * Each label repeats its width and height, so changing either number means changing the label
     * too.
     */
    public final String label;
    public final int width;
    public final int height;

    SizePreset(String label, int width, int height) {
        this.label = label;
        this.width = width;
        this.height = height;
    }
}
