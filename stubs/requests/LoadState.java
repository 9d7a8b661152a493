// Stand-in for coil's image-request state (invented name requests.LoadState): whether a lookup came from memory.
package requests;

public final class LoadState {
    public final boolean fromMemory;

    public LoadState(boolean fromMemory) {
        this.fromMemory = fromMemory;
    }
}
