// Stand-in for R8-merged top-level functions (invented name resources.ArrowResources): stringResource, materializerOf, and the ArrowBack and Close icons.
package resources;

public final class ArrowResources {
    private ArrowResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return K3.d_2.stringResource(id, composer);
    }

    /** materializerOf(modifier) */
    public static p0.a_2 materializerOf(Object modifier) {
        return K3.d_2.H(modifier);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static C0.e_2 arrowBackIcon() {
        return K3.d_2.y();
    }

    /** Icons.Filled.Close */
    public static C0.e_2 closeIcon() {
        return K3.d_2.A();
    }
}
