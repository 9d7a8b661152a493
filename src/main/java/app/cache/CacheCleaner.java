/*
 * Static helper that deletes the direct entries of the image_tools folder under the app's cache
 * directory; the folder itself stays.
 */
package app.cache;

import android.content.Context;

import java.io.File;

/**
 * Removes the image tools' scratch files (the "image_tools" folder in the app cache) once a batch
 * has saved its results.
 */
public final class CacheCleaner {
    private CacheCleaner() {
    }

    public static void clear(Context context) {
        File[] files = new File(context.getCacheDir(), "image_tools").listFiles();
        // listFiles returns null when the folder is missing, and then nothing is deleted.
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
