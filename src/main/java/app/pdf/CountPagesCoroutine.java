package app.pdf;

import android.content.Context;
import android.net.Uri;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import java.io.InputStream;

/** Counts the pages of the PDF at a uri; 0 when it cannot be opened or read. Blocking: callers run it on IO. */
public final class CountPagesCoroutine {
    public final Context context;
    public final Uri uri;

    public CountPagesCoroutine(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public int run() {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return 0;
            }
            try (PDDocument document = PDDocument.load(in)) {
                return document.getNumberOfPages();
            }
        } catch (Exception e) {
            return 0;
        }
    }
}
