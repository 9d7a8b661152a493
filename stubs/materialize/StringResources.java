// Stand-in for androidx.compose.ui.ComposedModifierKt.materializerOf (invented name materialize.StringResources): materializerOf as materialize.
package materialize;

public final class StringResources {
    private StringResources() {
    }

    /** materializerOf(modifier) */
    public static p0.a_2 materialize(Object modifier) {
        return materializer.Materializers.materializerOf(modifier);
    }

    /** materializerOf(modifier) */
    public static p0.a_2 materializerOf(Object modifier) {
        return materialize(modifier);
    }
}
