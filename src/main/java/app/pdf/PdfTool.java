/*
 * Fixed set of stamp kinds, each carrying its display word.
 */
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

    /** Every constant in declaration order, as the chip rows list them. */
    public static final d3.a_2 ENTRIES = new d3.a_2(values());

    /**
     * The word passed at each constant, e.g. "Draft" for DRAFT.
     */
    public final String text;

    PdfTool(String text) {
        this.text = text;
    }
}
