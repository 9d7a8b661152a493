/*
 * Suspend callback taking a page number and an input stream: it writes the stream to a new output
 * file named after the document and page, then adds that file's Uri to a list shared with the
 * caller. invoke makes a fresh instance per call and runs its body at once.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import app.image.FileManager;
import app.image.OutputFile;
import app.saf.DocumentHandle;
import icons.ArrowIcons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import util.ComposeUtils;

public final class PdfPageSaver extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final DocumentHandle document;
    public final Context context;
    /**
     * Passed on to every instance invoke creates, so the Uris of all saved pages collect in this
     * one list, in call order.
     */
    public final ArrayList savedPages;
    public InputStream pageStream;
    public int pageIndex;

    public PdfPageSaver(DocumentHandle document, Context context, ArrayList savedPages, Continuation continuation) {
        super(3, continuation);
        this.document = document;
        this.context = context;
        this.savedPages = savedPages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        InputStream inputStream = (InputStream) obj2;
        // A fresh instance per call keeps pageIndex and pageStream separate for each page, since
        // these fields are mutable.
        PdfPageSaver pdfPageSaver = new PdfPageSaver(this.document, this.context, this.savedPages, (Continuation) obj3);
        pdfPageSaver.pageIndex = intValue;
        pdfPageSaver.pageStream = inputStream;
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and returns Unit whatever the body returns.
        pdfPageSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ComposeUtils.throwOnFailure(obj);
            int page = this.pageIndex;
            InputStream inputStream = this.pageStream;
            // Strips only an exact trailing ".pdf": "report.pdf" with page 3 gives
            // "report_page_3.pdf", while "scan.PDF" gives "scan.PDF_page_3.pdf" because
            // removeSuffix is case-sensitive.
            String fileName = kotlin.text.StringsKt.removeSuffix(this.document.name, ".pdf") + "_page_" + page + ".pdf";
            OutputFile outputFile = FileManager.INSTANCE.createOutput(this.context, fileName);
            // When no output file can be created the page is skipped and no Uri is added, but the
            // input stream is still closed below.
            if (outputFile != null) {
                OutputStream outputStream = outputFile.outputStream;
                ArrowIcons.copyStream(inputStream, outputStream);
                outputStream.close();
                Uri uri = outputFile.document.uri;
                this.savedPages.add(uri);
            }
            // Closed here on both the saved and the skipped path once the body gets this far.
            inputStream.close();
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked stream exceptions unchanged through invokeSuspend.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
