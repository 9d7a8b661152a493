/*
 * Supplies the content of two outlined buttons as shared instances. Each one places an icon, a
 * modifier item sized 8 and a text label, in that order, inside the button's row. The two branches
 * differ only in the icon source and the label string.
 */
package app.pdf2;

public final class OutlinedButtonContent extends k3.k_2 implements j3.f_2 {
    /**
     * Both instances are created once with arity 3 and reused by every caller, so they must hold
     * no per-call state, and variant alone satisfies that.
     */
    public static final OutlinedButtonContent watermarkAnother = new OutlinedButtonContent(3, 0);
    public static final OutlinedButtonContent selectPdf = new OutlinedButtonContent(3, 1);
    // 0: "Watermark Another PDF" button, otherwise "Select PDF" button
    public final int variant;

    public OutlinedButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                T.U_2 rowScope = (T.U_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // When intValue & 81 equals 16 and composer.G() is true, nothing is drawn and only
                // composer.Y() runs.
                if ((intValue & 81) != 16 || !composer.G()) {
                    f0.N0_2.a(d0.b_2.A(), null, null, 0L, composer, 48, 12);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                    f0.d3_2.b("Watermark Another PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Y();
                }
                break;
            default:
                T.U_2 rowScope2 = (T.U_2) obj;
                i0.v_2 composer2 = (i0.v_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((intValue2 & 81) != 16 || !composer2.G()) {
                    // The icon, the spacer and the label are emitted in call order, which fixes
                    // their left-to-right order in the row.
                    f0.N0_2.a(d0.d_2.l(), null, null, 0L, composer2, 48, 12);
                    X2.B_2.p(composer2, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                    f0.d3_2.b("Select PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Y();
                }
                break;
        }
        return W2.m_2.a;
    }
}
