/*
 * A one-argument predicate over AnnotationStroke items. The page, eraser points and radius are
 * fixed at construction. invoke tests each eraser point against every segment between consecutive
 * stroke points.
 */
package eraser;

import app.pdf2.AnnotationStroke;
import java.util.List;

/**
 * The eraser's test of one stroke: true when the stroke lies on the erased page and passes within
 * radius of a point of the eraser path. Points are page-relative (0..1) offsets, packed as x0.b_2.
 */
@SuppressWarnings("rawtypes")
public final class StrokeHitTest extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int pageIndex;
    public final List eraserPoints;
    public final float radius;

    public StrokeHitTest(int pageIndex, List eraserPoints, float radius) {
        super(1);
        this.pageIndex = pageIndex;
        this.eraserPoints = eraserPoints;
        this.radius = radius;
    }

    @Override
    public Object invoke(Object item) {
        AnnotationStroke stroke = (AnnotationStroke) item;
        // Checked first, so strokes on other pages are rejected without touching their points.
        if (stroke.pageIndex != this.pageIndex) {
            return Boolean.FALSE;
        }
        List points = stroke.points;
        for (Object eraser : this.eraserPoints) {
            float ex = x0.b_2.c(((x0.b_2) eraser).a);
            float ey = x0.b_2.d(((x0.b_2) eraser).a);
            for (int i = 0; i < points.size(); i++) {
                long p = ((x0.b_2) points.get(i)).a;
                // The last index pairs with itself to form a zero-length segment, so a one-point
                // stroke is still hit by its distance to that point. An empty stroke or an empty
                // eraser list yields false.
                long q = ((x0.b_2) points.get(Math.min(i + 1, points.size() - 1))).a;
                // A distance equal to radius counts as a hit, and the first hit ends both loops.
                if (distanceToSegment(ex, ey, x0.b_2.c(p), x0.b_2.d(p), x0.b_2.c(q), x0.b_2.d(q)) <= this.radius) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }

    /** Distance from (px, py) to the segment from (ax, ay) to (bx, by). */
    private static float distanceToSegment(float px, float py, float ax, float ay, float bx, float by) {
        float dx = bx - ax;
        float dy = by - ay;
        float lengthSquared = dx * dx + dy * dy;
        // t is the projection onto the segment, clamped to 0..1. For point (0.5, 0.1) and segment
        // (0,0)-(1,0), t is 0.5 and the distance is 0.1. For point (2, 0), t clamps to 1 and the
        // distance is 1.
        float t = lengthSquared == 0f ? 0f : Math.max(0f, Math.min(1f, ((px - ax) * dx + (py - ay) * dy) / lengthSquared));
        return (float) Math.hypot(px - (ax + t * dx), py - (ay + t * dy));
    }
}
