// Stand-in for androidx.lifecycle.Lifecycle.State (invented name handlers.HolderState): a name Lifecycle.State implements.
package handlers;

public interface HolderState {
}
