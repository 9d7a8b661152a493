// Stand-in for the device's PDF engine (pdfium behind android.graphics.pdf.PdfProcessor, which android.graphics.pdf.PdfRenderer uses): a Robolectric shadow that opens and renders the document with Apache PDFBox.
package launcher;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfProcessor;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;

import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The document of a PdfRenderer: pages are counted and measured in points as pdfium does, and a
 * page is rendered scaled to fill the bitmap (the transform and clip left as the whole page).
 */
@Implements(value = PdfProcessor.class, isInAndroidSdk = false)
public class PdfProcessorShadow {
    private PDDocument document;

    @Implementation
    protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        // The descriptor's stream is read whole; the renderer closes the descriptor itself.
        document = PDDocument.load(new FileInputStream(input.getFileDescriptor()).readAllBytes(),
                params != null && params.getPassword() != null ? params.getPassword() : "");
    }

    @Implementation
    protected int getNumPages() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected int getPageWidth(int pageNum) {
        // The crop box width is truncated to whole points, so 595.3 gives 595.
        return (int) box(pageNum).getWidth();
    }

    @Implementation
    protected int getPageHeight(int pageNum) {
        return (int) box(pageNum).getHeight();
    }

    /**
     * Each render fetches the page from the document again, so no per-page state is held or freed.
     */
    @Implementation
    protected void retainPage(int pageNum) {
    }

    @Implementation
    protected void releasePage(int pageNum) {
    }

    @Implementation
    protected void renderPage(int pageNum, Bitmap output, Rect clipping, Matrix transform, RenderParams params,
            boolean renderFormFields) throws IOException {
        // The scale comes from width alone: a 612 pt wide page rendered into a 1224 px bitmap gets
        // scale 2, i.e. 144 dpi, since PDFBox scale 1 is 72 dpi.
        float scale = output.getWidth() / box(pageNum).getWidth();
        // A new PDFRenderer is made per call; renderImage gives an RGB image, so every copied
        // pixel is opaque.
        BufferedImage image = new PDFRenderer(document).renderImage(pageNum, scale);
        // The image can differ from the bitmap through rounding or a different aspect ratio. Only
        // the overlap from the top left is copied; the rest of the bitmap is left untouched.
        int width = Math.min(image.getWidth(), output.getWidth());
        int height = Math.min(image.getHeight(), output.getHeight());
        int[] argb = new int[width * height];
        // getRGB fills packed ARGB ints with a row stride equal to width, the layout setPixels
        // reads.
        image.getRGB(0, 0, width, height, argb, 0, width);
        output.setPixels(argb, 0, width, 0, 0, width, height);
    }

    @Implementation
    protected void ensurePdfDestroyed() throws IOException {
        // The null check makes a second destroy a no-op.
        if (document != null) {
            document.close();
            document = null;
        }
    }

    private PDRectangle box(int pageNum) {
        // The crop box serves for both size and scale, and PDFRenderer also draws the crop box, so
        // the two agree.
        return document.getPage(pageNum).getCropBox();
    }
}
