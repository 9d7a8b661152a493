/*
 * Gets the default output folder's display text by asking FileManager with the given context, and
 * keeps no value of its own.
 */
package storage;

import android.content.Context;

import app.image.FileManager;

/**
 * Where results go when the user has not chosen a location, as the save-location setting shows it.
 */
public final class SaveLocations {
    private SaveLocations() {
    }

    /** The default output folder, e.g. "Documents/PDF Toolkit". */
    public static String defaultLocation(Context context) {
        return FileManager.displayPath(context);
    }
}
