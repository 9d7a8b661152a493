/*
 * Three page sizes a scan can be placed on, each with the label the scan screen shows.
 */
package app.pdf;

/**
 * Page size a scanned image is placed on. The scan screen shows the first word of the label, so
 * "Letter (US)" appears as "Letter".
 */
public enum PageSize implements PageSizeOption {
    A4("A4"),
    LETTER("Letter (US)"),
    LEGAL("Legal (US)");

    public final String label;

    PageSize(String label) {
        this.label = label;
    }
}
