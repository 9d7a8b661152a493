package app.pdf2;

import java.util.List;

/**
 * What the signature pad has drawn: the finished paths and the points of the stroke in progress.
 */
public final class SignatureState {
    /** Finished strokes (app.pdf.SignaturePath), in drawing order. */
    public final List paths;
    /** Points (app.pdf.SignaturePoint) of the stroke being drawn; empty between strokes. */
    public final List currentPoints;

    public SignatureState(List paths, List currentPoints) {
        this.paths = paths;
        this.currentPoints = currentPoints;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureState)) {
            return false;
        }
        SignatureState other = (SignatureState) obj;
        return paths.equals(other.paths) && currentPoints.equals(other.currentPoints);
    }

    @Override
    public int hashCode() {
        return paths.hashCode() * 31 + currentPoints.hashCode();
    }

    @Override
    public String toString() {
        return "SignatureState(paths=" + paths + ", currentPoints=" + currentPoints + ")";
    }
}
