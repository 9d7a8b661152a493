// Stand-in for a lifecycle-aware state callback holder (invented name): whether it is active or disposed, the state it has reached, and the callback for its state.
package handlers;

import kotlin.jvm.functions.Function1;

public class StateCallbackHolder {
    public boolean active;
    public boolean disposed;
    /** The state the holder has reached; it starts at the initial state. */
    public HolderState state = states.InitialStates.DEFAULT;
    /** Called with a HolderState (a Lifecycle.State). */
    public Function1 callback;
}
