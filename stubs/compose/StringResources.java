// Stand-in for R8-merged top-level functions (invented name compose.StringResources): stringResource and materializerOf.
package compose;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return K3.d_2.stringResource(id, composer);
    }

    /** materializerOf(modifier) */
    public static p0.a_2 materializerOf(Object modifier) {
        return materializer.Materializers.materializerOf(modifier);
    }
}
