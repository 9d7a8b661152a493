/*
 * Coroutine body that writes edited document information into a PDF and saves it to a
 * caller-supplied stream. Each text field of EditableMetadata replaces the document's value, and a
 * blank or null field clears it. The modification date is set to the current time. Progress goes
 * to the callback at 0.2, 0.4, 0.7 and 1.0. Heap checking, failure values and closing of the
 * document follow the same pattern as the metadata reader and remover.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.io.MemoryUsageSetting;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDDocumentInformation;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;

public final class MetadataUpdater extends c3.i_2 implements j3.e_2 {
    public final Context context;
    public final EditableMetadata metadata;
    public final k3.k_2 onProgress;
    public final OutputStream outputStream;
    public final Uri uri;

    public MetadataUpdater(j3.c_2 progressFunction, Context context, Uri uri, EditableMetadata editableMetadata, OutputStream outputStream, a3.d_2 continuation) {
        super(2, continuation);
        // The callback is stored as k3.k_2 and cast back to j3.c_2 when invoked, so the passed
        // object must be both types.
        this.onProgress = (k3.k_2) progressFunction;
        this.context = context;
        this.uri = uri;
        this.metadata = editableMetadata;
        this.outputStream = outputStream;
    }

    @Override
    public final a3.d_2 create(Object obj, a3.d_2 continuation) {
        return new MetadataUpdater((j3.c_2) this.onProgress, this.context, this.uri, this.metadata, this.outputStream, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Runs a new instance made by create once, with W2.m_2.a as the resumed value.
        return ((MetadataUpdater) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(W2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            X2.B_2.n0(obj);
            Runtime runtime = Runtime.getRuntime();
            // Usable heap in MiB; under 40 the run throws OutOfMemoryError before any progress is
            // reported.
            long freeMemory = (runtime.freeMemory() + (runtime.maxMemory() - runtime.totalMemory())) / 1048576;
            if (freeMemory < 40) {
                throw new OutOfMemoryError(E.d_2.m("Insufficient memory for Update Metadata: ", freeMemory, "MB available"));
            }
            PDDocument document = null;
            Object result;
            try {
                try {
                    ((j3.c_2) this.onProgress).invoke(new Float(0.2f));
                    InputStream input = this.context.getContentResolver().openInputStream(this.uri);
                    // When the resolver yields no stream, the run returns a failure value after
                    // reporting only 0.2.
                    if (input == null) {
                        W2.g_2 failure = X2.B_2.Q(new IllegalStateException("Cannot open input file"));
                        return new W2.h_2(failure);
                    }
                    try {
                        document = PDDocument.load(input, MemoryUsageSetting.setupTempFileOnly());
                    } finally {
                        input.close();
                    }
                    PDDocumentInformation documentInformation = document.getDocumentInformation();
                    ((j3.c_2) this.onProgress).invoke(new Float(0.4f));
                    String str = this.metadata.title;
                    // A null field, or one for which s3.m_2.S holds, is written as null, which
                    // clears it in the document instead of keeping the old value. For example, a
                    // title of "" leads to setTitle(null). The other five fields follow the same
                    // rule.
                    documentInformation.setTitle((str == null || s3.m_2.S(str)) ? null : this.metadata.title);
                    String str2 = this.metadata.author;
                    documentInformation.setAuthor((str2 == null || s3.m_2.S(str2)) ? null : str2);
                    String str3 = this.metadata.subject;
                    documentInformation.setSubject((str3 == null || s3.m_2.S(str3)) ? null : str3);
                    String str4 = this.metadata.keywords;
                    documentInformation.setKeywords((str4 == null || s3.m_2.S(str4)) ? null : str4);
                    String str5 = this.metadata.creator;
                    documentInformation.setCreator((str5 == null || s3.m_2.S(str5)) ? null : str5);
                    String str6 = this.metadata.producer;
                    documentInformation.setProducer((str6 == null || s3.m_2.S(str6)) ? null : str6);
                    // The modification date is always set to the current time. The creation date
                    // is left as it was loaded.
                    documentInformation.setModificationDate(Calendar.getInstance());
                    ((j3.c_2) this.onProgress).invoke(new Float(0.7f));
                    document.save(this.outputStream);
                    // The stream is flushed but left open for the caller to close.
                    this.outputStream.flush();
                    ((j3.c_2) this.onProgress).invoke(new Float(1.0f));
                    result = W2.m_2.a;
                } catch (Exception e) {
                    // A failed load, save or flush becomes a failure value; progress stays at
                    // whatever step was last reported.
                    result = X2.B_2.Q(e);
                }
            } catch (Throwable th) {
                // Closes a loaded document before a non-Exception throwable continues upward.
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
