// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (invented name layout.SubcomposeScope): a name of SubcomposeMeasureScope (which extends it), with subcompose.
package layout;

import java.util.List;

public interface SubcomposeScope {
    List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
