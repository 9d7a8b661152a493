/*
 * Draws either a single icon button or a bar that hosts that button, depending on kind. The bar
 * builds a kind 0 instance of this same class as its nested content, passing on onClick and
 * changed unchanged.
 */
package app.pdf2;

import app.bundle.NavRouteLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WatermarkContent extends Lambda implements Function2 {
    // 0 draws the icon button, any other value draws the bar that hosts it
    public final int kind;
    public final NavRouteLambda onClick;
    public final int changed;

    public WatermarkContent(NavRouteLambda onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                i0.v_2 composer = (i0.v_2) composerObject;
                // Bits 0, 1 and 3 are checked. With changed = 2, 2 & 11 = 2, so drawing is
                // replaced by composer.Y() when composer.G() is true; any other pattern draws.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    // Only bits 1 to 3 of changed are forwarded. For example, changed = 6 gives 6
                    // & 14 = 6, then 6 | 196608 = 196614.
                    f0.T0_2.j(this.onClick, null, false, null, null, SelectionCardContent.lambda2, composer, (this.changed & 14) | 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                i0.v_2 composer2 = (i0.v_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Y();
                } else {
                    // The nested button content is registered through d0.f_2.f under its own key.
                    // The bar takes SelectionCardContent.lambda1 and a value built by f0.T0_2.x
                    // from .s() of composer.l(f0.h0_2.a).
                    f0.r_2.b(SelectionCardContent.lambda1, null, d0.f_2.f(composer2, 1636192264, new WatermarkContent(this.onClick, this.changed, 0)), null, null, f0.T0_2.x(((f0.f0_2) composer2.l(f0.h0_2.a)).s(), 0L, composer2, 30), composer2, 390, 90);
                }
                return Unit.INSTANCE;
        }
    }
}
