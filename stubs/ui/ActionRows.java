// Stand-in for an R8-merged top-level function of the app (invented name ui.ActionRows): the ActionRow composable.
package ui;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;

public final class ActionRows {
    private ActionRows() {
    }

    /**
     * A tappable row with its label and subtitle; onClick runs on a tap, and the two further
     * actions are its trailing buttons.
     */
    public static void ActionRow(int flags, String label, String subtitle, Function0 onClick, Function0 firstAction,
            Function0 secondAction, Object composer, int changed) {
        a_2 row = a_2.begin(composer, "Row");
        row.text = label;
        row.detail = subtitle;
        row.onClick = onClick;
        if (firstAction != null) {
            a_2.leaf(composer, "IconButton", null, null).onClick = firstAction;
        }
        if (secondAction != null) {
            a_2.leaf(composer, "IconButton", null, null).onClick = secondAction;
        }
        a_2.end(composer);
    }
}
