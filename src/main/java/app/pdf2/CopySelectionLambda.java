/*
 * Copies part of a list to the clipboard when invoked with no arguments. The items from the start
 * index up to the end index are joined into one string and wrapped in StyledText. A short
 * "Copied!" toast follows, then the stored Action3 is called with -1 for each of its three
 * arguments.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import app.ui.ClipboardAccess;
import app.ui.TopBarState;
import base.UnitValue;
import functions.Action0;
import functions.Action3;
import lang.LambdaBase;
import text.StyledText;
import util.Collections2;

import java.util.List;

public final class CopySelectionLambda extends LambdaBase implements Action0 {
    public final List lines;
    public final int horizontalScrollState;
    public final int currentMatchFilter;
    public final TopBarState clipboard;
    public final Context currentState;
    public final Action3 onNavigateBack;

    public CopySelectionLambda(List lines, int start, int end, TopBarState clipboard, Context context, Action3 onCopied) {
        super(0);
        this.lines = lines;
        this.clipboard = clipboard;
        this.currentState = context;
        this.onNavigateBack = onCopied;
        this.horizontalScrollState = start;
        this.currentMatchFilter = end;
    }

    @Override
    public final Object invoke() {
        // horizontalScrollState is the inclusive start and currentMatchFilter the exclusive end of
        // subList, so start 2 and end 5 copies items 2, 3 and 4. Out-of-range indexes, or a start
        // above the end, throw IndexOutOfBoundsException before the clipboard is touched.
        String str = Collections2.joinToString(this.lines.subList(this.horizontalScrollState, this.currentMatchFilter), "", null, null, ItemLambda.indexItem, 30);
        ((ClipboardAccess) this.clipboard).setText(new StyledText(str, null, 6));
        Toast.makeText(this.currentState, "Copied!", 0).show();
        this.onNavigateBack.invoke(-1, -1, -1);
        return UnitValue.INSTANCE;
    }
}
