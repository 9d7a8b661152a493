// Stand-in for R8-merged top-level functions (invented name layoutmodifier.StringResources): androidx.compose.ui.layout.LayoutKt.materializerOf.
package layoutmodifier;

public final class StringResources {
    private StringResources() {
    }

    /** materializerOf(modifier) */
    public static p0.a_2 materializerOf(Object modifier) {
        return materializer.Materializers.materializerOf(modifier);
    }
}
