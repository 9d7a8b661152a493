/*
 * Holds a signature's paths, checked for null on construction. The other style values are
 * constants, so only the path list tells two instances apart.
 */
package app.pdf;

import java.util.List;

// Stroke width (3.0) and stroke color (opaque black) are fixed.
public final /* data */ class SignatureData {
    public final List paths;

    public SignatureData(List paths) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paths, "paths");
        this.paths = paths;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureData)) {
            return false;
        }
        SignatureData signatureData = (SignatureData) obj;
        // Comparing the constant width with itself always succeeds.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.paths, signatureData.paths) && Float.compare(3.0f, 3.0f) == 0;
    }

    public final int hashCode() {
        // The paths hash is mixed with the constant width and color, so the result varies only
        // with the paths.
        return Integer.hashCode(-16777216) + hash.HashCodes.hashFloat(this.paths.hashCode() * 31, 31, 3.0f);
    }

    public final String toString() {
        return "SignatureData(paths=" + this.paths + ", strokeWidth=3.0, strokeColor=-16777216)";
    }
}
