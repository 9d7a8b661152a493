// Stand-in for a lifecycle-aware state callback holder (invented name): whether it is active or disposed, and the callback for its state.
package handlers;

import kotlin.jvm.functions.Function1;

public class StateCallbackHolder {
    public boolean active;
    public boolean disposed;
    /** Called with a HolderState (a Lifecycle.State). */
    public Function1 callback;
}
