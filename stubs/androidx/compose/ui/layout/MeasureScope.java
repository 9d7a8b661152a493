// Stand-in for androidx.compose.ui.layout.MeasureScope: the receiver of a measure block (a Density with a layout direction), whose layout(...) makes the MeasureResult; layout.MeasureScope and the other names are names of it.
package androidx.compose.ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends layout.MeasureScope, layout.MeasureContext, androidx.compose.ui.unit.Density,
        app.layout.MeasureScope, app.layout.LayoutMeasureScope {
    @Override
    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        // Always Ltr here; in Compose the direction comes from the node being measured.
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    /** The result of a layout of width x height with these alignment lines, whose children placementBlock places. */
    @Override
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        // placementBlock is neither kept nor run; Compose's result runs it in placeChildren.
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public String toString() {
                return "MeasureResult(" + width + " x " + height + ")";
            }
        };
    }
}
