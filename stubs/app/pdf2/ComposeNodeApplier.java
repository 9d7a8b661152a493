// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name app.pdf2.ComposeNodeApplier): Constructor (b) and the SetMeasurePolicy (f), SetCompositionLocalMap (e) and SetCompositeKeyHash (i) setters, M0.j_2's.
package app.pdf2;

public final class ComposeNodeApplier {
    private ComposeNodeApplier() {
    }

    public static final M0.o_2 b = M0.j_2.b;
    public static final M0.i_2 e = M0.j_2.e;
    public static final M0.i_2 f = M0.j_2.f;
    public static final M0.i_2 i = M0.j_2.i;
}
