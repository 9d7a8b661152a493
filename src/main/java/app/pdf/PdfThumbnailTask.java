/*
 * Renders one page of a PDF behind a content Uri into a small white-backed bitmap for a thumbnail,
 * as the body of a coroutine task. create copies context, uri and pageIndex into a fresh task, and
 * invoke runs that task's invokeSuspend. invokeSuspend opens the document, either directly or
 * through a temporary cache copy, renders the page scaled to fit, and returns the bitmap or null.
 * The renderer, the descriptor and any temporary copy are released in a finally block on every
 * path.
 */
package app.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import W2.m_2;
import X2.B_2;
import a3.d_2;
import c3.i_2;
import d0.f_2;
import d0.g_2;
import j3.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class PdfThumbnailTask extends i_2 implements e_2 {
    public final Context context;
    public final Uri uri;
    /**
     * Zero-based page to render; a value outside the document's page range gives a null result
     * rather than an error.
     */
    public final int pageIndex;

    public PdfThumbnailTask(Context context, Uri uri, int pageIndex, d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.pageIndex = pageIndex;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new PdfThumbnailTask(this.context, this.uri, this.pageIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new task bound to the continuation in obj2 and runs its body at once, so each
        // call renders independently of this instance.
        return ((PdfThumbnailTask) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            B_2.n0(obj);
            int i = this.pageIndex;
            Context context = this.context;
            Uri uri = this.uri;
            PdfRenderer pdfRenderer = null;
            ParcelFileDescriptor parcelFileDescriptor = null;
            File file = null;
            try {
                try {
                    // Any failure here leaves the descriptor null, which sends control into the
                    // copy branch below.
                    parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                } catch (Exception ignored) {
                    // Falls back to a temporary copy of the document below.
                }
                if (parcelFileDescriptor == null) {
                    // The cache file name carries the page index, and the whole stream is copied
                    // into it so PdfRenderer can open a seekable local file.
                    file = File.createTempFile("temp_thumb_" + i + "_", ".pdf", context.getCacheDir());
                    InputStream inputStream = context.getContentResolver().openInputStream(uri);
                    // If openInputStream returns null, nothing is copied and the still-empty
                    // temporary file is opened below.
                    if (inputStream != null) {
                        try {
                            Intrinsics.checkNotNull(file);
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            long copied;
                            try {
                                copied = f_2.i(inputStream, fileOutputStream);
                            } catch (Throwable th) {
                                g_2.l(fileOutputStream, th);
                                // A rethrown Exception ends in the outer catch and a null result;
                                // any other Throwable escapes after the cleanup in finally.
                                throw th;
                            }
                            fileOutputStream.close();
                            new Long(copied);
                        } catch (Throwable th) {
                            g_2.l(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                    }
                    // file stays set so that finally deletes the copy only after the renderer and
                    // descriptor are closed.
                    parcelFileDescriptor = ParcelFileDescriptor.open(file, 268435456);
                }
                Bitmap bitmap = null;
                if (parcelFileDescriptor != null) {
                    pdfRenderer = new PdfRenderer(parcelFileDescriptor);
                    // An out-of-range index skips rendering and leaves bitmap null.
                    if (i >= 0 && i < pdfRenderer.getPageCount()) {
                        PdfRenderer.Page page = pdfRenderer.openPage(i);
                        Intrinsics.checkNotNullExpressionValue(page, "openPage(...)");
                        float width = (float) page.getWidth();
                        float height = (float) page.getHeight();
                        // Scales the page to fit within a 200 x 280 thumbnail.
                        float min = Math.min(200.0f / width, 280.0f / height);
                        // For a 612 x 792 page the factors are 0.327 and 0.354, so min is 0.327
                        // and the bitmap is 200 x 258; Math.max keeps each side at least 1 pixel.
                        bitmap = Bitmap.createBitmap(Math.max(1, (int) (width * min)), Math.max(1, (int) (height * min)), Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        // Fills with -1, all bits set in ARGB, which is opaque white, so
                        // transparent page areas show white rather than clear.
                        bitmap.eraseColor(-1);
                        // With a null clip and a null transform the page is scaled to cover the
                        // whole bitmap.
                        page.render(bitmap, null, null, 1);
                        page.close();
                    }
                }
                return bitmap;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                if (pdfRenderer != null) {
                    pdfRenderer.close();
                }
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
                if (file != null) {
                    file.delete();
                }
            }
        } catch (Throwable thrown) {
            // The close calls in finally can throw IOException past the inner catch; this passes
            // it on unchecked, since invokeSuspend declares no checked exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
