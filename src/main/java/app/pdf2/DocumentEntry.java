package app.pdf2;

import android.net.Uri;

/**
 * One picked image in a reorderable list of images to put into a PDF: a stable id, its uri and the
 * rotation (degrees) the user gave it. The list keys a row by id and rotation, so rotating an
 * image makes it a new row.
 */
public final class DocumentEntry {
    public final long id;
    public final Uri uri;
    public final int rotation;

    public DocumentEntry(long id, Uri uri, int rotation) {
        this.id = id;
        this.uri = uri;
        this.rotation = rotation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DocumentEntry)) {
            return false;
        }
        DocumentEntry entry = (DocumentEntry) other;
        return id == entry.id && rotation == entry.rotation && java.util.Objects.equals(uri, entry.uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, uri, rotation);
    }

    @Override
    public String toString() {
        return "DocumentEntry(id=" + id + ", uri=" + uri + ", rotation=" + rotation + ")";
    }
}
