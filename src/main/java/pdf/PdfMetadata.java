/*
 * An immutable holder: the four strings are set once in the constructor and stored as given, with
 * no defaults or trimming.
 */
package pdf;

/**
 * The document information of a PDF as the metadata screen shows it; a field never set is null.
 */
public final class PdfMetadata {
    public final String title;
    public final String author;
    public final String subject;
    public final String keywords;

    public PdfMetadata(String title, String author, String subject, String keywords) {
        this.title = title;
        this.author = author;
        this.subject = subject;
        this.keywords = keywords;
    }
}
