package pdf;

/** The HTML-to-PDF screen's converter under the name that screen remembers it by: app.pdf.PdfConverter. */
public class PdfConverter extends app.pdf.PdfConverter {
    public PdfConverter() {
        super();
    }
}
