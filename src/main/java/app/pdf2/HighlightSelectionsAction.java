/*
 * Turns selected text into highlighter annotations on one page, then shows a toast and reports the
 * selection change. invoke reads the current page bitmap only for its size. Each inner list of
 * PDFBox TextPosition glyphs in lines becomes one horizontal two-point stroke, in coordinates
 * divided by the bitmap size over 1.5. Each stroke goes to viewModel.addAnnotation before the
 * toast and the onSelectionChange call.
 */
package app.pdf2;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.tom_roush.pdfbox.text.TextPosition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HighlightSelectionsAction extends k3.k_2 implements Function0 {

    /**
     * Each element is a List of TextPosition for one line; an empty inner list makes invoke throw
     * NoSuchElementException.
     */
    public final ArrayList lines;

    public final i0.Y_2 bitmapState;

    public final PdfViewerViewModel viewModel;

    public final Context context;

    /**
     * Called once at the end of invoke, after every stroke has been added.
     */
    public final j3.f_2 onSelectionChange;

    public final long color;

    public final int pageIndex;

    public HighlightSelectionsAction(ArrayList lines, Context context, j3.f_2 onSelectionChange, i0.Y_2 bitmapState, PdfViewerViewModel viewModel, int pageIndex, long color) {
        super(0);
        this.lines = lines;
        this.context = context;
        this.onSelectionChange = onSelectionChange;
        this.bitmapState = bitmapState;
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        Object next;
        ArrayList lineList = this.lines;
        i0.Y_2 state = this.bitmapState;
        Bitmap bitmap = (Bitmap) state.getValue();
        Intrinsics.checkNotNull(bitmap);
        // Both dimensions are the bitmap size divided by 1.5, and the bitmap must be non-null or
        // checkNotNull throws. Example: a 900 by 1200 bitmap gives width 600 and height 800.
        float width = bitmap.getWidth() / 1.5f;
        Bitmap bitmap2 = (Bitmap) state.getValue();
        Intrinsics.checkNotNull(bitmap2);
        float height = bitmap2.getHeight() / 1.5f;
        Iterator it = lineList.iterator();
        while (it.hasNext()) {
            Iterable iterable = (List) it.next();
            Iterator it2 = iterable.iterator();
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            // The left edge is the smallest x among the line's glyphs. The right edge, found in
            // the next loop, is the largest x plus glyph width, so the stroke spans the outermost
            // glyph boxes.
            float xDirAdj = ((TextPosition) it2.next()).getXDirAdj();
            while (it2.hasNext()) {
                xDirAdj = Math.min(xDirAdj, ((TextPosition) it2.next()).getXDirAdj());
            }
            Iterator it3 = iterable.iterator();
            if (!it3.hasNext()) {
                throw new NoSuchElementException();
            }
            TextPosition textPosition = (TextPosition) it3.next();
            float xDirAdj2 = textPosition.getWidthDirAdj() + textPosition.getXDirAdj();
            while (it3.hasNext()) {
                TextPosition textPosition2 = (TextPosition) it3.next();
                xDirAdj2 = Math.max(xDirAdj2, textPosition2.getWidthDirAdj() + textPosition2.getXDirAdj());
            }
            ArrayList glyphCentres = new ArrayList(X2.o_2.R(iterable));
            Iterator it4 = iterable.iterator();
            while (it4.hasNext()) {
                TextPosition textPosition3 = (TextPosition) it4.next();
                // Each glyph's vertical centre is its y minus half its height, and centerY
                // averages these over the line.
                glyphCentres.add(Float.valueOf(textPosition3.getYDirAdj() - (textPosition3.getHeightDir() / 2.0f)));
            }
            float centerY = (float) CollectionsKt.averageOfFloat(glyphCentres);
            ArrayList glyphHeights = new ArrayList(X2.o_2.R(iterable));
            Iterator it5 = iterable.iterator();
            while (it5.hasNext()) {
                glyphHeights.add(Float.valueOf(((TextPosition) it5.next()).getHeightDir()));
            }
            Iterator it6 = glyphHeights.iterator();
            if (!it6.hasNext()) {
                next = null;
            } else {
                next = it6.next();
                while (it6.hasNext()) {
                    next = Float.valueOf(Math.max(((Number) next).floatValue(), ((Number) it6.next()).floatValue()));
                }
            }
            Float maxHeight = (Float) next;
            // Stroke thickness is the tallest glyph height in the line.
            float lineHeight = maxHeight != null ? maxHeight.floatValue() : 10.0f;
            // All positions are divided by the scaled size. With width 600 and height 800, a line
            // from x 60 to 300 with centre 200 and height 12 gives left 0.1, right 0.5, y 0.25 and
            // strokeWidth 0.02.
            float left = xDirAdj / width;
            float right = xDirAdj2 / width;
            float y = centerY / height;
            // Thickness is divided by width, not height, so it is relative to page width.
            float strokeWidth = lineHeight / width;
            AnnotationTool annotationTool = AnnotationTool.HIGHLIGHTER;
            // The stroke is a two-point line at one y from left to right, tagged with this page
            // index and colour.
            x0.b_2[] offsets = {new x0.b_2(d0.g_2.a(left, y)), new x0.b_2(d0.g_2.a(right, y))};
            List points = CollectionsKt.listOf(offsets);
            int page = this.pageIndex;
            AnnotationStroke annotationStroke = new AnnotationStroke(page, annotationTool, this.color, points, strokeWidth);
            this.viewModel.addAnnotation(annotationStroke);
        }
        Toast.makeText(this.context, "Selection Highlighted", Toast.LENGTH_SHORT).show();
        Integer num = -1;
        j3.f_2 selectionChange = this.onSelectionChange;
        // Passes -1 for all three values once per invocation, after every line has been turned
        // into a stroke.
        selectionChange.H(num, num, num);
        return Unit.INSTANCE;
    }
}
