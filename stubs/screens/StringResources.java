// Stand-in for R8-merged top-level functions (invented name screens.StringResources): materializerOf; merged among them, the app's positionRow and connectivityRow.
package screens;

public final class StringResources {
    private StringResources() {
    }

    /** materializerOf(modifier) */
    public static p0.a_2 materializerOf(Object modifier) {
        return materializer.Materializers.materializerOf(modifier);
    }

    /** The placement a page number or watermark gets, as ui/compose/lambdas/ComposeLambda kind 14 restarts it: its label. */
    public static void positionRow(Object scope, position.PositionState position, Object composer, int changed) {
        androidx.compose.ui.node.a_2 row = androidx.compose.ui.node.a_2.begin(composer, "Row");
        row.text = "Position";
        row.value = position.label;
        androidx.compose.ui.node.a_2.end(composer);
    }

    /** The notice shown while the device is offline (ui/compose/lambdas/ComposeLambda kind 13); nothing while online. */
    public static void connectivityRow(Object scope, scopes.ConnectivityState state, Object composer, int changed) {
        if (!state.isConnected()) {
            androidx.compose.ui.node.a_2.leaf(composer, "Text", "No internet connection", null);
        }
    }
}
