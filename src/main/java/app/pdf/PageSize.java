package app.pdf;

/**
 * Page size a scanned image is placed on. The scan screen shows the last word of the label, so
 * "US Letter" appears as "Letter".
 */
public enum PageSize implements PageSizeOption {
    A4("A4"),
    LETTER("US Letter"),
    LEGAL("US Legal");

    public final String label;

    PageSize(String label) {
        this.label = label;
    }
}
