/*
 * Copies the bytes behind a content URI into a cache subfolder as a coroutine body and returns a
 * file URI for the copy. invoke builds a fresh instance through create with the same context and
 * URI and runs invokeSuspend at once, so each call works on its own state. The whole copy runs
 * without suspending.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import helpers.ComposeUtils;
import icons.ArrowIcons;
import icons.ChangeIcons;
import suspending.SuspendLambda;

public final class CopyUriToCache extends SuspendLambda implements Function2 {
    public final Context context;
    public final Uri uri;

    public CopyUriToCache(Continuation continuation, Context context, Uri uri) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CopyUriToCache(continuation, this.context, this.uri);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CopyUriToCache) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Copies the content URI into the app cache and returns a file URI, or null on failure.
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Context context = this.context;
            Uri uri = this.uri;
            // The resumed value is checked before any file work. A failure handed to the coroutine
            // stops it here and is rethrown by the outer handler instead of being logged.
            ComposeUtils.throwOnFailure(obj);
            try {
                File file = new File(context.getCacheDir(), "viewer_cache");
                if (!file.exists()) {
                    file.mkdirs();
                }
                // The file name comes from the current time in milliseconds, for example
                // pdf_12345.pdf.
                File file2 = new File(file, "pdf_" + System.currentTimeMillis() + ".pdf");
                InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
                // A resolver that yields no stream returns null before the output file is opened,
                // so nothing is written in that case.
                if (inputStreamOpenInputStream == null) {
                    return null;
                }
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        ArrowIcons.copyStream(inputStreamOpenInputStream, fileOutputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            ChangeIcons.closeFinally(fileOutputStream, th);
                            throw th2;
                        }
                    }
                    fileOutputStream.close();
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } catch (Throwable th4) {
                        ChangeIcons.closeFinally(inputStreamOpenInputStream, th3);
                        throw th4;
                    }
                }
                inputStreamOpenInputStream.close();
                return Uri.fromFile(file2);
            } catch (Exception e) {
                Log.e("ToolsScreen", "Failed to copy URI to cache", e);
                return null;
            }
        } catch (Throwable th5) {
            throw sneakyThrow(th5);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
