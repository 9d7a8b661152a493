/*
 * Draws a preview of an annotation tool on a Canvas, in the given color and stroke width. For
 * HIGHLIGHTER it draws an area from topLeft and size using highlightColor. For UNDERLINE it draws
 * a start-to-end segment. Any other tool gets a shape around center using the value f.
 */
package app.pdf2;

import A0.CanvasScope;
import W2.Unit;
import d0.BackArrowIcon;
import d0.ChangeIcons;
import j3.ComposableFunction1;
import k3.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import x0.PackedSize;
import y0.ColorBlack;

public final class HighlightDrawer extends ComposeBaseLambda implements ComposableFunction1 {
    public final long color;
    public final float strokeWidth;
    public final AnnotationTool style;

    public HighlightDrawer(float width, AnnotationTool style, long color) {
        super(1);
        this.strokeWidth = width;
        this.style = style;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        // The parameter name checked here is the Canvas receiver, so this lambda is meant to run
        // as a Canvas draw block.
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float width = this.strokeWidth;
        float f = width / 2.0f;
        if (this.style == AnnotationTool.HIGHLIGHTER) {
            float height = PackedSize.b(scope.e());
            // The band height is the stroke width capped at height. A stroke of 10 on a 20-high
            // canvas starts at y (20-10)/2 = 5; a stroke of 30 is cut to 20 and starts at 0.
            float clampedWidth = width;
            if (clampedWidth > height) {
                clampedWidth = height;
            }
            long topLeft = ChangeIcons.a(0.0f, (PackedSize.b(scope.e()) - clampedWidth) / 2.0f);
            long size = BackArrowIcon.c(PackedSize.d(scope.e()), clampedWidth);
            long highlightColor = ColorBlack.b(0.35f, this.color);
            CanvasScope.l0(scope, highlightColor, topLeft, size, null, 120);
        } else if (this.style == AnnotationTool.UNDERLINE) {
            // The segment sits 8 above the bottom edge and is inset 4 at each end: on a 100 by 40
            // canvas it runs from (4, 32) to (96, 32).
            float baseline = PackedSize.b(scope.e()) - 8.0f;
            long start = ChangeIcons.a(4.0f, baseline);
            long end = ChangeIcons.a(PackedSize.d(scope.e()) - 4.0f, baseline);
            CanvasScope.E(scope, this.color, start, end, this.strokeWidth, 1, 480);
        } else {
            // f starts as half the stroke width and is capped at half the canvas width minus 4. A
            // width of 20 gives a cap of 6, so a stroke of 16 (f = 8) is drawn with 6.
            float maxRadius = (PackedSize.d(scope.e()) / 2.0f) - 4.0f;
            if (f > maxRadius) {
                f = maxRadius;
            }
            long center = ChangeIcons.a(PackedSize.d(scope.e()) / 2.0f, PackedSize.b(scope.e()) / 2.0f);
            CanvasScope.N(scope, this.color, f, center, null, 120);
        }
        return Unit.a;
    }
}
