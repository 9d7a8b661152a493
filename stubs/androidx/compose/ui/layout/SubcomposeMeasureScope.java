// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: a measure scope that composes a slot's content on demand and gives its measurables; layout.SubcomposeScope and measure.SubcomposeScope are names of it.
package androidx.compose.ui.layout;

import java.util.List;

public interface SubcomposeMeasureScope extends MeasureScope, layout.SubcomposeScope, measure.SubcomposeScope {
    /** Composes content under slotId and returns its measurables. */
    @Override
    List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
