/*
 * Suspending task that loads a PDF from a content Uri and rotates only the pages named in a map
 * from 1-based page numbers to RotationSettings. It checks every key against the page count before
 * changing anything, applies entries in insertion order, saves to the given stream and reports
 * progress per entry. create copies the captured arguments into a fresh instance holding the
 * scope, and invoke runs it. On success the number of rotated pages is wrapped in W2.h_2. Other
 * exceptions become the result, while CancellationException propagates.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class RotatePagesByMapCoroutine extends c3.i_2 implements j3.e_2 {

    public final Context context;

    public final Uri uri;

    /**
     * Keys are 1-based page numbers and values are the RotationSettings to add. Because this is a
     * LinkedHashMap, iteration follows insertion order.
     */
    public final LinkedHashMap pageRotations;

    public final OutputStream output;

    public final k3.k_2 onProgress;

    /**
     * Set by create and cast to t3.w_2 in invokeSuspend. It is null on an instance built only
     * through the constructor.
     */
    public Object scope;

    public RotatePagesByMapCoroutine(
            Context context,
            Uri uri,
            LinkedHashMap linkedHashMap,
            OutputStream outputStream,
            j3.c_2 progressCallback,
            a3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.pageRotations = linkedHashMap;
        this.output = outputStream;
        // Stored as k3.k_2 and cast back to j3.c_2 when invoked, so the callback must be of both
        // types.
        this.onProgress = (k3.k_2) progressCallback;
    }

    @Override
    public final a3.d_2 create(Object obj, a3.d_2 continuation) {
        RotatePagesByMapCoroutine coroutine = new RotatePagesByMapCoroutine(
                this.context, this.uri, this.pageRotations, this.output, (j3.c_2) this.onProgress, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RotatePagesByMapCoroutine) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(W2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            X2.B_2.n0(obj);
            t3.w_2 coroutineScope = (t3.w_2) this.scope;
            PDDocument document = null;
            Object result;
            try {
                // A null stream returns a failure at once. The document is still null, so the
                // finally block skips closing it.
                InputStream input = this.context.getContentResolver().openInputStream(this.uri);
                if (input == null) {
                    return new W2.h_2(X2.B_2.Q(new IllegalStateException("Cannot open input file")));
                }
                try {
                    document = PDDocument.load(input);
                } finally {
                    // The input is closed right after loading, even if load throws.
                    input.close();
                }
                LinkedHashMap linkedHashMap = this.pageRotations;
                int numberOfPages = document.getNumberOfPages();
                // Every key is checked before any page changes, so one bad key leaves the document
                // unrotated and unsaved. For example, keys 0, 2 and 9 on a 5-page file fail with
                // "Invalid page numbers: [0, 9]".
                Iterable pageNumbers = linkedHashMap.keySet();
                ArrayList invalidPages = new ArrayList();
                for (Object key : pageNumbers) {
                    int pageNumber = ((Number) key).intValue();
                    if (pageNumber < 1 || pageNumber > numberOfPages) {
                        invalidPages.add(key);
                    }
                }
                if (!invalidPages.isEmpty()) {
                    return new W2.h_2(X2.B_2.Q(new IllegalArgumentException("Invalid page numbers: " + invalidPages)));
                }
                // index counts the entries handled and drives progress. rotatedCount ends equal to
                // the map size.
                int index = 0;
                int rotatedCount = 0;
                for (Object item : linkedHashMap.entrySet()) {
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so this branch can be reached only after
                    // int overflow.
                    if (index < 0) {
                        X2.n_2.Q();
                        throw null;
                    }
                    Map.Entry entry = (Map.Entry) item;
                    int pageNumber = ((Number) entry.getKey()).intValue();
                    RotationSettings rotationSettings = (RotationSettings) entry.getValue();
                    // Called with the scope once per entry, before that page is touched.
                    t3.x_2.g(coroutineScope);
                    // Keys are 1-based, so page 1 is document index 0. The earlier check keeps
                    // this in range.
                    PDPage page = document.getPage(pageNumber - 1);
                    // Adds to the page's current rotation and wraps at 360; for example, 270 + 90
                    // = 360 becomes 0.
                    page.setRotation((page.getRotation() + rotationSettings.degrees) % 360);
                    rotatedCount++;
                    // Progress is entries done over map size, so three entries report 1/3, 2/3 and
                    // 1.0 whatever the document's page count.
                    float progress = (float) nextIndex / this.pageRotations.size();
                    ((j3.c_2) this.onProgress).invoke(new Float(progress));
                    index = nextIndex;
                }
                // An empty map skips both loops. The document is saved unchanged, the result is 0,
                // and the callback is never called. The stream is flushed but not closed.
                document.save(this.output);
                this.output.flush();
                result = new Integer(rotatedCount);
            } catch (CancellationException e) {
                // Rethrown so cancellation is never turned into a failure result.
                throw e;
            } catch (Exception e) {
                // Any other exception, such as an I/O error from load or save, becomes the result
                // value.
                result = X2.B_2.Q(e);
            } finally {
                if (document != null) {
                    document.close();
                }
            }
            return new W2.h_2(result);
        } catch (Throwable thrown) {
            // Anything escaping, including cancellation, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure means the cast to T is never checked at runtime. The RuntimeException return
        // type only lets the caller write throw.
        throw (T) thrown;
    }
}
