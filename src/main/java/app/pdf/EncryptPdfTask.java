/*
 * Runs as a coroutine body that reads a PDF from a content URI, encrypts it with a random owner
 * password and the caller's user password under the chosen permissions, and writes it to a given
 * output stream. create copies the captured inputs into a fresh instance bound to a new
 * continuation, and invoke starts that instance at once. invokeSuspend checks heap headroom, then
 * reports progress 0.1, 0.3, 0.5, 0.8 and 1.0 as it loads, sets permissions, protects and saves.
 * Ordinary exceptions become a Failure wrapped in ResultValue, and a loaded document is closed in
 * the finally block.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission;
import com.tom_roush.pdfbox.pdmodel.encryption.ProtectionPolicy;
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy;

import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import helpers.ComposeHelpers;
import basics.Failure;
import basics.ResultValue;
import basics.Unit;
import utils.ComposeUtils;
import continuations.Continuation;
import coroutines.SuspendLambda;
import icons.ChangeIcons;
import functions.ComposableFunction1;
import functions.Function2;
import jvmhelpers.ComposeBaseLambda;
import scopes.CoroutineScope;

public final class EncryptPdfTask extends SuspendLambda implements Function2 {
    public final Context $context;
    public final PdfEncryptionOptions $options;
    public final OutputStream $output;
    /**
     * Stored as ComposeBaseLambda but cast back to ComposableFunction1 each time it is called with
     * a Float fraction.
     */
    public final ComposeBaseLambda $progress;
    public final Uri $uri;

    public EncryptPdfTask(ComposableFunction1 progress, Context context, Uri uri, PdfEncryptionOptions options, OutputStream output, Continuation completion) {
        // The arity 2 matches Function2: invoke receives the coroutine scope and the continuation.
        super(2, completion);
        this.$progress = (ComposeBaseLambda) progress;
        this.$context = context;
        this.$uri = uri;
        this.$options = options;
        this.$output = output;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        Continuation created;
        created = new EncryptPdfTask((ComposableFunction1) this.$progress, this.$context, this.$uri, this.$options, this.$output, completion);
        return created;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the new instance straight away, passing Unit as the resume value.
        return ((EncryptPdfTask) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            PdfEncryptionOptions options = this.$options;
            ComposeBaseLambda progress = this.$progress;
            ComposeUtils.throwOnFailure(result);
            // Refuse to start when less than 40 MB of heap can still be obtained
            Runtime runtime = Runtime.getRuntime();
            // maxMemory minus totalMemory is heap the VM may still claim, and freeMemory is unused
            // space in the current heap. Their sum is integer-divided to whole MB. Example: max
            // 256 MB, total 200 MB and free 10 MB give 56 + 10 = 66 MB, so the run goes on.
            long unallocated = runtime.maxMemory() - runtime.totalMemory();
            long availableMb = (runtime.freeMemory() + unallocated) / 1048576;
            if (availableMb < 40L) {
                // OutOfMemoryError is an Error, so the inner catch of Exception does not turn it
                // into a Failure; it reaches the outer catch and is rethrown.
                throw new OutOfMemoryError(ComposeHelpers.concat("Insufficient memory for Encrypt PDF: ", availableMb, "MB available"));
            }
            PDDocument document = null;
            Object outcome;
            try {
                ((ComposableFunction1) progress).invoke(new Float(0.1F));
                InputStream input = this.$context.getContentResolver().openInputStream(this.$uri);
                // A null stream ends the run with a Failure result before any document exists, so
                // the finally block has nothing to close.
                if (input == null) {
                    Failure failure = ComposeUtils.createFailure(new IllegalStateException("Cannot open input file"));
                    return new ResultValue(failure);
                }
                try {
                    document = PDDocument.load(input);
                } finally {
                    // The input is closed whether or not loading succeeds; a load exception then
                    // becomes a Failure below.
                    input.close();
                }
                ((ComposableFunction1) progress).invoke(new Float(0.3F));
                AccessPermission permission = new AccessPermission();
                permission.setCanPrint(options.canPrint);
                permission.setCanExtractContent(options.canExtractContent);
                permission.setCanModify(options.canModify);
                // Annotation edits stay disallowed whatever the options say.
                permission.setCanModifyAnnotations(false);
                ((ComposableFunction1) progress).invoke(new Float(0.5F));
                // The given password is the user password and the owner password is random, so
                // anyone who can open the file gets only the permissions set above, not owner rights.
                ProtectionPolicy policy = new StandardProtectionPolicy(UUID.randomUUID().toString(), options.password, permission);
                // A 256-bit key length makes PDFBox use AES-256 encryption.
                policy.setEncryptionKeyLength(256);
                document.protect(policy);
                ((ComposableFunction1) progress).invoke(new Float(0.8F));
                BufferedOutputStream stream = new BufferedOutputStream(this.$output, 8192);
                try {
                    document.save(stream);
                } catch (Throwable e) {
                    ChangeIcons.closeFinally(stream, e);
                    throw e;
                }
                // Closing the BufferedOutputStream flushes it and also closes $output.
                stream.close();
                ((ComposableFunction1) progress).invoke(new Float(1.0F));
                outcome = Unit.INSTANCE;
            } catch (Exception e) {
                outcome = ComposeUtils.createFailure(e);
            } finally {
                if (document != null) {
                    document.close();
                }
            }
            return new ResultValue(outcome);
        } catch (Throwable e) {
            // Any Throwable that gets here, including the memory check's error, is rethrown
            // unchanged.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
