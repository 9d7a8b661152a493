package H0;

/**
 * The extra a history row of PdfPageContent (kind 0) is given and hands to its open action; no
 * first-commit code makes one or calls it.
 */
public interface ImageLoader {
}
