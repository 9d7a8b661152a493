/*
 * Runs as a coroutine body that makes a local copy of a URI's content in the app cache directory.
 * It resumes with the resulting file URI, or with null on failure. create builds a fresh instance
 * over the same context and URI, and invoke chains create and invokeSuspend, so each run depends
 * only on those two fields.
 */
package app.ui3;

import a3.Continuation;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import c3.SuspendLambda;
import j3.Function2;
import kotlin.jvm.internal.Intrinsics;
import t3.CoroutineScope;
import W2.Unit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class CopyUriToCacheLambda extends SuspendLambda implements Function2 {
    public final Uri uri;
    public final Context context;

    public CopyUriToCacheLambda(Continuation continuation, Context context, Uri uri) {
        super(2, continuation);
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Uri uri = this.uri;
        return new CopyUriToCacheLambda(continuation, this.context, uri);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CopyUriToCacheLambda)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.a);
    }

    // Copies a content URI into the viewer cache and returns a file URI; file URIs are returned as is.
    @Override
    public final Object invokeSuspend(Object result) {
        Context context = this.context;
        Uri uri = this.uri;
        X2.B_2.n0(result);
        try {
            // A file-scheme URI skips copying entirely, so no cache file is made for it.
            if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                return uri;
            }
            File cacheDir = new File(context.getCacheDir(), "viewer_cache");
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            // Names differ only by the millisecond timestamp, and FileOutputStream truncates any
            // existing file with the same name.
            File file = new File(cacheDir, "pdf_" + System.currentTimeMillis() + ".pdf");
            InputStream input = context.getContentResolver().openInputStream(uri);
            // No file has been created on disk yet at this point, so returning null here leaves
            // nothing behind.
            if (input == null) {
                return null;
            }
            try {
                FileOutputStream output = new FileOutputStream(file);
                try {
                    d0.f_2.i(input, output);
                } catch (Throwable copyError) {
                    d0.g_2.l(output, copyError);
                    throw copyError;
                }
                output.close();
            } catch (Throwable writeError) {
                d0.g_2.l(input, writeError);
                throw writeError;
            }
            input.close();
            return Uri.fromFile(file);
        } catch (Exception e) {
            Log.e("HistorySidebar", "Failed to copy URI to cache", e);
            return null;
        }
    }
}
