/*
 * Fills a grid scope with sections in a fixed order: a title item, one cell per entry of the list
 * in selectedState, then subtitle, body, footer and header items. The list is read once per call
 * and shared by the key factory, the type factory and the row content, so all three see the same
 * entries, and list.size() sets the cell count.
 */
package app.pdf2;

import android.content.Context;

import java.util.List;

import app.ui3.ListItemFieldLambda;

public final class GridContentBuilder extends k3.k_2 implements j3.c_2 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ i0.Y_2 selectedState;
    public final /* synthetic */ i0.Y_2 titleState;
    public final /* synthetic */ Context context;
    public final /* synthetic */ b.h_2 onClick;
    public final /* synthetic */ i0.Y_2 subtitleState;
    public final /* synthetic */ b.h_2 onLongClick;
    public final /* synthetic */ i0.Y_2 countState;
    public final /* synthetic */ i0.Y_2 footerState;

    public GridContentBuilder(boolean enabled, i0.Y_2 selectedState, i0.Y_2 titleState, Context context, b.h_2 onClick, i0.Y_2 subtitleState, b.h_2 onLongClick, i0.Y_2 countState, i0.Y_2 footerState) {
        super(1);
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.titleState = titleState;
        this.context = context;
        this.onClick = onClick;
        this.subtitleState = subtitleState;
        this.onLongClick = onLongClick;
        this.countState = countState;
        this.footerState = footerState;
    }

    /**
     * The argument must be the V.j_2 grid scope; the null check throws before anything is added.
     */
    @Override
    public final Object invoke(Object obj) {
        V.j_2 gridScope = (V.j_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        V.j_2.Q(gridScope, ItemLambda.titleItem, d0.f_2.g(-490654069, new ImageListLambda(this.enabled, this.selectedState, this.titleState), true));
        // selectedState must hold a non-null List. A later change to it shows up only on the next
        // call, because this snapshot is what the cell count and the factories use.
        List list = (List) this.selectedState.getValue();
        ListItemFieldLambda keyFactory = new ListItemFieldLambda(list, 4);
        ListItemFieldLambda typeFactory = new ListItemFieldLambda(list, 5);
        Context context = this.context;
        gridScope.R(list.size(), keyFactory, typeFactory, d0.f_2.g(1229287273,
                new ItemRowContent(list, this.titleState, this.selectedState, context, this.onClick, this.subtitleState),
                true));
        V.j_2.Q(gridScope, ItemLambda.subtitleItem, d0.f_2.g(1866990388, new ItemContentLambda(this.onLongClick, 0), true));
        V.j_2.Q(gridScope, ItemLambda.bodyItem, ComposableLambdas.footerLambda);
        V.j_2.Q(gridScope, ItemLambda.footerItem, d0.f_2.g(714492658, new ConvertScreen(11, this.countState), true));
        V.j_2.Q(gridScope, ItemLambda.headerItem, d0.f_2.g(-2009239855, new ConvertScreen(9, this.footerState), true));
        return W2.m_2.a;
    }
}
