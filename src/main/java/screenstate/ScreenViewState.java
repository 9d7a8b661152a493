/*
 * Bundles a section's expanded state into one holder. The field is final, so the state object
 * itself is never swapped; only its value changes.
 */
package screenstate;

/**
 * View state of a screen section: whether it is expanded, as a state the screen recomposes on.
 */
public final class ScreenViewState {
    public final i0.MutableState expanded;

    public ScreenViewState(i0.MutableState expanded) {
        this.expanded = expanded;
    }
}
