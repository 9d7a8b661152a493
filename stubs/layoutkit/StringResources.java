// Stand-in for androidx.compose.ui.layout.LayoutKt (invented name layoutkit.StringResources): materializerOf as materialize.
package layoutkit;

public final class StringResources {
    private StringResources() {
    }

    /** materializerOf */
    public static p0.a_2 materialize(Object modifier) {
        return materializer.Materializers.materializerOf(modifier);
    }
}
