/*
 * Renders one page of a PDF, read from a content URI, into a bitmap preview as the body of a
 * coroutine. The constructor captures the context, URI and page index, create rebuilds the object
 * on a new continuation, and invoke chains create into invokeSuspend. invokeSuspend copies the
 * document into a cache temp file and opens it with PdfRenderer. It renders the chosen page onto a
 * white bitmap scaled between 1x and 2x and returns a SignaturePagePreview, or null on an
 * exception or empty input. The finally block then releases the page, renderer, descriptor and
 * temp file, in that order.
 */
package app.pdf2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class PdfPreviewLoader extends c3.i_2 implements j3.e_2 {
        public final Context $context;
        public final Uri $uri;
        public final int $pageIndex;

        public PdfPreviewLoader(Context context, Uri uri, int i, a3.d_2 continuation) {
            super(2, continuation);
            this.$context = context;
            this.$uri = uri;
            this.$pageIndex = i;
        }

        @Override
        public final a3.d_2 create(Object obj, a3.d_2 continuation) {
            return new PdfPreviewLoader(this.$context, this.$uri, this.$pageIndex, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((PdfPreviewLoader) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(W2.m_2.a);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            X2.B_2.n0(obj);
            Context context = this.$context;
            // These are declared before the try so the finally block can release whichever
            // resources were actually opened before a return or an exception.
            File file = null;
            ParcelFileDescriptor parcelFileDescriptor = null;
            PdfRenderer pdfRenderer = null;
            PdfRenderer.Page page = null;
            try {
                // PdfRenderer needs a seekable descriptor, so the document is copied to a temp file first
                file = File.createTempFile("sign_preview_", ".pdf", context.getCacheDir());
                InputStream openInputStream = context.getContentResolver().openInputStream(this.$uri);
                // A provider can return no stream. Returning here still runs the finally block,
                // which deletes the empty temp file.
                if (openInputStream == null) {
                    return null;
                }
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        d0.f_2.i(openInputStream, fileOutputStream);
                    } catch (Throwable th) {
                        d0.g_2.l(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                } catch (Throwable th2) {
                    d0.g_2.l(openInputStream, th2);
                    throw th2;
                }
                openInputStream.close();
                // 268435456: read-only mode
                parcelFileDescriptor = ParcelFileDescriptor.open(file, 268435456);
                pdfRenderer = new PdfRenderer(parcelFileDescriptor);
                // A zero-page document has no valid index to open, so no preview is made.
                if (pdfRenderer.getPageCount() == 0) {
                    return null;
                }
                page = pdfRenderer.openPage(d0.b_2.j(this.$pageIndex, 0, pdfRenderer.getPageCount() - 1));
                float width = page.getWidth();
                float height = page.getHeight();
                // Render at up to 1600px wide, scaled between 1x and 2x
                float f = 1600;
                // For example, a page 612 points wide gives 1600/612 ≈ 2.61, which is capped at
                // 2.0, so a 612×792 page becomes 1224×1584 pixels. A page 2000 points wide gives
                // 0.8, which the next line raises to 1.0.
                float min = Math.min(2.0f, f / width);
                if (min < 1.0f) {
                    min = 1.0f;
                }
                int width2 = (int) (page.getWidth() * min);
                // Bitmap.createBitmap throws on a zero dimension, so very small pages are kept at
                // one pixel in each direction.
                if (width2 < 1) {
                    width2 = 1;
                }
                int height2 = (int) (page.getHeight() * min);
                Bitmap createBitmap = Bitmap.createBitmap(width2, height2 < 1 ? 1 : height2, Bitmap.Config.ARGB_8888);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                // -1 is opaque white. A new ARGB_8888 bitmap starts transparent, so areas the page
                // leaves blank would otherwise stay transparent.
                createBitmap.eraseColor(-1);
                // With no clip and no transform, the page is scaled to fill the whole bitmap. Mode
                // 1 is the display rendering mode.
                page.render(createBitmap, null, null, 1);
                // The width and height passed here are the unscaled page size, not the bitmap
                // size.
                return new SignaturePagePreview(createBitmap, width, height);
            } catch (Exception e) {
                return null;
            } finally {
                if (page != null) {
                    try {
                        page.close();
                    } catch (Exception unused) {
                    }
                }
                if (pdfRenderer != null) {
                    try {
                        pdfRenderer.close();
                    } catch (Exception unused2) {
                    }
                }
                if (parcelFileDescriptor != null) {
                    try {
                        parcelFileDescriptor.close();
                    } catch (Exception unused3) {
                    }
                }
                if (file != null) {
                    try {
                        file.delete();
                    } catch (Exception unused4) {
                    }
                }
            }
        }
    }
