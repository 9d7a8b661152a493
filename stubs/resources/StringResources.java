// Stand-in for R8-merged top-level functions (invented name resources.StringResources): stringResource, materializerOf, the save-location switch (also as switchComposable), the permission switch row as optionSwitch, and a state's value set to a float (MutableState.setValue outlined).
package resources;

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

    /** state.value = value (boxed Float) */
    public static void setFloat(Object state, float value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    /** components.ToolbarBuilder.saveLocationToggle */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, Object composer, int changed) {
        components.ToolbarBuilder.saveLocationToggle(checked, onCheckedChange, modifier, composer, changed);
    }

    /** materializerOf(modifier) */
    public static p0.a_2 materialize(Object modifier) {
        return materializerOf(modifier);
    }

    /** stringResource(id, formatArgs): the resource string formatted with args. */
    public static String getString(int id, Object[] args, Object composer) {
        // Formats with the JVM's default locale, whereas Android's Resources.getString(id, args)
        // formats with the resources' configured locale.
        return String.format(stringResource(id, composer), args);
    }

    /** Icons.Filled.Close */
    public static C0.e_2 closeIcon() {
        return C0.e_2.named("Filled.Close");
    }

    /** components.ToolbarBuilder.saveLocationToggle */
    public static void switchComposable(boolean checked, Object onCheckedChange, Object modifier, Object composer, int changed) {
        components.ToolbarBuilder.saveLocationToggle(checked, onCheckedChange, modifier, composer, changed);
    }

    /** The permission switch row (K3.d_2.m): icon, then a switch labelled label, as StyledComposable kind 2 restarts it. */
    public static void optionSwitch(String label, vector.ImageVectorRef icon, boolean checked, Object onCheckedChange,
            Object composer, int changed) {
        K3.d_2.m(label, (C0.e_2) icon, checked, onCheckedChange, composer, changed);
    }
}
