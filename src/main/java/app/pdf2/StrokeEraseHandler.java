/*
 * Finishes a gesture from the points collected in currentPoints, doing nothing if there are none.
 * With the eraser tool it removes matching strokes from the page state; with any other tool it
 * builds an AnnotationStroke and passes it to onStrokeReady. Both paths then replace the point
 * list with a new empty one, pass X2.u_2.b to onStrokesChanged and call a(0) on the counter state.
 * Coordinates and widths are divided by the canvas size packed in the scale holder.
 */
package app.pdf2;

import eraser.StrokeHitTest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class StrokeEraseHandler extends k3.k_2 implements j3.a_2 {
    public final k3.u_2 $currentPoints;
    public final AnnotationTool $tool;
    public final float $eraserStrokeWidth;
    public final ActionConfig $pageState;
    public final int $pageIndex;
    public final j3.c_2 $onStrokesChanged;
    public final D0.a_2 $counterState;
    public final float $markerStrokeWidth;
    public final float $penStrokeWidth;
    public final float $highlighterStrokeWidth;
    public final AddStrokeAction $onStrokeReady;
    public final long $startTime;
    public final i0.Y_2 $scale$delegate;

    public StrokeEraseHandler(k3.u_2 currentPoints, AnnotationTool tool, float eraserStrokeWidth, ActionConfig pageState, int pageIndex, j3.c_2 onStrokesChanged, D0.a_2 counterState, float markerStrokeWidth, float penStrokeWidth, float highlighterStrokeWidth, AddStrokeAction onStrokeReady, long startTime, i0.Y_2 scaleDelegate) {
        super(0);
        this.$currentPoints = currentPoints;
        this.$tool = tool;
        this.$eraserStrokeWidth = eraserStrokeWidth;
        this.$pageState = pageState;
        this.$pageIndex = pageIndex;
        this.$onStrokesChanged = onStrokesChanged;
        this.$counterState = counterState;
        this.$markerStrokeWidth = markerStrokeWidth;
        this.$penStrokeWidth = penStrokeWidth;
        this.$highlighterStrokeWidth = highlighterStrokeWidth;
        this.$onStrokeReady = onStrokeReady;
        this.$startTime = startTime;
        this.$scale$delegate = scaleDelegate;
    }

    @Override
    public final Object invoke() {
        k3.u_2 pointsRef = this.$currentPoints;
        // With no points, no callback runs and the counter keeps its value.
        if (!((Collection) pointsRef.b).isEmpty()) {
            X2.u_2 noPoints = X2.u_2.b;
            if (this.$tool == AnnotationTool.ERASER) {
                Iterable points = (Iterable) pointsRef.b;
                ArrayList normalized = new ArrayList<>(X2.o_2.R(points));
                // Points are stored relative to the canvas size, clamped to 0..1
                for (x0.b_2 point : (Iterable<x0.b_2>) points) {
                    // x is divided by the upper 32 bits of the packed size and y by the lower 32;
                    // with a size of 1000 by 2000, point (250, 500) becomes (0.25, 0.25) and x =
                    // 1200 ends at 1.0.
                    normalized.add(new x0.b_2(d0.g_2.a(d0.b_2.i(x0.b_2.c(point.a) / (int) (X2.B_2.m(this.$scale$delegate) >> 32), 0.0f, 1.0f), d0.b_2.i(x0.b_2.d(point.a) / (int) (((g1.i_2) this.$scale$delegate.getValue()).a & 0xffffffffL), 0.0f, 1.0f))));
                }
                // The eraser width is scaled by the canvas width alone, the same divisor as x.
                float eraserWidth = this.$eraserStrokeWidth / (int) (X2.B_2.m(this.$scale$delegate) >> 32);
                w3.J_2 strokes = this.$pageState.strokes;
                // Strokes are filtered on a list built by X2.m_2.w0 from the current value, and
                // the result is then written back with strokes.h.
                ArrayList remaining = X2.m_2.w0((Collection) strokes.getValue());
                // The hit radius is three eraser widths but never below 0.01: 20 px on a 1000 px
                // wide canvas gives 0.06, while 2 px gives 0.006, raised to 0.01.
                float radius = 3.0f * eraserWidth;
                if (radius < 0.01f) {
                    radius = 0.01f;
                }
                kotlin.collections.CollectionsKt.removeAll(remaining, new StrokeHitTest(this.$pageIndex, normalized, radius));
                strokes.h(null, remaining);
                // A new list replaces the old one rather than clearing it, so the list just read
                // is left as it was.
                pointsRef.b = new ArrayList<>();
                this.$onStrokesChanged.invoke(noPoints);
                ((D0.b_2) this.$counterState).a(0);
            } else {
                // Ordinal 1 takes the marker width, ordinal 3 the highlighter width, and any other
                // ordinal, 2 included, the pen width.
                int ordinal = this.$tool.ordinal();
                float width;
                if (ordinal != 1) {
                    width = this.$penStrokeWidth;
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            width = this.$highlighterStrokeWidth;
                        }
                    }
                } else {
                    width = this.$markerStrokeWidth;
                }
                Iterable strokePoints;
                // With fewer than two highlighter points, the points are used as drawn, like the
                // other tools.
                if (this.$tool == AnnotationTool.HIGHLIGHTER && ((List) pointsRef.b).size() >= 2) {
                    // The highlighter becomes a straight line from the leftmost to the rightmost x at the mean y
                    Iterator it = ((Iterable) pointsRef.b).iterator();
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float minX = x0.b_2.c(((x0.b_2) it.next()).a);
                    while (it.hasNext()) {
                        minX = Math.min(minX, x0.b_2.c(((x0.b_2) it.next()).a));
                    }
                    Iterator it2 = ((Iterable) pointsRef.b).iterator();
                    if (!it2.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float maxX = x0.b_2.c(((x0.b_2) it2.next()).a);
                    while (it2.hasNext()) {
                        maxX = Math.max(maxX, x0.b_2.c(((x0.b_2) it2.next()).a));
                    }
                    Iterable points = (Iterable) pointsRef.b;
                    ArrayList ys = new ArrayList<>(X2.o_2.R(points));
                    for (x0.b_2 point : (Iterable<x0.b_2>) points) {
                        ys.add(Float.valueOf(x0.b_2.d(point.a)));
                    }
                    x0.b_2[] ends = new x0.b_2[2];
                    float averageY = (float) X2.m_2.Z(ys);
                    ends[0] = new x0.b_2(d0.g_2.a(minX, averageY));
                    ends[1] = new x0.b_2(d0.g_2.a(maxX, averageY));
                    strokePoints = X2.n_2.M(ends);
                } else {
                    strokePoints = X2.m_2.v0((Iterable) pointsRef.b);
                }
                ArrayList normalized = new ArrayList<>(X2.o_2.R(strokePoints));
                for (x0.b_2 point : (Iterable<x0.b_2>) strokePoints) {
                    normalized.add(new x0.b_2(d0.g_2.a(d0.b_2.i(x0.b_2.c(point.a) / (int) (X2.B_2.m(this.$scale$delegate) >> 32), 0.0f, 1.0f), d0.b_2.i(x0.b_2.d(point.a) / (int) (((g1.i_2) this.$scale$delegate.getValue()).a & 0xffffffffL), 0.0f, 1.0f))));
                }
                // As for the eraser, the width is divided by the canvas width only: 8 px on a 400
                // px wide canvas is stored as 0.02.
                float normalizedWidth = width / (int) (X2.B_2.m(this.$scale$delegate) >> 32);
                // The stroke records the page index, tool, gesture start time, normalized points
                // and width.
                this.$onStrokeReady.invoke(new AnnotationStroke(this.$pageIndex, this.$tool, this.$startTime, normalized, normalizedWidth));
                pointsRef.b = new ArrayList<>();
                this.$onStrokesChanged.invoke(noPoints);
                ((D0.b_2) this.$counterState).a(0);
            }
        }
        return W2.m_2.a;
    }
}
