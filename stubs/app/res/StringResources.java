// Stand-in for R8-merged top-level functions (invented name app.res.StringResources): materializerOf, and a Boolean state's value (State.getValue outlined) as readBoolean.
package app.res;

public final class StringResources {
    private StringResources() {
    }

    /** materializerOf(modifier) */
    public static p0.a_2 materializerOf(Object modifier) {
        return materializer.Materializers.materializerOf(modifier);
    }

    /** state.value as a boolean */
    public static boolean readBoolean(Object state) {
        return (Boolean) ((androidx.compose.runtime.State) state).getValue();
    }
}
