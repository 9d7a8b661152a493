// Stand-in for the default max lifecycle state (androidx.lifecycle.Lifecycle.State.INITIALIZED) under an invented holder name.
package states;

import androidx.lifecycle.Lifecycle;
import handlers.HolderState;

public final class InitialStates {
    public static final HolderState DEFAULT = Lifecycle.State.INITIALIZED;

    private InitialStates() {
    }
}
