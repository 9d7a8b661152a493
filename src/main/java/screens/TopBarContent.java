/*
 * Two-argument callback: kind 0 passes file and TopBarSingletons.navigationIcon to f0.T0_2.j, and
 * any other kind passes TopBarSingletons.title and a nested kind-0 TopBarContent to f0.r_2.b. Both
 * skip through Y() under the same mask test.
 */
package screens;

public final class TopBarContent extends k3.k_2 implements j3.e_2 {
    public final int kind;
    public final P1.s_2 file;
    public final int flags;

    public TopBarContent(P1.s_2 file, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.file = file;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) != 2 || !composer.G()) {
                    p0.a_2 icon = TopBarSingletons.navigationIcon;
                    // Only bits 1 to 3 of flags survive before 0x30000 is ORed in, e.g. flags 0x13
                    // gives 0x30002.
                    int changed = this.flags & 0xe | 0x30000;
                    f0.T0_2.j(this.file, null, false, null, null, icon, composer, changed, 30);
                } else {
                    composer.Y();
                }
                return W2.m_2.a;
            }
            default: {
                i0.v_2 composer = (i0.v_2) first;
                if ((((Number) second).intValue() & 0xb) != 2 || !composer.G()) {
                    // The nested callback reuses this file and flags with kind 0 and is wrapped by
                    // d0.f_2.f under a fixed key.
                    f0.r_2.b(TopBarSingletons.title, null, d0.f_2.f(composer, 1085445729, new TopBarContent(this.file, this.flags, 0)), null, null, null, composer, 390, 122);
                } else {
                    composer.Y();
                }
                return W2.m_2.a;
            }
        }
    }
}
