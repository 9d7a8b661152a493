/*
 * Writes data in one call to target, opened in mode "wt", which truncates it first. A null stream
 * becomes an IOException, and the stream always closes.
 */
package pdf;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes finished PDF bytes to the output the user picked.
 */
public class DocumentSaveService {
    public void save(Context context, byte[] data, Uri target) throws IOException {
        try (OutputStream out = context.getContentResolver().openOutputStream(target, "wt")) {
            if (out == null) {
                throw new IOException("Cannot write " + target);
            }
            out.write(data);
        }
    }
}
