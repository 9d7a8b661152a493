/*
 * Draws annotation strokes on a canvas: first every saved AnnotationStroke, whose points and width
 * are relative values scaled by the current canvas size, then the stroke still being drawn from
 * the live points list in raw canvas coordinates. The highlighter draws at 0.35 alpha with a blend
 * mode distinct from the other tools, and the eraser never draws a live stroke.
 */
package app.pdf2;

import core.Unit;
import draw.DrawScope;
import draw.Stroke;
import functions.ComposableFunction1;
import geometry.Offset;
import graphics.ColorBlack;
import graphics.GraphicsPath;
import graphics.PathFactory;
import java.util.Iterator;
import java.util.List;
import kt.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import unit.PackedSize;
import util.Collections2;
import util.ComposeUtils;

public final class CanvasStrokeDrawer extends ComposeBaseLambda implements ComposableFunction1 {
    public final List paths;
    public final List points;
    public final AnnotationTool tool;
    public final float penWidth;
    public final float markerWidth;
    public final float highlighterWidth;
    public final long color;
    public final MutableState canvasSize;

    public CanvasStrokeDrawer(List strokes, List livePoints, AnnotationTool annotationTool, float pen, float marker, float highlighter, long strokeColor, MutableState sizeState) {
        super(1);
        paths = strokes;
        points = livePoints;
        tool = annotationTool;
        penWidth = pen;
        markerWidth = marker;
        highlighterWidth = highlighter;
        color = strokeColor;
        canvasSize = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        Iterator iterator = paths.iterator();
        AnnotationTool highlighter = AnnotationTool.HIGHLIGHTER;
        while (iterator.hasNext()) {
            AnnotationStroke annotationstroke = (AnnotationStroke) iterator.next();
            // Strokes with no points are skipped, since the path needs a first point for moveTo.
            if (!annotationstroke.points.isEmpty()) {
                // Saved strokes hold coordinates relative to the canvas size
                GraphicsPath path = PathFactory.create();
                List strokePoints = annotationstroke.points;
                float startX = Offset.x(((Offset) Collections2.first(strokePoints)).packed);
                MutableState sizeState = canvasSize;
                // The packed size keeps width in the high 32 bits and height in the low 32, so x
                // is scaled by width and y by height; a saved point (0.5, 0.25) on an 800 by 600
                // canvas lands at (400, 150).
                path.moveTo(startX * (int) (ComposeUtils.packedValue(sizeState) >> 32),
                        Offset.y(((Offset) Collections2.first(strokePoints)).packed) * (int) (((PackedSize) sizeState.getValue()).packed & 0xffffffffL));
                int size = strokePoints.size();
                for (int i = 1; i < size; i++) {
                    path.lineTo(Offset.x(((Offset) strokePoints.get(i)).packed) * (int) (((PackedSize) sizeState.getValue()).packed >> 32),
                            Offset.y(((Offset) strokePoints.get(i)).packed) * (int) (((PackedSize) sizeState.getValue()).packed & 0xffffffffL));
                }
                AnnotationTool strokeTool = annotationstroke.tool;
                // Highlighter strokes use blend mode 24 and their colour at alpha 0.35; every
                // other tool uses blend mode 3 and its saved colour unchanged.
                int blendMode = strokeTool == highlighter ? 24 : 3;
                long strokeColor = annotationstroke.color;
                if (strokeTool == highlighter) {
                    strokeColor = ColorBlack.withAlpha(0.35F, strokeColor);
                }
                float canvasWidth = (int) (((PackedSize) sizeState.getValue()).packed >> 32);
                // Width is also relative to canvas width: a saved 0.01 on an 800-pixel-wide canvas
                // gives an 8-pixel stroke.
                float strokeWidth = annotationstroke.strokeWidth * canvasWidth;
                scope.drawPath(path, strokeColor, new Stroke(strokeWidth, 0.0F, 1, 1, null, 18), blendMode);
            }
        }
        List currentPoints = points;
        if (!currentPoints.isEmpty()) {
            AnnotationTool eraser = AnnotationTool.ERASER;
            AnnotationTool currentTool = tool;
            // No live stroke is drawn for the eraser or when no points are collected; a single
            // point yields a path holding only a moveTo.
            if (currentTool != eraser) {
                GraphicsPath path = PathFactory.create();
                path.moveTo(Offset.x(((Offset) Collections2.first(currentPoints)).packed), Offset.y(((Offset) Collections2.first(currentPoints)).packed));
                int size = currentPoints.size();
                for (int i = 1; i < size; i++) {
                    path.lineTo(Offset.x(((Offset) currentPoints.get(i)).packed), Offset.y(((Offset) currentPoints.get(i)).packed));
                }
                // Width by tool ordinal: 1 takes penWidth, 3 takes highlighterWidth, and 0, 2 and
                // anything above 3 fall back to markerWidth; the live stroke uses this drawer's
                // color rather than a per-stroke one.
                int ordinal = currentTool.ordinal();
                float width;
                if (ordinal != 1) {
                    width = markerWidth;
                    if (ordinal != 2 && ordinal == 3) {
                        width = highlighterWidth;
                    }
                } else {
                    width = penWidth;
                }
                int blendMode = currentTool == highlighter ? 24 : 3;
                long strokeColor = color;
                scope.drawPath(path, currentTool == highlighter ? ColorBlack.withAlpha(0.35F, strokeColor) : strokeColor, new Stroke(width, 0.0F, 1, 0, null, 26), blendMode);
            }
        }
        return Unit.INSTANCE;
    }
}
