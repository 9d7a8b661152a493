/*
 * Holder of three final fields; GroupRowsContent shows its title and hands the whole entry to its
 * open and remove callbacks.
 */
package ui;

import android.net.Uri;

/** An entry of the grouped list: its title, its uri and the group it is shown under. */
public final class CategorizedEntry {
    public final String title;
    public final Uri uri;
    public final EntryCategory category;

    public CategorizedEntry(String title, Uri uri, EntryCategory category) {
        this.title = title;
        this.uri = uri;
        this.category = category;
    }
}
