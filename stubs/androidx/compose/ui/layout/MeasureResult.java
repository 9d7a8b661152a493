// Stand-in for androidx.compose.ui.layout.MeasureResult: a layout's size, alignment lines and placement block; layout.MeasureResult and app.layout.MeasureResult are names of it.
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult extends layout.MeasureResult, app.layout.MeasureResult, layout.MeasureOutcome {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();
}
