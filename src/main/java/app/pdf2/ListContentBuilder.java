/*
 * Fills a lazy list scope with one item per annotation. Kind 0 targets a `LazyVerticalGrid`
 * receiver and any other kind targets a `LazyColumn` receiver. Both branches pass `R` the list
 * size, two `ListItemFieldLambda` functions over the same list, and a `ThumbnailItemContent` body.
 * The branches differ only in the lambda kinds, the content kind and the fixed id.
 */
package app.pdf2;

import android.content.Context;

import app.ui3.ListItemFieldLambda;

import java.util.List;

public final class ListContentBuilder extends k3.k_2 implements j3.c_2 {
    public final int kind;
    /**
     * Read at each call to `invoke`, so the item count follows the list's size at that moment.
     */
    public final List annotations;
    public final y3.e_2 scope;
    public final Context context;

    public ListContentBuilder(List annotations, y3.e_2 scope, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.annotations = annotations;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    V.j_2 grid = (V.j_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                    List annotations = this.annotations;
                    // Uses `ListItemFieldLambda` kinds 12 and 13 and `ThumbnailItemContent` kind
                    // 0. The column branch uses 14, 15 and 1 instead.
                    grid.R(annotations.size(), new ListItemFieldLambda(annotations, 12), new ListItemFieldLambda(annotations, 13),
                            d0.f_2.g(1229287273, new ThumbnailItemContent(annotations, scope, context, 0), true));
                    return W2.m_2.a;
                }
            default:
                {
                    U.g_2 lazyScope = (U.g_2) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    List annotations = this.annotations;
                    lazyScope.R(annotations.size(), new ListItemFieldLambda(annotations, 14), new ListItemFieldLambda(annotations, 15),
                            d0.f_2.g(-1091073711, new ThumbnailItemContent(annotations, scope, context, 1), true));
                    return W2.m_2.a;
                }
        }
    }
}
