/*
 * Immutable value holder pairing a Uri with a name and the position the item originally had. Its
 * equals, hashCode and toString all cover the same three fields, so two instances built from equal
 * values compare equal.
 */
package app.pdf2;

import android.net.Uri;

public class ImageInfo {
    public final Uri uri;
    public final String name;
    public final int originalIndex;

    /**
     * A null name is rejected through checkNotNullParameter; uri is stored as given.
     */
    public ImageInfo(Uri uri, String str, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "name");
        this.uri = uri;
        this.name = str;
        this.originalIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageInfo)) {
            return false;
        }
        ImageInfo imageInfo = (ImageInfo) obj;
        Uri uri = imageInfo.uri;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, uri)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, imageInfo.name)) {
            return false;
        }
        // Instances are equal only when uri, name and originalIndex all match, so the same uri at
        // a different originalIndex counts as a different item.
        return this.originalIndex == imageInfo.originalIndex;
    }

    @Override
    public final int hashCode() {
        // The hash folds in uri, then name, then originalIndex, the same fields that equals
        // compares, so equal objects hash alike.
        int d = E.d_2.d(this.uri.hashCode() * 31, 31, this.name);
        return Integer.hashCode(this.originalIndex) + d;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageInfo(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", originalIndex=");
        return androidx.appcompat.widget.a_2.q(sb, this.originalIndex, ")");
    }
}
