// Stand-in for R8-outlined code of androidx.compose (invented name res.StringResources): a modifier's materializer (materialize) and the app's save-location option (showDialog, the option app.helpers.ComposeHelpers.toggleOption draws).
package res;

public final class StringResources {
    private StringResources() {
    }

    /** materializerOf(modifier) */
    public static p0.a_2 materialize(Object modifier) {
        return materialize.StringResources.materialize(modifier);
    }

    /** The "Choose custom save location" option: checked, and onCheckedChange given the new value. */
    public static void showDialog(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            Object composer, int changed) {
        app.helpers.ComposeHelpers.toggleOption(checked, onCheckedChange, modifier, composer, changed);
    }
}
