/*
 * Composable lambda with two bodies chosen by kind. Kind 0 renders slotState through f0.T0_2.j
 * with ProtectLambdas.lambda2. Kind 1 builds a fresh kind-0 instance with the same slotState and
 * flags, wraps it through d0.f_2.f, and hands it to f0.r_2.b.
 */
package app.pdf2;

import app.bundle.NavRouteLambda;

public final class ComposableSlotContent extends k3.k_2 implements j3.e_2 {
    public final int kind;
    public final NavRouteLambda slotState;
    public final int flags;

    public ComposableSlotContent(NavRouteLambda navRouteLambda, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.slotState = navRouteLambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i0.v_2 composer = (i0.v_2) obj;
                // With obj2 equal to 2, 2 & 11 gives 2, so only composer.Y() runs when
                // composer.G() is true; with 3, 3 & 11 gives 3 and the content is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.T0_2.j(this.slotState, null, false, null, null, ProtectLambdas.lambda2, composer, (this.flags & 14) | 196608, 30);
                }
                return W2.m_2.a;
            default:
                i0.v_2 composer2 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.G()) {
                    p0.a_2 slotContent = ProtectLambdas.lambda1;
                    f0.r_2.b(slotContent, null, d0.f_2.f(composer2, 691690716, new ComposableSlotContent(this.slotState, this.flags, 0)), null, null, null, composer2, 390, 122);
                } else {
                    composer2.Y();
                }
                return W2.m_2.a;
        }
    }
}
