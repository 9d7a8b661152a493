/*
 * A two-argument composable lambda over an IconLabelItem. Kind 0 draws the label as text through
 * f0.d3_2.b. Any other kind draws the icon through f0.N0_2.a, with a modifier from c_2.m(t0.j_2.b,
 * 18).
 */
package app.pdf2;

public final class ToolbarContent2 extends k3.k_2 implements j3.e_2 {
    public final int kind;
    public final IconLabelItem state;

    public ToolbarContent2(IconLabelItem item, int i) {
        super(2);
        this.kind = i;
        this.state = item;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        switch (this.kind) {
            case 0: {
                i0.v_2 composer = (i0.v_2) obj;
                // Drawing is skipped in favor of Y when the flags masked with 11 equal 2 and G
                // returns true. For example, flag values 2 and 6 can skip, while 0 and 3 always
                // draw.
                if ((((Number) p2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.d3_2.b(this.state.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return W2.m_2.a;
            }
            default: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) p2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.N0_2.a(this.state.icon, null, androidx.compose.foundation.layout.c_2.m(t0.j_2.b, 18), 0L, composer, 432, 8);
                }
                return W2.m_2.a;
            }
        }
    }
}
