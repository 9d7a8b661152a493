// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (invented name measure.SubcomposeScope): a name of SubcomposeMeasureScope (which extends it), with subcompose.
package measure;

import java.util.List;

public interface SubcomposeScope {
    List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
