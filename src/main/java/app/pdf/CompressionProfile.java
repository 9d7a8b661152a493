/*
 * Immutable group of three settings: dots per inch, JPEG quality and a scale factor. They are
 * compared, hashed and printed field by field.
 */
package app.pdf;

public final class CompressionProfile {

    public final float dpi;

    public final float jpegQuality;

    public final float scaleFactor;

    public CompressionProfile(float dpi, float jpegQuality, float scaleFactor) {
        this.dpi = dpi;
        this.jpegQuality = jpegQuality;
        this.scaleFactor = scaleFactor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompressionProfile)) {
            return false;
        }
        CompressionProfile compressionProfile = (CompressionProfile) obj;
        // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.dpi, compressionProfile.dpi) != 0) {
            return false;
        }
        if (Float.compare(this.jpegQuality, compressionProfile.jpegQuality) != 0) {
            return false;
        }
        return Float.compare(this.scaleFactor, compressionProfile.scaleFactor) == 0;
    }

    public final int hashCode() {
        // Passes dpi's hash times 31 and jpegQuality to E.d_2.a, then adds scaleFactor's hash. All
        // three fields that equals compares feed in, so equal profiles hash alike.
        return Float.hashCode(this.scaleFactor) + E.d_2.a(Float.hashCode(this.dpi) * 31, 31, this.jpegQuality);
    }

    public final String toString() {
        return "CompressionProfile(dpi=" + this.dpi + ", jpegQuality=" + this.jpegQuality + ", scaleFactor="
                + this.scaleFactor + ")";
    }
}
