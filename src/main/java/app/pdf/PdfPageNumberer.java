/*
 * Stamps page numbers onto a PDF read from a content Uri and writes the result to an output
 * stream, as a coroutine body. create copies the constructor inputs into a new instance and keeps
 * the coroutine scope, and invoke runs that copy at once. invokeSuspend loads the document, asks
 * the PageNumberWriter for each page's label and position, and appends the text with a Helvetica
 * content stream, then saves and flushes. Progress goes to the callback as fractions from 0.05 to
 * 1.0, and the outcome, a page count or a fault, comes back wrapped in Failure.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.font.PDFont;
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.CancellationException;

import core.Failure;
import core.Fault;
import core.Pair;
import core.Unit;
import support.ComposeUtils;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.ComposableFunction1;
import functions.Function2;
import internal.ComposeBaseLambda;
import scope.CoroutineLauncher;
import scope.CoroutineScope;

public final class PdfPageNumberer extends SuspendLambda implements Function2 {
    public final ComposeBaseLambda progress;
    public final Context context;
    public final Uri uri;
    public final PageNumberSettings settings;
    public final PageNumberWriter formatter;
    public final OutputStream output;
    /**
     * Set only through create; invokeSuspend casts it to the CoroutineScope used for the
     * cancellation checks.
     */
    public Object scope;

    public PdfPageNumberer(ComposableFunction1 progress, Context context, Uri uri, PageNumberSettings settings, PageNumberWriter formatter, OutputStream output, Continuation completion) {
        super(2, completion);
        this.progress = (ComposeBaseLambda) progress;
        this.context = context;
        this.uri = uri;
        this.settings = settings;
        this.formatter = formatter;
        this.output = output;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PdfPageNumberer numberer = new PdfPageNumberer((ComposableFunction1) this.progress, this.context, this.uri, this.settings, this.formatter, this.output, completion);
        numberer.scope = value;
        return numberer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PdfPageNumberer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ComposeUtils.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            PDDocument document = null;
            Object fault;
            try {
                ((ComposableFunction1) this.progress).invoke(new Float(0.05f));
                InputStream input = this.context.getContentResolver().openInputStream(this.uri);
                // A content provider can return null instead of throwing; this ends the run with a
                // fault while no document is open yet.
                if (input == null) {
                    Fault openFault = ComposeUtils.toFault(new IllegalStateException("Cannot open input file"));
                    return new Failure(openFault);
                }
                try {
                    document = PDDocument.load(input);
                } finally {
                    input.close();
                }
                int numberOfPages = document.getNumberOfPages();
                // Zero pages end the run with a fault; the finally block still closes the loaded
                // document.
                if (numberOfPages == 0) {
                    Fault emptyFault = ComposeUtils.toFault(new IllegalStateException("PDF has no pages"));
                    return new Failure(emptyFault);
                }
                ((ComposableFunction1) this.progress).invoke(new Float(0.1f));
                PDFont helveticaFont = PDType1Font.HELVETICA;
                int i = 0;
                int numberedPages = 0;
                for (int i2 = 0; i2 < numberOfPages; i2 = i) {
                    // Throws CancellationException once the scope is cancelled, which the catch
                    // below rethrows instead of turning it into a fault.
                    CoroutineLauncher.ensureActive(coroutineScope);
                    // i is the 1-based page number; i2 is the 0-based index that getPage needs.
                    i = i2 + 1;
                    // Pages before the first numbered page are left untouched.
                    if (i < this.settings.firstPage) {
                        continue;
                    }
                    PDPage currentPage = document.getPage(i2);
                    PDRectangle mediaBox = currentPage.getMediaBox();
                    float width = mediaBox.getWidth();
                    float height = mediaBox.getHeight();
                    // Example: with 10 pages, firstPage 3 and startNumber 1, page 3 gets number 1
                    // and the total is 8, so page 10 gets 8 of 8.
                    String pageNumberString = PageNumberWriter.format(this.formatter, (i - this.settings.firstPage) + this.settings.startNumber, (numberOfPages - this.settings.firstPage) + 1, this.settings.format);
                    float stringWidth = helveticaFont.getStringWidth(pageNumberString);
                    float fontSize = this.settings.fontSize;
                    // Glyph widths are in thousandths of the font size.
                    Pair formatOffsetPair = PageNumberWriter.position(this.formatter, width, height, (stringWidth / 1000) * fontSize, this.settings);
                    float x = ((Number) formatOffsetPair.first).floatValue();
                    float y = ((Number) formatOffsetPair.second).floatValue();
                    // APPEND adds to the existing content; the two true flags compress the new
                    // stream and reset the graphics state, so earlier transforms on the page do
                    // not shift the number.
                    PDPageContentStream pageContentStream = new PDPageContentStream(document, currentPage, PDPageContentStream.AppendMode.APPEND, true, true);
                    try {
                        pageContentStream.beginText();
                        pageContentStream.setFont(helveticaFont, fontSize);
                        pageContentStream.newLineAtOffset(x, y);
                        pageContentStream.showText(pageNumberString);
                        pageContentStream.endText();
                    } catch (Throwable th) {
                        // On error the stream is closed with the throwable kept as primary, then
                        // rethrown; on success it is closed below.
                        kotlin.io.CloseableKt.closeFinally(pageContentStream, th);
                        throw th;
                    }
                    pageContentStream.close();
                    numberedPages++;
                    ((ComposableFunction1) this.progress).invoke(new Float((i * 0.85f / numberOfPages) + 0.1f));
                }
                ((ComposableFunction1) this.progress).invoke(new Float(0.98f));
                document.save(this.output);
                this.output.flush();
                ((ComposableFunction1) this.progress).invoke(new Float(1.0f));
                // The result carries the number of pages that received a number.
                fault = new Integer(numberedPages);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                fault = ComposeUtils.toFault(e);
            } finally {
                if (document != null) {
                    document.close();
                }
            }
            // Both the page count and a fault leave through this same Failure wrapper.
            return new Failure(fault);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from PDFBox without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
