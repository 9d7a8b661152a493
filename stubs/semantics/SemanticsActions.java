// Stand-in for androidx.compose.ui.semantics.SemanticsActions (invented name semantics.SemanticsActions): the action keys under this name.
package semantics;

public class SemanticsActions extends androidx.compose.ui.semantics.SemanticsActions {
    protected SemanticsActions() {
    }
}
