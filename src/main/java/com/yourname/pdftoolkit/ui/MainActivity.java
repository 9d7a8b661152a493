/*
 * Reads the launch intent once into fields that the composition picks up, then hands the whole UI
 * to AppNavigationContent. A viewed PDF sets initialPdfUri and its name; a shared one sets
 * pendingSharedUri, its name and isLoading. Two static helpers serve the copy step: one clears
 * earlier copies from the cache and the other picks the copy's extension.
 */
package com.yourname.pdftoolkit.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.saf.FileActions;
import app.ui2.AppNavigationContent;
import app.ui2.CompatApi;

import java.io.File;
import java.util.Locale;

/**
 * The app's one activity. A PDF opened with the app (ACTION_VIEW) is shown in the direct viewer;
 * one shared into it (ACTION_SEND) is first copied into the cache by the content's launch effect
 * (a shared URI's grant does not outlive the sender's intent), with a loading indicator meanwhile.
 * Otherwise the tools screen opens.
 */
public class MainActivity extends ComponentActivity {
    /**
     * These are filled from the intent before setContent, so the first composition already sees
     * them.
     */
    public Uri initialPdfUri;
    public String initialPdfName;
    public boolean isLoading;
    /** The composition's state holders, set by the content; null until it has composed. */
    public i0.Y_2 initialPdfUriState;
    public i0.Y_2 initialPdfNameState;
    public i0.Y_2 isLoadingState;
    /** A shared file not yet copied into the cache; the launch effect copies it. */
    public Uri pendingSharedUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs only on a fresh start. After recreation the intent is not read again, so a
        // share is not queued twice.
        if (savedInstanceState == null) {
            readIntent(getIntent());
        }
        ComponentActivityKt.setContent(this, null, new AppNavigationContent(this, 2));
    }

    private void readIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (Intent.ACTION_VIEW.equals(action) && intent.getData() != null) {
            initialPdfUri = intent.getData();
            initialPdfName = FileActions.resolveHandle(this, initialPdfUri).name;
        } else if (Intent.ACTION_SEND.equals(action)) {
            // From API 33 CompatApi.getStreamExtra is used, and below that the older
            // getParcelableExtra. A missing or non-Uri extra leaves the fields unset and isLoading
            // false.
            Object stream = Build.VERSION.SDK_INT >= 33 ? CompatApi.getStreamExtra(intent) : intent.getParcelableExtra(Intent.EXTRA_STREAM);
            if (stream instanceof Uri) {
                pendingSharedUri = (Uri) stream;
                initialPdfName = FileActions.resolveHandle(this, pendingSharedUri).name;
                isLoading = true;
            }
        }
        Log.d("MainActivity", "Intent " + action + ": uri=" + initialPdfUri + ", shared=" + pendingSharedUri + ", name=" + initialPdfName);
    }

    /** Removes the copies left by earlier shares, so the cache holds only the newest one. */
    public static void prepareCacheDirectory(MainActivity activity, File cacheDir) {
        // listFiles returns null when the directory cannot be listed, which skips the loop.
        // Subdirectories are kept, and a file that will not delete is logged and left in place.
        File[] old = cacheDir.listFiles();
        if (old != null) {
            for (File file : old) {
                if (file.isFile() && !file.delete()) {
                    Log.w("MainActivity", "Could not delete old shared file " + file);
                }
            }
        }
    }

    /** The extension of a shared file's name, lower case, or "pdf" when it has none. */
    public static String getFileExtension(MainActivity activity, String fileName) {
        int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
        // A missing dot, a trailing dot or a null name all give "pdf", so "notes" and "scan." do.
        // "Report.PDF" also gives "pdf", and ".bashrc" gives "bashrc".
        if (dot < 0 || dot == fileName.length() - 1) {
            return "pdf";
        }
        // Locale.ROOT keeps the result stable; for example, "TIFF" stays "tiff" under a Turkish
        // locale.
        return fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}
