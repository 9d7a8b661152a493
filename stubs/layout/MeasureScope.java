// Stand-in for androidx.compose.ui.layout.MeasureScope (invented name layout.MeasureScope): a name of MeasureScope (which extends it), with layout(...) as its callers call it.
package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    /**
     * The alignmentLines argument has no empty-map default here, unlike Compose's layout.
     */
    androidx.compose.ui.layout.MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
