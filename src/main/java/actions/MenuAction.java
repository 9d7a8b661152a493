/*
 * Runs one overflow-menu choice after closing the menu: variant 5 puts the zoom back to its start
 * values, and any other variant starts a system print job. The print path hands the print service
 * a PdfPrintAdapter that names the document by title and copies the file's bytes unchanged. Each
 * constructor fills only the fields its own path uses and leaves the rest null, so variant 5 needs
 * the zoom constructor and printing needs the context constructor.
 */
package actions;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The PDF viewer's overflow-menu actions that close the menu first: variant 5 resets the zoom (scale
 * back to 1, both offsets back to 0), variant 6 hands the open PDF to the system print service.
 */
public final class MenuAction extends k3.k_2 implements j3.a_2, functions.Function0 {
    public final int variant;
    public final runtime.MutableState menuState;
    public final runtime.ProgressHolder scale;
    public final runtime.ProgressHolder offsetX;
    public final runtime.ProgressHolder offsetY;
    public final Context context;
    public final Uri uri;
    public final String title;

    /**
     * Zoom constructor: context, uri and title stay null, so this constructor only suits variant
     * 5.
     */
    public MenuAction(runtime.MutableState menuState, runtime.ProgressHolder scale, runtime.ProgressHolder offsetX,
            runtime.ProgressHolder offsetY, int variant) {
        super(0);
        this.variant = variant;
        this.menuState = menuState;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.context = null;
        this.uri = null;
        this.title = null;
    }

    /**
     * Print constructor: scale and both offsets stay null, so this constructor only suits a
     * variant other than 5.
     */
    public MenuAction(Context context, Uri uri, String title, runtime.MutableState menuState, int variant) {
        super(0);
        this.variant = variant;
        this.menuState = menuState;
        this.scale = null;
        this.offsetX = null;
        this.offsetY = null;
        this.context = context;
        this.uri = uri;
        this.title = title;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Done first on both paths, so the menu closes even if printing throws afterwards.
        menuState.setValue(Boolean.FALSE);
        if (variant == 5) {
            ((i0.b0_2) scale).f(1.0f);
            ((i0.b0_2) offsetX).f(0.0f);
            ((i0.b0_2) offsetY).f(0.0f);
        } else {
            PrintManager printManager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
            // The title names both the print job and the document; null attributes leave the
            // choice of print attributes to the service.
            printManager.print(title, new PdfPrintAdapter(context, uri, title), null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Hands the PDF's bytes to the print service as one document of all its pages. */
    static final class PdfPrintAdapter extends PrintDocumentAdapter {
        private final Context context;
        private final Uri uri;
        private final String title;

        PdfPrintAdapter(Context context, Uri uri, String title) {
            this.context = context;
            this.uri = uri;
            this.title = title;
        }

        @Override
        public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes,
                CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle extras) {
            // A cancelled layout ends here, with no document info reported.
            if (cancellationSignal.isCanceled()) {
                callback.onLayoutCancelled();
                return;
            }
            // No page count is set, so the info leaves it unknown and the service must take it
            // from the written file.
            PrintDocumentInfo info = new PrintDocumentInfo.Builder(title)
                    .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                    .build();
            // true reports the content as changed on every layout pass.
            callback.onLayoutFinished(info, true);
        }

        @Override
        public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
                WriteResultCallback callback) {
            // Both streams are closed when the block ends, whether it succeeds or fails.
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                    OutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
                byte[] buffer = new byte[8192];
                int n;
                // Copies in 8192-byte chunks until read returns -1 at the end of the stream.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                // All pages are reported whatever range was asked for, because the whole file is
                // copied.
                callback.onWriteFinished(new PageRange[] {PageRange.ALL_PAGES});
            } catch (Exception e) {
                // Any failure, including one while opening the uri, is reported with the
                // exception's message, which may be null.
                callback.onWriteFailed(e.getMessage());
            }
        }
    }
}
