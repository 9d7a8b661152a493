package app.saf;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeHelpers;

import android.net.Uri;

/**
 * Represents a file with its display name and size.
 *
 * @param uri The URI of the file.
 * @param name The display name of the file.
 * @param size The size of the file in bytes.
 * @param formattedSize The human-readable formatted size of the file.
 */
public final class DocumentHandle extends data.PdfFile {
    /** The URI of the file. */
    public final Uri uri;
    /** The display name of the file. */
    public final String name;
    /** The size of the file in bytes. */
    public final long size;
    /** The formatted size string of the file. */
    public final String formattedSize;

    /**
     * formattedSize is stored as given and is not derived from size here, so the two can disagree.
     */
    public DocumentHandle(Uri uri, String name, long size, String formattedSize) {
        super(uri, name, size, formattedSize);
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.formattedSize = formattedSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentHandle)) {
            return false;
        }
        DocumentHandle other = (DocumentHandle) o;
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        // size is compared numerically; two handles with the same bytes but different
        // formattedSize text are still unequal.
        if (size != other.size) {
            return false;
        }
        if (!Intrinsics.areEqual(formattedSize, other.formattedSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uri and formattedSize are dereferenced and must be non-null for hashing. name goes
        // through the helper instead.
        int result = ComposeHelpers.hashWithLong(ComposeHelpers.hashWithString(uri.hashCode() * 31, 31, name), 31, size);
        return formattedSize.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed label is "PdfFileInfo", not the class name.
        return "PdfFileInfo(uri=" + uri + ", name=" + name + ", size=" + size + ", formattedSize=" + formattedSize + ")";
    }
}
