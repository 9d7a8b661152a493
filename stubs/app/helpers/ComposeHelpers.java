// Stand-in for R8-outlined code of androidx.compose (invented name app.helpers.ComposeHelpers): node emission steps (hands on to E.d_2), a modifier's materializer and the app's save-location option.
package app.helpers;


public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Ends four groups (node groups where the flag says so). */
    public static void endLayoutGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.d_2.w(composer, first, second, third, fourth);
    }

    /** Runs the materializer content, then starts group key. */
    public static void invokeMaterializer(int changed, Object content, Object updater, Object composer, int key) {
        E.d_2.v(changed, content, updater, composer, key);
    }

    /** Keeps the composite key hash and sets it on the current node. */
    public static void updateCompositeKeyHash(int hash, Object composer, int hashAgain, Object setter) {
        E.d_2.t(hash, composer, hashAgain, setter);
    }

    /** materializerOf(modifier). */
    public static p0.a_2 modifierMaterializer(Object modifier) {
        return K3.d_2.H(modifier);
    }

    /**
     * The tools' "Choose custom save location" option: a checkbox row (tapping the row toggles
     * it); while it is off, a caption names the default folder.
     */
    public static void toggleOption(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            Object composer, int changed) {
        androidx.compose.ui.node.a_2 column = androidx.compose.ui.node.a_2.begin(composer, "Column");
        column.modifier = modifier;
        androidx.compose.ui.node.a_2 row = androidx.compose.ui.node.a_2.begin(composer, "Row");
        row.onClick = () -> onCheckedChange.invoke(!checked);
        androidx.compose.ui.node.a_2.toggle(composer, "Checkbox", checked, onCheckedChange, null, true);
        androidx.compose.ui.node.a_2.leaf(composer, "Text", "Choose custom save location", null);
        androidx.compose.ui.node.a_2.end(composer);
        if (!checked) {
            android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer)
                    .consume(N0.P_2.LocalContext);
            androidx.compose.ui.node.a_2.leaf(composer, "Text", "Default: " + storage.SaveLocations.defaultLocation(context), null);
        }
        androidx.compose.ui.node.a_2.end(composer);
    }
}
