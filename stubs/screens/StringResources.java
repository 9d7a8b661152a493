// Stand-in for R8-merged top-level functions (invented name screens.StringResources): materializerOf (its app rows positionRow and connectivityRow are not stood in for).
package screens;

public final class StringResources {
    private StringResources() {
    }

    /** materializerOf(modifier) */
    public static p0.a_2 materializerOf(Object modifier) {
        return materializer.Materializers.materializerOf(modifier);
    }
}
