/*
 * Immutable value for one output file, holding its uri, display name, size text and index, with
 * equality and hashing over all four fields.
 */
package app.pdf2;

import android.net.Uri;

public final class OutputFileItem {
    public final int index;
    public final String name;
    public final String size;
    public final Uri uri;

    public OutputFileItem(Uri uri, String name, String size, int i) {
        // Only name is null-checked here; hashCode calls uri.hashCode() directly, so a null uri
        // fails there.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutputFileItem)) {
            return false;
        }
        OutputFileItem outputFileItem = (OutputFileItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, outputFileItem.uri)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, outputFileItem.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.size, outputFileItem.size) && this.index == outputFileItem.index;
    }

    public final int hashCode() {
        // Starts from uri.hashCode() * 31, folds in name and then size through E.d_2.d passing 31,
        // and adds the index hash, so items equal under equals also hash alike.
        return Integer.hashCode(this.index) + E.d_2.d(E.d_2.d(this.uri.hashCode() * 31, 31, this.name), 31, this.size);
    }

    public final String toString() {
        return "OutputFileItem(uri=" + this.uri + ", name=" + this.name + ", size=" + this.size + ", index=" + this.index + ")";
    }
}
