// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (invented name app.semantics.AccessibilityActionHolder): the action under this name.
package app.semantics;

public class AccessibilityActionHolder extends androidx.compose.ui.semantics.AccessibilityAction {
    public AccessibilityActionHolder(String label, Object action) {
        super(label, (kotlin.Function<?>) action);
    }
}
