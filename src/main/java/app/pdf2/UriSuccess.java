/*
 * Success result that carries the Uri of a produced file. It is compared, hashed and printed by
 * that Uri alone.
 */
package app.pdf2;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class UriSuccess extends BaseSection implements RotateSuccess {
    public final Uri uri;

    public UriSuccess(Uri uri) {
        // Rejects a null uri at construction, which lets equals, hashCode and toString use it
        // without null checks.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    public final Uri getUri() {
        return this.uri;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UriSuccess)) {
            return false;
        }
        // Two results are equal only when both are UriSuccess instances with equal Uris.
        return Intrinsics.areEqual(this.uri, ((UriSuccess) other).uri);
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        // The text form prints as "Success", not under the class name.
        return "Success(uri=" + this.uri + ")";
    }
}
