/*
 * Pairs one uri with its display name. Both are fixed at construction and stored as given, without
 * checks.
 */
package model;

import android.net.Uri;

/** A file of the files list: its uri and display name (a ".pdf" name opens in the app's viewer). */
public final class FileEntry {
    public final Uri uri;
    public final String fileName;

    public FileEntry(Uri uri, String fileName) {
        this.uri = uri;
        this.fileName = fileName;
    }
}
