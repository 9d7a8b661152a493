// Stand-in for R8-merged top-level functions (invented name helpers.StringResources): stringResource (with format arguments), materializerOf, and the app's checkbox row control (Checkbox(checked, onCheckedChange, modifier)) with its restart.
package helpers;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String string(int id, Object composer) {
        return K3.d_2.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs): the resource string formatted with args. */
    public static String format(int id, Object[] args, Object composer) {
        // Formats with the JVM default locale, while Android's Resources.getString(id, args)
        // formats with the locale of the resources' configuration.
        return String.format(string(id, composer), args);
    }

    /** materializerOf(modifier) */
    public static p0.a_2 materializer(Object modifier) {
        return materializer.Materializers.materializerOf(modifier);
    }

    /** materializerOf(modifier) */
    public static p0.a_2 materializerOf(Object modifier) {
        return materializer.Materializers.materializerOf(modifier);
    }

    /** The checkbox: Checkbox(checked, onCheckedChange, modifier). */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, Object composer, int changed) {
        material.Checkboxes.checkbox(checked, onCheckedChange, modifier, true, null, null, composer, changed);
    }

    /** The checkbox again, as its restart lambda calls it. */
    public static void toggleItem(boolean checked, Object onCheckedChange, Object modifier, Object composer,
            int changed) {
        toggle(checked, onCheckedChange, modifier, composer, changed);
    }
}
