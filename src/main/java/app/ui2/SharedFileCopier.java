/*
 * A coroutine body that copies the content behind a URI into a shared_files subdirectory of the
 * app cache under a time-stamped name, then returns a FileProvider URI for the copy. create builds
 * a fresh instance from the same URI, activity and name, invoke runs it, and invokeSuspend does
 * the work. Every failure path logs and returns null.
 */
package app.ui2;

import W2.m_2;

import X2.B_2;

import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import c3.i_2;

import com.yourname.pdftoolkit.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import t3.w_2;

/** Copies the shared content URI into the cache and returns a FileProvider URI for the copy, or null on failure. */
public final class SharedFileCopier extends i_2 implements j3.e_2 {

    public final MainActivity activity;

    public final String fileName;

    public final Uri uri;

    public SharedFileCopier(a3.d_2 continuation, Uri uri, MainActivity activity, String fileName) {
        super(2, continuation);
        this.activity = activity;
        this.fileName = fileName;
        this.uri = uri;
    }

    @Override
    public final a3.d_2 create(Object value, a3.d_2 continuation) {
        // The incoming value is ignored; only the captured URI, activity and name carry over.
        return new SharedFileCopier(continuation, this.uri, this.activity, this.fileName);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SharedFileCopier) create((w_2) scope, (a3.d_2) continuation)).invokeSuspend(m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Uri uri = this.uri;
        MainActivity mainActivity = this.activity;
        B_2.n0(result);
        try {
            File cacheDir = new File(mainActivity.getCacheDir(), "shared_files");
            if (!cacheDir.exists()) {
                // The directory is created by mkdirs inside the log message itself, so dropping
                // this log line would also drop the creation.
                Log.d("MainActivity", "Cache directory created: " + cacheDir.mkdirs() + " at " + cacheDir.getAbsolutePath());
            }
            MainActivity.prepareCacheDirectory(mainActivity, cacheDir);
            String extension = MainActivity.getFileExtension(mainActivity, this.fileName);
            // If getFileExtension returns pdf, a copy made at millisecond 12345 is named
            // shared_12345.pdf.
            File file = new File(cacheDir, "shared_" + System.currentTimeMillis() + "." + extension);
            String absolutePath = file.getAbsolutePath();
            Log.d("MainActivity", "Starting copy: " + uri + " -> " + absolutePath);
            InputStream inputStream;
            try {
                // Any failure to open the stream, SecurityException or otherwise, returns null
                // before anything is written to the target file.
                inputStream = mainActivity.getContentResolver().openInputStream(uri);
            } catch (SecurityException e) {
                Log.e("MainActivity", "SecurityException opening input stream: " + e.getMessage());
                Log.e("MainActivity", "URI: " + uri);
                return null;
            } catch (Exception e) {
                Log.e("MainActivity", "Exception opening input stream: " + e.getMessage(), e);
                return null;
            }
            // openInputStream can return null instead of throwing, and that case also ends with
            // null.
            if (inputStream == null) {
                Log.e("MainActivity", "Input stream is null for URI: " + uri);
                return null;
            }
            try {
                // If the copy throws, the output stream and then the input stream are each passed
                // with the error to d0.g_2.l before it is rethrown; the catches below then delete
                // the partial file.
                long copiedBytes;
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        copiedBytes = d0.f_2.i(inputStream, fileOutputStream);
                    } catch (Throwable copyError) {
                        d0.g_2.l(fileOutputStream, copyError);
                        throw copyError;
                    }
                    // On success the output closes before the input, and both close before the
                    // size check, so the length read there is final.
                    fileOutputStream.close();
                } catch (Throwable writeError) {
                    d0.g_2.l(inputStream, writeError);
                    throw writeError;
                }
                inputStream.close();
                Log.d("MainActivity", "Copied " + copiedBytes + " bytes to " + file.getAbsolutePath());
                // A zero-length copy counts as failure and returns null.
                if (file.exists() && file.length() > 0L) {
                    // The authority is the package name plus .provider. If getUriForFile rejects
                    // the file, its exception lands in the catch below, which deletes the copy.
                    Uri providerUri = FileProvider.getUriForFile(mainActivity, mainActivity.getPackageName() + ".provider", file);
                    Log.d("MainActivity", "Successfully copied to cache! File size: " + file.length() + " bytes");
                    Log.d("MainActivity", "FileProvider URI: " + providerUri);
                    return providerUri;
                }
                Log.e("MainActivity", "Copy failed - target file missing or empty. Exists: " + file.exists() + ", Size: " + file.length());
                return null;
            } catch (IOException e) {
                Log.e("MainActivity", "IOException during copy: " + e.getMessage(), e);
                file.delete();
                return null;
            } catch (Exception e) {
                Log.e("MainActivity", "Exception during copy: " + e.getMessage(), e);
                file.delete();
                return null;
            }
        } catch (SecurityException e) {
            Log.e("MainActivity", "SecurityException in copyToCacheSynchronous: " + e.getMessage(), e);
            return null;
        } catch (Exception e) {
            Log.e("MainActivity", "Unexpected exception in copyToCacheSynchronous: " + e.getMessage(), e);
            return null;
        }
    }
}
