package app.pdf;

/**
 * An annotation found in a PDF, listed by its type and page.
 */
public final class PdfAnnotation {
    public final String type;
    public final int pageIndex;

    public PdfAnnotation(String type, int pageIndex) {
        this.type = type;
        this.pageIndex = pageIndex;
    }
}
