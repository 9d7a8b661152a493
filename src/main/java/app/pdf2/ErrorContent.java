/*
 * A two-argument composable lambda that draws holder.label as text through f0.d3_2.b. Both kinds
 * run identical code, so kind does not change what is drawn.
 */
package app.pdf2;

public final class ErrorContent extends k3.k_2 implements j3.e_2 {
    public final int kind;
    public final LabeledItem holder;

    public ErrorContent(LabeledItem holder, int i) {
        super(2);
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        switch (this.kind) {
            case 0: {
                i0.v_2 composer = (i0.v_2) obj;
                // Drawing is skipped and Y is called when the changed flags masked with 11 equal 2
                // and G returns true. For example, flags 2 or 6 qualify (6 & 11 = 2), while 0 or 3
                // always draw.
                if ((((Number) p2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.d3_2.b(this.holder.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return W2.m_2.a;
            }
            default: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) p2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.d3_2.b(this.holder.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return W2.m_2.a;
            }
        }
    }
}
