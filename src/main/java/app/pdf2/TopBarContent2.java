/*
 * Draws a top bar in two nested steps chosen by classId. The outer body (any nonzero classId)
 * calls f0.r_2.b with ComposableSingletons11.lambda1 and a content built by d0.f_2.f under key
 * 50925111 from a new TopBarContent2 with classId 0. That inner body calls f0.T0_2.j with navRoute
 * and ComposableSingletons11.lambda2. Both bodies skip when the flags masked with 0xb equal 2 and
 * composer.G() allows it.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarContent2 extends Lambda implements Function2 {
    public final int classId;
    public final P1.s_2 navRoute;
    public final int changed;

    public TopBarContent2(P1.s_2 navRoute, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.navRoute = navRoute;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composableFactory, Object any) {
        switch (this.classId) {
            case 0:
                {
                    i0.v_2 composer = (i0.v_2) composableFactory;
                    if ((((Number) any).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Y();
                    } else {
                        p0.a_2 iconContent = ComposableSingletons11.lambda2;
                        // Keeps bits 1 to 3 of the caller's flags and adds 0x30000; for example,
                        // changed 6 becomes 0x30006.
                        int flags = changed & 0xe | 0x30000;
                        f0.T0_2.j(navRoute, null, false, null, null, iconContent, composer, flags, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    i0.v_2 composer = (i0.v_2) composableFactory;
                    if ((((Number) any).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Y();
                    } else {
                        f0.r_2.b(ComposableSingletons11.lambda1, null,
                                d0.f_2.f(composer, 50925111, new TopBarContent2(navRoute, changed, 0)), null, null,
                                null, composer, 390, 122);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
