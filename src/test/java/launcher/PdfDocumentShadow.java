// Stand-in for the device's PDF writer (Skia behind android.graphics.pdf.PdfDocument): a Robolectric shadow that writes the pages with Apache PDFBox.
package launcher;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * A page's canvas keeps the text drawn on it (through its scale and translation); finishing the
 * page writes that text, in Helvetica, at the same place on a PDF page of the page's size.
 */
@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    /**
     * One PDFBox document per PdfDocument, filled in page by page by finishPage; writeTo saves it
     * and close releases it.
     */
    private PDDocument document;

    @Implementation
    protected void __constructor__() {
        document = new PDDocument();
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        // Page's constructor is private, so the page is built by reflection with a fresh
        // PageCanvas. finishPage casts getCanvas back to PageCanvas, so it only accepts pages made
        // by this startPage.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new PageCanvas()), ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) throws IOException {
        float width = page.getInfo().getPageWidth();
        float height = page.getInfo().getPageHeight();
        // Page size is taken in points as is: a 595 by 842 PageInfo gives a 595 by 842 pt PDF
        // page.
        PDPage pdfPage = new PDPage(new PDRectangle(width, height));
        document.addPage(pdfPage);
        // try-with-resources closes the content stream, which writes the page's operators before
        // the document is saved.
        try (PDPageContentStream content = new PDPageContentStream(document, pdfPage)) {
            for (DrawnText drawn : ((PageCanvas) page.getCanvas()).texts) {
                // Text whose baseline lies above the top or below the bottom of the page is
                // dropped; the horizontal position is not checked.
                if (drawn.y < 0 || drawn.y > height) {
                    continue;
                }
                content.beginText();
                // Every run is set in Helvetica, whatever the Paint's typeface; PDFBox's showText
                // throws IllegalArgumentException for characters that font can't encode.
                content.setFont(PDType1Font.HELVETICA, drawn.size);
                // Canvas y grows downward from the top and PDF y grows upward from the bottom: a
                // baseline at y 100 on an 842 pt page lands at 742.
                content.newLineAtOffset(drawn.x, height - drawn.y);
                content.showText(drawn.text);
                content.endText();
            }
        }
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        // Saves every page finished so far; a page that was started but not finished is not
        // included.
        document.save(out);
    }

    @Implementation
    protected void close() throws IOException {
        document.close();
    }

    /**
     * One drawText call, already moved into page points.
     */
    private static final class DrawnText {
        final String text;
        final float x;
        final float y;
        final float size;

        DrawnText(String text, float x, float y, float size) {
            this.text = text;
            this.x = x;
            this.y = y;
            this.size = size;
        }
    }

    /** A page's canvas: scale and translate move what is drawn next; text is kept in page points. */
    private static final class PageCanvas extends Canvas {
        /**
         * Read by finishPage in drawing order.
         */
        final List<DrawnText> texts = new ArrayList<>();
        /**
         * The current scale, multiplied by each scale call. There is no save or restore, so
         * transforms only build up over the page.
         */
        private float scaleX = 1f;
        private float scaleY = 1f;
        private float dx;
        private float dy;

        @Override
        public void scale(float sx, float sy) {
            // Scales compound: scale(2, 2) then scale(0.5, 0.5) is back to 1.
            scaleX *= sx;
            scaleY *= sy;
        }

        @Override
        public void translate(float tx, float ty) {
            // Translation is in current-scale units, as on a Canvas: after scale(2, 2),
            // translate(10, 5) moves later text by 20 and 10 points.
            dx += scaleX * tx;
            dy += scaleY * ty;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            // A point's x becomes scaleX * x + dx. The font size follows scaleY only, so at scale
            // 0.5 a 24 px paint draws at 12 pt.
            texts.add(new DrawnText(text, scaleX * x + dx, scaleY * y + dy, scaleY * paint.getTextSize()));
        }
    }
}
