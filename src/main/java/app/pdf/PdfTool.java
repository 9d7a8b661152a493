package app.pdf;

/**
 * Stamp kinds that can be placed on a page; text is the word shown on the stamp chip.
 */
public enum PdfTool {
    APPROVED("Approved"),
    REJECTED("Rejected"),
    DRAFT("Draft"),
    CONFIDENTIAL("Confidential"),
    FINAL("Final");

    public final String text;

    PdfTool(String text) {
        this.text = text;
    }
}
