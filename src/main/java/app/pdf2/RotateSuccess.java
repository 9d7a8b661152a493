package app.pdf2;

import android.net.Uri;

/**
 * The success case of RotateResult: where the edited document was saved.
 */
public final class RotateSuccess extends RotateResult {
    public final Uri uri;

    public RotateSuccess(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RotateSuccess && java.util.Objects.equals(this.uri, ((RotateSuccess) other).uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.uri);
    }

    @Override
    public String toString() {
        return "Success(uri=" + this.uri + ")";
    }
}
