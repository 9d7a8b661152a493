// Stand-in for coil.disk.DiskCache (invented name documents.PdfDocumentSource): a disk cache kept in one directory.
package documents;

import java.io.File;

/**
 * Unlike Coil's DiskCache, nothing is stored or read, and no size limit is kept.
 */
public final class PdfDocumentSource {
    public final File directory;

    private PdfDocumentSource(File directory) {
        this.directory = directory;
    }

    public static PdfDocumentSource fromFile(File directory) {
        directory.mkdirs();
        return new PdfDocumentSource(directory);
    }
}
