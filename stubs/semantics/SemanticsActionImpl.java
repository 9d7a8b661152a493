// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (invented name semantics.SemanticsActionImpl): the action under this name.
package semantics;

public class SemanticsActionImpl extends androidx.compose.ui.semantics.AccessibilityAction {
    public SemanticsActionImpl(String label, kotlin.Function<?> action) {
        super(label, action);
    }
}
