/*
 * A section value that carries save progress as a float and is compared and hashed by that value
 * alone.
 */
package app.pdf2;

public final class Saving extends BaseSection {
    public final float progress;

    public Saving(float f) {
        this.progress = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Saving)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.progress, ((Saving) obj).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Saving(progress=" + this.progress + ")";
    }
}
