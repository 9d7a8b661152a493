/*
 * Builds the merge list's lazy content from filesState each time it runs: one item per file, then
 * a picker button, then the save-location row. Every card's remove and reorder callbacks go
 * through move, which copies the current list, edits the copy and stores it back in filesState, so
 * the next run sees the new order. The picker button calls pickLauncher with the PDF MIME type
 * only. The setting row reads documentState and writes to it through a MutableState cast, so
 * documentState must also be a MutableState or a write throws.
 */
package items;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.a_2;
import app.saf.FileActions;
import app.saf.PdfFileItem;
import com.yourname.pdftoolkit.R;
import java.util.ArrayList;
import java.util.List;

/**
 * LazyColumn content of the merge screen's picked files (kind 8): one card per PdfFileItem in merge
 * order, the first commit's FileCardContent (the placeholder PDF icon, its name and size, Move up / Move down / Remove), then an "Add more
 * PDFs" button that opens the picker again, then the "Choose custom save location" setting
 * (documentState).
 */
public final class ListContentLambda extends k3.k_2 implements j3.c_2 {
    public final androidx.compose.runtime.State filesState;
    public final b.h_2 pickLauncher;
    public final android.content.Context context;
    public final androidx.compose.runtime.State documentState;
    public final int kind;

    public ListContentLambda(androidx.compose.runtime.State filesState, b.h_2 pickLauncher, android.content.Context context,
            androidx.compose.runtime.State documentState, int kind) {
        super(1);
        this.filesState = filesState;
        this.pickLauncher = pickLauncher;
        this.context = context;
        this.documentState = documentState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListIntervalContent list = (androidx.compose.foundation.lazy.LazyListIntervalContent) scope;
        // The list is read once here, so the item count and every card's index come from this one
        // snapshot.
        List files = (List) this.filesState.getValue();
        list.items(files.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            PdfFileItem file = (PdfFileItem) files.get(i);
            // A null callback marks a move that is not possible. With three files, index 0 gets no
            // Move up and index 2 gets no Move down, while index 1 gets move(1, 0) and move(1, 2).
            f0.T0_2.Card(null, null, null, null, null, new app.pdf2.FileCardContent(0, R.drawable.ic_pdf_file, () -> move(i, -1),
                    i > 0 ? () -> move(i, i - 1) : null, i < files.size() - 1 ? () -> move(i, i + 1) : null, file.getName(),
                    FileActions.formatSize(file.getSize())), composer, 0, 0);
            return W2.m_2.a;
        });
        list.item(null, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            a_2.leaf(composer, "Button", "Add more PDFs", null).onClick = () -> {
                this.pickLauncher.a(new String[] {"application/pdf"});
                return W2.m_2.a;
            };
            return W2.m_2.a;
        });
        // documentState: whether the merge asks where to save (the first commit's setting row).
        list.item(null, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            app.scanner.ui.StringResources.CustomSaveLocationSetting((Boolean) this.documentState.getValue(), checked -> {
                ((MutableState) this.documentState).setValue(checked);
                return kotlin.Unit.INSTANCE;
            }, null, (runtime.Composer) composer, 0);
            return W2.m_2.a;
        });
        return W2.m_2.a;
    }

    /** Moves file from to position to, or removes it when to is -1; the list state gets a new list. */
    private Object move(int from, int to) {
        // Working on a copy leaves the list the state holds untouched. For example, [A, B, C] with
        // move(0, 1) first removes A, giving [B, C], then inserts it at 1, giving [B, A, C].
        List files = new ArrayList((List) this.filesState.getValue());
        Object file = files.remove(from);
        if (to >= 0) {
            files.add(to, file);
        }
        ((MutableState) this.filesState).setValue(files);
        return W2.m_2.a;
    }
}
