/*
 * The list-scope body of a lazy list. Each invoke reads the entries state once and registers one
 * row per JobRecord, keyed by its id. Each row is a "ListItem" node with three text leaves.
 * Records with an output file also get a click that passes the parsed uri and the context to
 * w.ProgressUtils.x.
 */
package items;

import android.content.Context;
import android.net.Uri;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import androidx.compose.ui.node.a_2;
import app.saf.JobRecord;

/**
 * The history list's content: one row per entry (operation, input file, status and time); tapping
 * a row whose operation produced a file opens that file.
 */
public final class ItemListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final i0.Y_2 entries;
    public final Object listState;
    public final Object scope;
    public final Context context;
    public final int kind;

    public ItemListContent(i0.Y_2 entries, Object listState, Object scope, Context context, int kind) {
        super(1);
        this.entries = entries;
        this.listState = listState;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        // The row and key lambdas both capture this one list, so their indices always match the
        // count handed to items.
        List records = (List) entries.getValue();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            JobRecord record = (JobRecord) records.get(((Number) index).intValue());
            a_2 node = a_2.begin(composer, "ListItem");
            // A null or empty outputFileUri leaves onClick unset, so that row has no tap action.
            if (record.outputFileUri != null && !record.outputFileUri.isEmpty()) {
                Uri output = Uri.parse(record.outputFileUri);
                node.onClick = () -> {
                    w.ProgressUtils.x(context, output);
                    return kotlin.Unit.INSTANCE;
                };
            }
            a_2.leaf(composer, "Text", record.operationName, null);
            a_2.leaf(composer, "Text", record.inputFileName, null);
            a_2.leaf(composer, "Text", record.status + " · "
                    + DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(record.timestamp)), null);
            a_2.end(composer);
            return kotlin.Unit.INSTANCE;
        };
        ((U.g_2) listScope).items(records.size(), (kotlin.jvm.functions.Function1<Object, Object>) i -> ((JobRecord) records.get(((Number) i).intValue())).id, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
