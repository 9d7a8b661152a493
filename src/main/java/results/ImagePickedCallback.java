package results;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import pdftools.OperationController;

/**
 * Result of the page operation screen's PDF picker: selects the PDF, reads its page count and
 * lists all its pages (1..n) in order as the pages to keep.
 */
public final class ImagePickedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final Object scope;
    public final Object selectedFile;
    public final Object items;
    public final OperationController controller;
    public final Object pageCount;
    public final int kind;

    public ImagePickedCallback(Context context, Object scope, Object selectedFile, Object items,
            OperationController controller, Object pageCount, int kind) {
        super(1);
        this.context = context;
        this.scope = scope;
        this.selectedFile = selectedFile;
        this.items = items;
        this.controller = controller;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (!(result instanceof Uri)) {
            return kotlin.Unit.INSTANCE;
        }
        Uri uri = (Uri) result;
        ((i0.Y_2) selectedFile).setValue(uri);
        screens.IoJob.launch(scope, () -> controller.pageCount(context, uri), outcome -> {
            int count = outcome instanceof Integer ? (Integer) outcome : 0;
            List<Integer> pages = new ArrayList<>();
            for (int i = 1; i <= count; i++) {
                pages.add(i);
            }
            ((i0.Y_2) pageCount).setValue(count);
            ((i0.Y_2) items).setValue(pages);
            if (outcome instanceof Throwable) {
                ((i0.Y_2) selectedFile).setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
