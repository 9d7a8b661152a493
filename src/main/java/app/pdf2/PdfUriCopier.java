/*
 * Copies the content behind a Uri into a timestamped file under the cache directory, as a
 * coroutine body started through invoke. create builds a fresh instance holding the same context
 * and uri. invokeSuspend then does the blocking copy in one step, with no suspension point. Both
 * streams are closed on success and on failure, and any Exception ends in a log entry and a null
 * result.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.support.CommonUtils;
import app.support.MiscUtils;
import app.util.ComposeUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PdfUriCopier extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context appContext;

    public final Uri uri;

    public PdfUriCopier(Continuation continuation, Context context, Uri uri2) {
        super(2, continuation);
        this.appContext = context;
        this.uri = uri2;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation2) {
        // Each call returns a new instance tied to continuation2 that carries over only appContext
        // and uri.
        return new PdfUriCopier(continuation2, this.appContext, this.uri);
    }

    @Override
    public final Object invoke(Object scope, Object continuation2) {
        return ((PdfUriCopier) create(scope, (Continuation) continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    // Copies the content behind uri into a new file in the cache and returns its file Uri, or null on failure.
    @Override
    public final Object invokeSuspend(Object object) {
        Context appContext = this.appContext;
        ComposeUtils.throwOnFailure(object);
        try {
            // The viewer_cache directory is created on first use under getCacheDir().
            File file2 = new File(appContext.getCacheDir(), "viewer_cache");
            if (!file2.exists()) {
                file2.mkdirs();
            }
            // The name is "pdf_" plus System.currentTimeMillis() plus ".pdf", so two copies
            // started in the same millisecond get the same name.
            File file = new File(file2, "pdf_" + System.currentTimeMillis() + ".pdf");
            InputStream input = appContext.getContentResolver().openInputStream(this.uri);
            // A null stream returns null before the output file is opened, so no empty file is
            // left behind.
            if (input == null) {
                return null;
            }
            try {
                FileOutputStream outputStream = new FileOutputStream(file);
                try {
                    CommonUtils.copyStream(input, outputStream);
                } catch (Throwable copyError) {
                    MiscUtils.closeFinally(outputStream, copyError);
                    throw copyError;
                }
                outputStream.close();
            } catch (Throwable writeError) {
                MiscUtils.closeFinally(input, writeError);
                throw writeError;
            }
            input.close();
            return Uri.fromFile(file);
        } catch (Exception e3) {
            Log.e("FilesScreen", "Failed to copy URI to cache", e3);
            return null;
        }
    }
}
