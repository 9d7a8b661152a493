package app.pdf2;

/**
 * A page of a PDF in a selection list: its index and the label shown.
 */
public final class PageEntry {
    public final int pageIndex;
    public final String label;

    public PageEntry(int pageIndex, String label) {
        this.pageIndex = pageIndex;
        this.label = label;
    }
}
