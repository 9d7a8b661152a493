package app.pdf;

/**
 * A PDF option under the name the radio list iterates and compares; the options are the PdfLabel
 * entries.
 */
public interface PdfOption {
    d3.a_2 entries = PdfLabel.entries;
}
