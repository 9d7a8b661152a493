/*
 * A two-float point with value equality on x and y, compared through Float.compare, so NaN
 * coordinates equal each other while 0.0f and -0.0f differ.
 */
package app.pdf;

public final class SignaturePoint {
    public final float x;
    public final float y;

    public SignaturePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignaturePoint)) {
            return false;
        }
        SignaturePoint signaturePoint = (SignaturePoint) obj;
        if (Float.compare(this.x, signaturePoint.x) != 0) {
            return false;
        }
        return Float.compare(this.y, signaturePoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Weights x by 31 before adding y, so swapping the coordinates usually changes the hash;
        // int overflow simply wraps.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        float x = this.x;
        float y = this.y;
        // A point at 1.5, 2 prints as SignaturePoint(x=1.5, y=2.0).
        StringBuilder sb = new StringBuilder("SignaturePoint(x=");
        sb.append(x);
        sb.append(", y=");
        sb.append(y);
        sb.append(")");
        return sb.toString();
    }
}
