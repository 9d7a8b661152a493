package app.image;

/**
 * An image option as its chip shows it: the title, of which the part before " (" is drawn. The
 * entries are the image tool's per-page output choices.
 */
public enum ImageTitle implements MultiPageImageItem {
    SINGLE("Single image (one per page)"),
    MULTI_PAGE("Multi-page (all pages in one)");

    public static final d3.a_2 entries = new d3.a_2(values());

    public final String title;

    ImageTitle(String title) {
        this.title = title;
    }
}
