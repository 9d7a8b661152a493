/*
 * Emits a Column holding one Text per item, each converted with String.valueOf, so a null item
 * shows as "null". The begin and end calls must stay paired around the loop.
 */
package lists;

import androidx.compose.ui.node.a_2;

/** The reorder screen's page list, as ui/compose/lambdas/ComposeLambda kind 12 restarts it. */
public final class FlowCollector {
    private FlowCollector() {
    }

    /** A column with one text per page item, in list order. */
    public static void itemList(java.util.ArrayList items, items.ItemFactory factory, Object composer, int changed) {
        a_2.begin(composer, "Column");
        for (Object item : items) {
            a_2.leaf(composer, "Text", String.valueOf(item), null);
        }
        a_2.end(composer);
    }
}
