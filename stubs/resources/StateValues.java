// Stand-in for androidx.compose.runtime IntState value reader (invented name resources.StateValues): reads a state as an int.
package resources;

public final class StateValues {
    private StateValues() {
    }

    /** the int value of a state */
    public static int intValue(Object state) {
        return ((Number) ((androidx.compose.runtime.State) state).getValue()).intValue();
    }
}
