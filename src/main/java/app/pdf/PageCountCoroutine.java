package app.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;
import java.io.IOException;
import java.io.InputStream;

/**
 * Renders a small thumbnail of every page of the PDF at a uri and hands each to onPage with its
 * page number (1-based), page by page. Blocking: callers run it on IO. An unreadable document
 * throws IOException.
 */
public final class PageCountCoroutine {
    /** Thumbnails are rendered at this fraction of 72 dpi. */
    private static final float THUMBNAIL_SCALE = 0.3f;

    public final Context context;
    public final Uri uri;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onPage;

    @SuppressWarnings("unchecked")
    public PageCountCoroutine(Context context, Uri uri, kotlin.jvm.functions.Function2 onPage) {
        this.context = context;
        this.uri = uri;
        this.onPage = onPage;
    }

    public void run() throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            try (PDDocument document = PDDocument.load(in)) {
                PDFRenderer renderer = new PDFRenderer(document);
                for (int i = 0; i < document.getNumberOfPages(); i++) {
                    Bitmap thumbnail = renderer.renderImage(i, THUMBNAIL_SCALE);
                    onPage.invoke(i + 1, thumbnail);
                }
            }
        }
    }
}
