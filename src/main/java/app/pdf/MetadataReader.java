/*
 * Coroutine body that reads a PDF's document information from a content URI and returns a
 * PdfMetadata wrapped in W2.h_2. create binds a fresh copy to a continuation, and invoke runs that
 * copy at once. The body checks heap headroom, loads the document with temp-file-only buffering
 * and reads its text fields and dates. It adds the page count, stream size from the helper,
 * encryption flag and version. Ordinary exceptions become a failure value from X2.B_2.Q, and a
 * loaded document is closed whether the read succeeds or fails.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.io.MemoryUsageSetting;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDDocumentInformation;

import java.io.InputStream;
import java.util.Calendar;

public final class MetadataReader extends c3.i_2 implements j3.e_2 {
    public final Context context;
    public final UriStreamHelper helper;
    public final Uri uri;

    public MetadataReader(Context context, Uri uri, UriStreamHelper helper, a3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.helper = helper;
    }

    @Override
    public final a3.d_2 create(Object obj, a3.d_2 continuation) {
        return new MetadataReader(this.context, this.uri, this.helper, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs its body once, with W2.m_2.a as
        // the resumed value.
        return ((MetadataReader) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(W2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            X2.B_2.n0(obj);
            Runtime runtime = Runtime.getRuntime();
            // Estimates usable heap in MiB as the free part of the current heap plus the part not
            // yet allocated. For example, max 256, total 100 and free 20 give 20 + 156 = 176.
            long freeMemory = (runtime.freeMemory() + (runtime.maxMemory() - runtime.totalMemory())) / 1048576;
            // The OutOfMemoryError is thrown before the inner try blocks, so it is not turned into
            // a failure value; the outer catch rethrows it.
            if (freeMemory < 40) {
                throw new OutOfMemoryError(E.d_2.m("Insufficient memory for Read Metadata: ", freeMemory, "MB available"));
            }
            PDDocument document = null;
            Object result;
            try {
                try {
                    InputStream input = this.context.getContentResolver().openInputStream(this.uri);
                    // openInputStream can return null; the result is then a failure value and no
                    // document is loaded.
                    if (input == null) {
                        W2.g_2 failure = X2.B_2.Q(new IllegalStateException("Cannot open input file"));
                        return new W2.h_2(failure);
                    }
                    try {
                        // load consumes the stream, so the finally closes it right after loading,
                        // even if load throws.
                        document = PDDocument.load(input, MemoryUsageSetting.setupTempFileOnly());
                    } finally {
                        input.close();
                    }
                    PDDocumentInformation documentInformation = document.getDocumentInformation();
                    String title = documentInformation.getTitle();
                    // A null field, or one for which s3.m_2.S holds, is passed on as null. The
                    // same rule applies to each text field below.
                    if (title == null || s3.m_2.S(title)) {
                        title = null;
                    }
                    String author = documentInformation.getAuthor();
                    if (author == null || s3.m_2.S(author)) {
                        author = null;
                    }
                    String subject = documentInformation.getSubject();
                    if (subject == null || s3.m_2.S(subject)) {
                        subject = null;
                    }
                    String keywords = documentInformation.getKeywords();
                    if (keywords == null || s3.m_2.S(keywords)) {
                        keywords = null;
                    }
                    String creator = documentInformation.getCreator();
                    if (creator == null || s3.m_2.S(creator)) {
                        creator = null;
                    }
                    String producer = documentInformation.getProducer();
                    if (producer == null || s3.m_2.S(producer)) {
                        producer = null;
                    }
                    Calendar creationDate = documentInformation.getCreationDate();
                    UriStreamHelper uriStreamHelper = this.helper;
                    String creationText;
                    if (creationDate != null) {
                        try {
                            // A date that fails to format becomes "Unknown" instead of failing the
                            // whole read; a missing date stays null.
                            creationText = uriStreamHelper.dateFormat.format(creationDate.getTime());
                        } catch (Exception unused) {
                            creationText = "Unknown";
                        }
                    } else {
                        creationText = null;
                    }
                    Calendar modificationDate = documentInformation.getModificationDate();
                    String modificationText = null;
                    if (modificationDate != null) {
                        try {
                            modificationText = uriStreamHelper.dateFormat.format(modificationDate.getTime());
                        } catch (Exception unused) {
                            modificationText = "Unknown";
                        }
                    }
                    // The PdfMetadata constructor takes its arguments by position, so this order
                    // must match its parameters.
                    result = new PdfMetadata(title, author, subject, keywords, creator, producer, creationText, modificationText, document.getNumberOfPages(), uriStreamHelper.getStreamSize(this.context, this.uri), document.isEncrypted(), String.valueOf(document.getVersion()));
                } catch (Exception e) {
                    // Any Exception, including a failed load or stream-size lookup, becomes a
                    // failure value. document may still be null here.
                    result = X2.B_2.Q(e);
                }
            } catch (Throwable th) {
                // Throwables that are not Exceptions still close the document before they
                // propagate.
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
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
