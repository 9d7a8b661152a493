/*
 * Copies the document's bytes unchanged from its uri to target. Mode "wt" truncates the target
 * first, so no old bytes remain past the new end. Both streams close on every path, and a null for
 * either becomes an IOException.
 */
package pdf;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.saf.DocumentHandle;

/**
 * Saves the document being edited as a new file: its current bytes go to the picked output.
 */
public class DocumentEditService {
    public void saveAs(Context context, DocumentHandle document, Uri target) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(document.uri);
                OutputStream out = context.getContentResolver().openOutputStream(target, "wt")) {
            if (in == null || out == null) {
                throw new IOException("Cannot copy " + document.name);
            }
            in.transferTo(out);
        }
    }
}
