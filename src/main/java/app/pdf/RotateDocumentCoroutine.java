/*
 * Suspending task that loads a PDF from a content Uri, adds the same rotation to every page,
 * writes the result to the given stream and reports progress after each page. create copies the
 * captured arguments into a fresh instance and stores the scope object, and invoke runs
 * invokeSuspend on that copy. On success the page count is wrapped in W2.h_2. Ordinary exceptions
 * become the result value instead of being thrown, while CancellationException propagates.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.CancellationException;

public final class RotateDocumentCoroutine extends c3.i_2 implements j3.e_2 {

    public final Context context;

    public final Uri uri;

    public final RotationSettings options;

    public final k3.k_2 onProgress;

    public final OutputStream output;

    /**
     * Set by create before invokeSuspend runs, where it is cast to t3.w_2. It stays null on an
     * instance built only through the constructor.
     */
    public Object scope;

    public RotateDocumentCoroutine(
            Context context,
            Uri uri,
            RotationSettings rotationSettings,
            j3.c_2 progressCallback,
            OutputStream outputStream,
            a3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.options = rotationSettings;
        // Stored under the k3.k_2 type and cast back to j3.c_2 when called, so the callback passed
        // in must be of both types or this cast throws.
        this.onProgress = (k3.k_2) progressCallback;
        this.output = outputStream;
    }

    @Override
    public final a3.d_2 create(Object obj, a3.d_2 continuation) {
        // Builds a new instance bound to the given continuation, so each run has its own scope
        // field.
        RotateDocumentCoroutine coroutine = new RotateDocumentCoroutine(
                this.context, this.uri, this.options, (j3.c_2) this.onProgress, this.output, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RotateDocumentCoroutine) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(W2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            X2.B_2.n0(obj);
            t3.w_2 coroutineScope = (t3.w_2) this.scope;
            PDDocument document = null;
            Object result;
            try {
                // A null stream returns a failure straight away. No document exists yet, so the
                // finally block has nothing to close.
                InputStream input = this.context.getContentResolver().openInputStream(this.uri);
                if (input == null) {
                    return new W2.h_2(X2.B_2.Q(new IllegalStateException("Cannot open input file")));
                }
                try {
                    document = PDDocument.load(input);
                } finally {
                    input.close();
                }
                RotationSettings rotationSettings = this.options;
                int numberOfPages = document.getNumberOfPages();
                // An empty document returns a failure before anything is saved, and the finally
                // block still closes the loaded document.
                if (numberOfPages == 0) {
                    return new W2.h_2(X2.B_2.Q(new IllegalStateException("PDF has no pages")));
                }
                // After each page the callback receives (pageIndex + 1) / numberOfPages. For 4
                // pages it reports 0.25, 0.5, 0.75 and 1.0.
                for (int pageIndex = 0; pageIndex < numberOfPages; pageIndex++) {
                    // Called with the scope once per page, before that page is touched.
                    t3.x_2.g(coroutineScope);
                    PDPage page = document.getPage(pageIndex);
                    // Adds to the page's existing rotation and wraps at 360; for example, 270 +
                    // 180 = 450 becomes 90.
                    page.setRotation((page.getRotation() + rotationSettings.degrees) % 360);
                    ((j3.c_2) this.onProgress).invoke(new Float((float) (pageIndex + 1) / numberOfPages));
                }
                // Saving happens only after every page has been rotated. The stream is flushed but
                // left open, so the caller keeps ownership of it.
                document.save(this.output);
                this.output.flush();
                result = new Integer(numberOfPages);
            } catch (CancellationException e) {
                // Rethrown rather than captured, so cancellation is never reported as an ordinary
                // failure result.
                throw e;
            } catch (Exception e) {
                // Any other exception becomes the result value, including I/O errors from load or
                // save.
                result = X2.B_2.Q(e);
            } finally {
                if (document != null) {
                    document.close();
                }
            }
            return new W2.h_2(result);
        } catch (Throwable thrown) {
            // Anything that escapes is rethrown unchanged, including the rethrown
            // CancellationException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so any Throwable passes through. The
        // RuntimeException return type lets callers write throw, so the compiler sees that path
        // end.
        throw (T) thrown;
    }
}
