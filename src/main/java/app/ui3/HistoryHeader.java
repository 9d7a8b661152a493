package app.ui3;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;

/**
 * The history screen's header bar: its title with the number of entries, and a close button that
 * calls onDismiss.
 */
public final class HistoryHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Function0 onDismiss;
    public final int count;
    public final int kind;

    public HistoryHeader(Function0 onDismiss, int count, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a_2 row = a_2.begin(composer, "Row");
        a_2.leaf(composer, "Text", "History", null);
        a_2.leaf(composer, "Text", count == 1 ? "1 operation" : count + " operations", null);
        a_2 close = a_2.begin(composer, "IconButton");
        close.onClick = onDismiss;
        a_2.leaf(composer, "Icon", "Close", null).icon = "Filled.Close";
        a_2.end(composer);
        a_2.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
