/*
 * Common base of the format radio options; it keeps the label text each option passes in,
 * unchanged.
 */
package app.pdf;

/**
 * An output format offered as a radio (PDF-to-images' format list), shown by its label in upper
 * case; the formats are app.pdf.ImageFormat's.
 */
public abstract class PdfLabel implements PdfOption {
    public final String label;

    protected PdfLabel(String label) {
        this.label = label;
    }
}
