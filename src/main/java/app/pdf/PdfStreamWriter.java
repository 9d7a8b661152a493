/*
 * Coroutine body that writes an Android PdfDocument to an output stream, closes the document and
 * returns Unit. create binds a copy to a new continuation, and invoke runs that copy at once with
 * Unit as the resumed value.
 */
package app.pdf;

import android.graphics.pdf.PdfDocument;

import java.io.OutputStream;

public final class PdfStreamWriter extends continuations.SuspendLambda implements functions.Function2 {
    public final PdfDocument document;
    public final OutputStream stream;

    public PdfStreamWriter(PdfDocument pdfDocument, OutputStream outputStream, coroutines.Continuation continuation) {
        super(2, continuation);
        this.document = pdfDocument;
        this.stream = outputStream;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        return new PdfStreamWriter(this.document, this.stream, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((PdfStreamWriter) create((scopes.CoroutineScope) obj, (coroutines.Continuation) completion)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            util.ComposeUtils.throwOnFailure(obj);
            this.document.writeTo(this.stream);
            // Close runs only after a successful write. If writeTo throws, the document stays open
            // and the error is rethrown as it is.
            this.document.close();
            return core.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Passes checked I/O errors on without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
