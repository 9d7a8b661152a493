/*
 * Loads the PDF with PDFBox only to check that it parses, closing it at once, then returns
 * FileActions.getFileInfo for the uri. A load failure propagates, so getFileInfo runs only for a
 * readable PDF.
 */
package pdf;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.pdmodel.PDDocument;

import app.saf.DocumentHandle;
import app.saf.FileActions;

/**
 * Imports a picked PDF: checks that it opens and describes it (name, size) for the screen.
 */
public class DocumentImportService {
    public DocumentHandle importDocument(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            PDDocument.load(in).close();
        }
        return FileActions.getFileInfo(context, uri);
    }
}
