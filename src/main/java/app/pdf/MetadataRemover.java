/*
 * Coroutine body that strips a PDF's document information and writes the result to a
 * caller-supplied stream. It reports progress through onProgress at 0.2 before opening the input,
 * at 0.4 after loading, at 0.7 before saving and at 1.0 after flushing. The same heap check as the
 * reader rejects runs with under 40 MiB available. Ordinary exceptions become a failure value,
 * success yields W2.m_2.a, and both are wrapped in W2.h_2 after the document is closed.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import app.pdf2.StateUpdateAction;

import com.tom_roush.pdfbox.io.MemoryUsageSetting;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDDocumentInformation;

import java.io.FileOutputStream;
import java.io.InputStream;

public final class MetadataRemover extends c3.i_2 implements j3.e_2 {
    public final Context context;
    public final StateUpdateAction onProgress;
    public final FileOutputStream outputStream;
    public final Uri uri;

    public MetadataRemover(StateUpdateAction stateUpdateAction, Context context, Uri uri, FileOutputStream fileOutputStream, a3.d_2 continuation) {
        super(2, continuation);
        this.onProgress = stateUpdateAction;
        this.context = context;
        this.uri = uri;
        this.outputStream = fileOutputStream;
    }

    @Override
    public final a3.d_2 create(Object obj, a3.d_2 continuation) {
        return new MetadataRemover(this.onProgress, this.context, this.uri, this.outputStream, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it once with W2.m_2.a.
        return ((MetadataRemover) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(W2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            X2.B_2.n0(obj);
            Runtime runtime = Runtime.getRuntime();
            // freeMemory plus the heap not yet allocated, in MiB; below 40 the run aborts with
            // OutOfMemoryError outside the failure-value handling.
            long freeMemory = (runtime.freeMemory() + (runtime.maxMemory() - runtime.totalMemory())) / 1048576;
            if (freeMemory < 40) {
                throw new OutOfMemoryError(E.d_2.m("Insufficient memory for Remove Metadata: ", freeMemory, "MB available"));
            }
            PDDocument document = null;
            Object result;
            try {
                try {
                    this.onProgress.invoke(new Float(0.2f));
                    InputStream input = this.context.getContentResolver().openInputStream(this.uri);
                    // A null stream from the resolver ends the run with a failure value after
                    // progress has already reported 0.2.
                    if (input == null) {
                        W2.g_2 failure = X2.B_2.Q(new IllegalStateException("Cannot open input file"));
                        return new W2.h_2(failure);
                    }
                    try {
                        document = PDDocument.load(input, MemoryUsageSetting.setupTempFileOnly());
                    } finally {
                        input.close();
                    }
                    this.onProgress.invoke(new Float(0.4f));
                    // Installing a new, empty information dictionary drops every field the old one
                    // had.
                    document.setDocumentInformation(new PDDocumentInformation());
                    this.onProgress.invoke(new Float(0.7f));
                    document.save(this.outputStream);
                    // The stream is flushed but not closed here, so the caller keeps ownership of
                    // it.
                    this.outputStream.flush();
                    this.onProgress.invoke(new Float(1.0f));
                    result = W2.m_2.a;
                } catch (Exception e) {
                    // On failure, progress stops at the last step reached, so a listener may see
                    // 0.2, 0.4 or 0.7 without ever seeing 1.0.
                    result = X2.B_2.Q(e);
                }
            } catch (Throwable th) {
                // A loaded document is closed before a non-Exception throwable is rethrown.
                if (document != null) {
                    document.close();
                }
                throw th;
            }
            if (document != null) {
                document.close();
            }
            return new W2.h_2(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
