// Stand-in for R8-outlined PathBuilder helpers (invented name androidx.appcompat.widget.VectorPathHelpers): a new path with a move and a line (newPath), and two relative lines then close (finishPath).
package androidx.appcompat.widget;

public final class VectorPathHelpers {
    private VectorPathHelpers() {
    }

    /** PathBuilder().moveTo(x, y).lineTo(x2, y2) */
    public static vector.PathBuilder newPath(float x, float y, float x2, float y2) {
        vector.PathBuilder path = new vector.PathBuilder(0);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** path.lineToRelative(dx, dy).lineToRelative(dx2, dy2).close() */
    public static void finishPath(C0.f_2 path, float dx, float dy, float dx2, float dy2) {
        path.lineToRelative(dx, dy);
        path.lineToRelative(dx2, dy2);
        path.close();
    }
}
