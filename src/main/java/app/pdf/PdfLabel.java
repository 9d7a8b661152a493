package app.pdf;

/**
 * A PDF option offered as a radio, shown by its label in upper case.
 */
public enum PdfLabel implements PdfOption {
    PDF("Pdf"),
    PDFA("Pdf/A");

    public static final d3.a_2 entries = new d3.a_2(values());

    public final String label;

    PdfLabel(String label) {
        this.label = label;
    }
}
