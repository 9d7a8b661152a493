// Stand-in for androidx.compose.ui.semantics.SemanticsActions (invented name app.semantics.SemanticsActionKey): ScrollBy as scrollAction.
package app.semantics;

public class SemanticsActionKey extends androidx.compose.ui.semantics.SemanticsActions {
    /** ScrollBy */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey scrollAction =
            new androidx.compose.ui.semantics.SemanticsPropertyKey("ScrollBy");

    protected SemanticsActionKey() {
    }
}
