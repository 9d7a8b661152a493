// Stand-in for androidx.compose.ui.layout.LayoutKt (invented name ui.StringResources): materializerOf as materialize.
package ui;

public final class StringResources {
    private StringResources() {
    }

    /** materializerOf */
    public static p0.a_2 materialize(Object modifier) {
        return materializer.Materializers.materializerOf(modifier);
    }
}
