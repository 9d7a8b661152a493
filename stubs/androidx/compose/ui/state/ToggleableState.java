// Stand-in for androidx.compose.ui.state.ToggleableState: On, Off or Indeterminate (a class with the three values, so toggle.ToggleState can be an interface it implements).
package androidx.compose.ui.state;

public final class ToggleableState implements toggle.ToggleState {
    public static final ToggleableState On = new ToggleableState("On");
    public static final ToggleableState Off = new ToggleableState("Off");
    public static final ToggleableState Indeterminate = new ToggleableState("Indeterminate");

    private final String name;

    private ToggleableState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
