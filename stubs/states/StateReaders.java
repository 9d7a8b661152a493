// Stand-in for androidx.compose.runtime State value reader (invented name states.StateReaders): reads a state as an int.
package states;

public final class StateReaders {
    private StateReaders() {
    }

    /** the int value of a state */
    public static int readInt(Object state) {
        return ((Number) ((androidx.compose.runtime.State) state).getValue()).intValue();
    }
}
