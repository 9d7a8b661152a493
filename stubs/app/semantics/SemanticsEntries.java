// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (invented name app.semantics.SemanticsEntries): the scrollable container's keys, IsTraversalGroup as booleanFlag and VerticalScrollAxisRange as axisRange.
package app.semantics;

public class SemanticsEntries extends androidx.compose.ui.semantics.SemanticsProperties {
    public static final SemanticsKey booleanFlag = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey axisRange = new SemanticsKey("VerticalScrollAxisRange");

    protected SemanticsEntries() {
    }
}
