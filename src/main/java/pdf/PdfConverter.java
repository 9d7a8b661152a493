/*
 * Adds only a no-argument constructor that calls PdfWriter's, so it is a PdfWriter.
 */
package pdf;

/** The HTML-to-PDF screen's converter under the name that screen remembers it by: app.pdf.PdfWriter. */
public class PdfConverter extends app.pdf.PdfWriter {
    public PdfConverter() {
        super();
    }
}
