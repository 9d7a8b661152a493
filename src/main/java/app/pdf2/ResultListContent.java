/*
 * Fills the receiver passed to invoke with an ordered series of content objects built from three
 * shared state holders, with kind choosing which of three series is produced. invoke checks the
 * receiver for null, then makes its calls in a fixed order, so the call order is the order of the
 * content. Kind 0 adds two extra calls when firstState holds ExportFormat.HTML. Kind 1 always
 * makes the same five calls. Any other kind either adds lambda3 or adds one call covering every
 * element of the list in secondState, depending on the Boolean in thirdState.
 */
package app.pdf2;

import java.util.List;
import app.ui3.ListItemFieldLambda;

public final class ResultListContent extends k3.k_2 implements j3.c_2 {
    /**
     * Selects the branch of invoke: 0, 1, or any other value for the last branch, since no range
     * check is made.
     */
    public final int kind;
    public final i0.Y_2 firstState;
    public final i0.Y_2 secondState;
    public final i0.Y_2 thirdState;

    public ResultListContent(i0.Y_2 firstState, i0.Y_2 secondState, i0.Y_2 thirdState, int i2) {
        super(1);
        this.kind = i2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                U.g_2 $this$LazyColumn = (U.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The states are passed reordered here: secondState, thirdState, then firstState.
                U.g_2.Q($this$LazyColumn, d0.f_2.g(1740941321, new PageInfoContent(this.secondState, this.thirdState, this.firstState, 2), true));
                // Both calls below run only when firstState holds ExportFormat.HTML. For any other
                // value this branch makes just two calls.
                if (this.firstState.getValue() == ExportFormat.HTML) {
                    U.g_2.Q($this$LazyColumn, ComposableSingletons2.quickTemplatesTitleLambda);
                    U.g_2.Q($this$LazyColumn, d0.f_2.g(1468224800, new ConvertScreen(25, this.thirdState), true));
                }
                U.g_2.Q($this$LazyColumn, d0.f_2.g(-1950351054, new ConvertScreen(27, this.firstState), true));
                return W2.m_2.a;
            case 1:
                U.g_2 $this$LazyColumn2 = (U.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                U.g_2.Q($this$LazyColumn2, d0.f_2.g(-1579348785, new OptionsScreenLambda(28, this.firstState), true));
                U.g_2.Q($this$LazyColumn2, ComposableSingletons7.lambda2);
                U.g_2.Q($this$LazyColumn2, d0.f_2.g(8710807, new OptionsScreenLambda(29, this.secondState), true));
                U.g_2.Q($this$LazyColumn2, d0.f_2.g(1579945590, new PdfToolContent(1, this.thirdState), true));
                U.g_2.Q($this$LazyColumn2, ComposableSingletons7.lambda4);
                return W2.m_2.a;
            default:
                U.g_2 $this$LazyColumn3 = (U.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn3, "$this$LazyColumn");
                U.g_2.Q($this$LazyColumn3, d0.f_2.g(-919404911, new HeaderRowContent(this.firstState, this.secondState, 6), true));
                U.g_2.Q($this$LazyColumn3, PreviewComposables.lambda1);
                // thirdState must hold a non-null Boolean, or the cast or unboxing throws. When it
                // is true, lambda3 replaces the per-element call entirely.
                if (((Boolean) this.thirdState.getValue()).booleanValue()) {
                    U.g_2.Q($this$LazyColumn3, PreviewComposables.lambda3);
                } else {
                    // An empty list adds nothing between lambda1 and lambda5.
                    if (!((List) this.secondState.getValue()).isEmpty()) {
                        List items = (List) this.secondState.getValue();
                        // A single call covers all elements. The count is items.size() and both
                        // lambdas capture the same list, so a three-element list passes 3 and each
                        // lambda sees that three-element list.
                        $this$LazyColumn3.R(items.size(), null, new ListItemFieldLambda(items, 16), d0.f_2.g(-632812321, new C0.O_2(items, 1), true));
                    }
                }
                U.g_2.Q($this$LazyColumn3, PreviewComposables.lambda5);
                return W2.m_2.a;
        }
    }
}
