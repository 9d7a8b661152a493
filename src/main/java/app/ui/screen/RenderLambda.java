/*
 * Calls c2.k_2.d with the provider, item, modifier, the composer argument and i0.w_2.V applied to
 * flags with the low bit set. All three variant branches make this identical call, so variant does
 * not change the result. The second argument is unboxed and discarded.
 */
package app.ui.screen;

import P1.D_2;
import P1.G_2;

public final class RenderLambda extends k3.k_2 implements j3.e_2 {
    public final int variant;
    public final G_2 provider;
    public final D_2 item;
    public final t0.m_2 modifier;
    public final int flags;

    public RenderLambda(G_2 provider, D_2 item, t0.m_2 modifier, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.provider = provider;
        this.item = item;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        i0.v_2 $composer = (i0.v_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // Or-ing in 1 sets the lowest bit, so flags 6 are passed as 7.
                    int $changed = i0.w_2.V(this.flags | 1);
                    c2.k_2.d(this.provider, this.item, this.modifier, $composer, $changed);
                    return W2.m_2.a;
                }
            case 1:
                {
                    int $changed = i0.w_2.V(this.flags | 1);
                    c2.k_2.d(this.provider, this.item, this.modifier, $composer, $changed);
                    return W2.m_2.a;
                }
            default:
                {
                    int $changed = i0.w_2.V(this.flags | 1);
                    c2.k_2.d(this.provider, this.item, this.modifier, $composer, $changed);
                    return W2.m_2.a;
                }
        }
    }
}
