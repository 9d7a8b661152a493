/*
 * Holds one picked image as three immutable public fields; with no equals of its own, rows are
 * matched by id.
 */
package app.image;

import android.net.Uri;

/**
 * An image in a picked list: its id (a row is selected when the id matches), title and uri.
 */
public final class ImageItem {
    public final String id;
    public final String title;
    public final Uri uri;

    public ImageItem(String id, String title, Uri uri) {
        this.id = id;
        this.title = title;
        this.uri = uri;
    }
}
