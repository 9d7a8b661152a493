// Stand-in for androidx.compose.ui.layout.MeasureScope (invented name app.layout.MeasureScope): a name of MeasureScope (which extends it): a Density with a layout direction, whose layout(...) makes the result.
package app.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends unit.Density {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    androidx.compose.ui.layout.MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
