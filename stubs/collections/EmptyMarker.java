// Stand-in for kotlin.collections.EmptySet (invented name collections.EmptyMarker): another name of X2.w_2.
package collections;

public final class EmptyMarker extends X2.w_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
