/*
 * Emits one item for a grid scope (kind 0) or a list scope (any other kind), each an f0.T0_2.l
 * element whose action is a SourceAction built from the shared model. The grid item passes code 4
 * with ComposableLambdas.bodyLambda. The list item passes code 15 with
 * PdfComposables2.headerContent, after first calling X2.B_2.p with the base modifier passed
 * through c_2.g with 8.
 */
package app.pdf2;

public final class ItemContentLambda extends k3.k_2 implements j3.f_2 {
    public final int kind;
    public final b.h_2 model;

    public ItemContentLambda(b.h_2 scrollCallback, int i) {
        super(3);
        this.kind = i;
        this.model = scrollCallback;
    }

    @Override
    public final Object H(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                V.m_2 gridScope = (V.m_2) first;
                i0.v_2 gridComposer = (i0.v_2) second;
                int gridChanged = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$item");
                // Skip recomposition when the inputs are unchanged.
                if ((gridChanged & 81) != 16 || !gridComposer.G()) {
                    int i = 4;
                    f0.T0_2.l(new SourceAction(this.model, i), androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f), false, null, null, null, null, null, ComposableLambdas.bodyLambda, gridComposer, 805306416, 508);
                } else {
                    gridComposer.Y();
                }
                return W2.m_2.a;
            default:
                U.c_2 listScope = (U.c_2) first;
                i0.v_2 listComposer = (i0.v_2) second;
                int listChanged = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if ((listChanged & 81) != 16 || !listComposer.G()) {
                    t0.j_2 modifier = t0.j_2.b;
                    X2.B_2.p(listComposer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                    f0.T0_2.l(new SourceAction(this.model, 15), androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, null, null, null, null, PdfComposables2.headerContent, listComposer, 805306416, 508);
                } else {
                    listComposer.Y();
                }
                return W2.m_2.a;
        }
    }
}
