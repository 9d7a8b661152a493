// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: an action's label (or null) and the function it runs; semantics.SemanticsActionImpl extends it.
package androidx.compose.ui.semantics;

/**
 * Two actions are equal here only when they are the same object, unlike Compose, which compares
 * label and action.
 */
public class AccessibilityAction {
    private final String label;
    private final kotlin.Function<?> action;

    public AccessibilityAction(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }

    public String getLabel() {
        return label;
    }

    public kotlin.Function<?> getAction() {
        return action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
