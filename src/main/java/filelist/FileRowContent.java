/*
 * The per-index content of a lazy list. invoke looks up the entry at index, begins a "ListItem"
 * node, sets its onClick and emits the file name, then ends the node. The P.D_2 click target is
 * built anew on each call from the entry and the stored onOpen, scope and context.
 */
package filelist;

import android.content.Context;

import java.util.List;

import androidx.compose.ui.node.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import model.FileEntry;

/**
 * A row of the files list (items content: scope, index, composer, changed): the file's name; a tap
 * opens it (P.D_2 kind 2: a PDF through onOpen, another file in another app).
 */
public final class FileRowContent extends Lambda implements Function4 {
    public final List files;
    public final H0.E_2 onOpen;
    public final y3.e_2 scope;
    public final Context context;
    public final i0.Y_2 filesState;
    public final int kind;

    public FileRowContent(List files, H0.E_2 onOpen, y3.e_2 scope, Context context, i0.Y_2 filesState, int kind) {
        super(4);
        this.files = files;
        this.onOpen = onOpen;
        this.scope = scope;
        this.context = context;
        this.filesState = filesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number, and it must lie inside files or get throws.
        FileEntry entry = (FileEntry) files.get(((Number) index).intValue());
        a_2 node = a_2.begin(composer, "ListItem");
        P.D_2 open = new P.D_2(entry, onOpen, scope, context, 2);
        // On tap, the lambda passes the entry's uri, captured when the row was composed, to open.
        node.onClick = (Function0) () -> open.invoke(entry.uri);
        f0.d3_2.Text(entry.fileName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        a_2.end(composer);
        return Unit.INSTANCE;
    }
}
