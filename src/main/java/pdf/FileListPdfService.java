/*
 * Opens every input before merging and records each one in opened, so the finally block closes
 * them even when a later input fails to open or the merge throws.
 */
package pdf;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.io.MemoryUsageSetting;
import org.apache.pdfbox.multipdf.PDFMergerUtility;

import app.saf.DocumentHandle;

/**
 * Joins the listed PDFs, in list order, into one PDF written to the picked output.
 */
public class FileListPdfService {
    public void merge(Context context, List files, Uri target) throws IOException {
        PDFMergerUtility merger = new PDFMergerUtility();
        List<InputStream> opened = new ArrayList<>();
        try (OutputStream out = context.getContentResolver().openOutputStream(target, "wt")) {
            if (out == null) {
                throw new IOException("Cannot write " + target);
            }
            for (Object file : files) {
                // Entries may be DocumentHandles or plain Uris; anything else fails this cast.
                Uri uri = file instanceof DocumentHandle ? ((DocumentHandle) file).uri : (Uri) file;
                InputStream in = context.getContentResolver().openInputStream(uri);
                if (in == null) {
                    throw new IOException("Cannot open " + uri);
                }
                opened.add(in);
                // Sources are added in list order, which becomes page order, so [A, B] gives A's
                // pages and then B's.
                merger.addSource(in);
            }
            merger.setDestinationStream(out);
            // The merge is buffered in main memory only.
            merger.mergeDocuments(MemoryUsageSetting.setupMainMemoryOnly());
        } finally {
            for (InputStream in : opened) {
                in.close();
            }
        }
    }
}
