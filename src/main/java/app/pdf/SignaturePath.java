/*
 * A signature path held as a non-null list of points. Equality, hashing and printing all go to
 * that list, so two paths match when their lists hold equal points in the same order.
 */
package app.pdf;

import java.util.List;

public final /* data */ class SignaturePath {
    public final List points;

    public SignaturePath(List points) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(points, "points");
        this.points = points;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignaturePath)) {
            return false;
        }
        // Any other type, including null, is not equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.points, ((SignaturePath) obj).points);
    }

    public final int hashCode() {
        return this.points.hashCode();
    }

    public final String toString() {
        return "SignaturePath(points=" + this.points + ")";
    }
}
