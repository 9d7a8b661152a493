package app.pdf2;

/**
 * How a PDF is split: a from/to range, one file per page, a typed list of ranges, or pages picked
 * by hand on their thumbnails. The options are listed in this order.
 */
public enum SplitMode {
    RANGE("Page range"),
    ALL_PAGES("Every page"),
    CUSTOM_RANGES("Custom ranges"),
    VISUAL_SELECT("Select pages");

    public static final d3.a_2 entries = new d3.a_2(values());

    public final String label;

    SplitMode(String label) {
        this.label = label;
    }
}
