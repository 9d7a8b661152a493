/*
 * Reads the whole source into a PDDocument and saves it into a byte array, so the entire PDF sits
 * in memory. A null stream becomes an IOException, and try-with-resources closes the document and
 * the stream even when loading or saving fails.
 */
package pdf;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.pdmodel.PDDocument;

/**
 * Turns a picked document into the PDF bytes to save: the document is read and written out again
 * by PDFBox, so a damaged cross-reference table or a stale incremental update is rebuilt.
 */
public class DocumentConverter {
    public byte[] convert(Context context, Uri source) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(source)) {
            if (in == null) {
                throw new IOException("Cannot open " + source);
            }
            try (PDDocument document = PDDocument.load(in)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                document.save(out);
                return out.toByteArray();
            }
        }
    }
}
