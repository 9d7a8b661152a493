/*
 * Two shared two-argument content instances for a watermark text entry: one draws an icon with a
 * size modifier of 18 and the other draws the label. Both skip drawing under the same condition.
 */
package app.pdf2;

public final class WatermarkTextContent extends k3.k_2 implements j3.e_2 {
    /**
     * Created once with arity 2 and reused, so they carry no state beyond variant.
     */
    public static final WatermarkTextContent watermarkTextItem = new WatermarkTextContent(2, 0);
    public static final WatermarkTextContent watermarkTextAction = new WatermarkTextContent(2, 1);
    // 0: icon, otherwise the "Watermark Text" label
    public final int variant;

    public WatermarkTextContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                i0.v_2 composer = (i0.v_2) obj;
                // When the argument & 11 equals 2 and composer.G() is true, nothing is drawn and
                // only composer.Y() runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    f0.N0_2.a(d0.a_2.u(), null, androidx.compose.foundation.layout.c_2.m(t0.j_2.b, 18), 0L, composer, 432, 8);
                } else {
                    composer.Y();
                }
                break;
            default:
                i0.v_2 composer2 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.G()) {
                    f0.d3_2.b("Watermark Text", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Y();
                }
                break;
        }
        return W2.m_2.a;
    }
}
