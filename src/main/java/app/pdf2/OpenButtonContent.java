/*
 * Button body that shows an icon, an 8-unit gap and a label, with hasMultiple choosing both. True
 * gives d0.e_2.l() and "Open All in Gallery"; false gives d0.f_2.v() and "Open First PDF".
 */
package app.pdf2;

public final class OpenButtonContent extends k3.k_2 implements j3.f_2 {
    public final boolean hasMultiple;

    public OpenButtonContent(boolean z) {
        super(3);
        this.hasMultiple = z;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        T.U_2 columnScope = (T.U_2) obj;
        i0.v_2 composer = (i0.v_2) obj2;
        int num = ((Number) obj3).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedButton");
        // A null column scope is rejected first. When num masked by 81 equals 16 and composer.G()
        // is true, it calls Y and returns before drawing.
        if ((num & 81) == 16 && composer.G()) {
            composer.Y();
            return W2.m_2.a;
        } else {
            boolean z = this.hasMultiple;
            f0.N0_2.a(z ? d0.e_2.l() : d0.f_2.v(), null, null, 0L, composer, 48, 12);
            X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
            f0.d3_2.b(this.hasMultiple ? "Open All in Gallery" : "Open First PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return W2.m_2.a;
        }
    }

}
