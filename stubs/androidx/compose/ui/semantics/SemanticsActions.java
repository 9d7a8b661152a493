// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the keys of the actions callers set; semantics.SemanticsActions extends it.
package androidx.compose.ui.semantics;

public class SemanticsActions {
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey CustomActions = new SemanticsPropertyKey("CustomActions");

    protected SemanticsActions() {
    }
}
