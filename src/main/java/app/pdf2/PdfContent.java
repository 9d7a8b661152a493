/*
 * Draws a section through two nested composable lambdas that share one captured content and dirty
 * mask. The outer variant passes WatermarkComposables.sectionHeader and a freshly wrapped
 * variant-0 instance to f0.r_2.b. That inner instance passes the content and
 * WatermarkComposables.sectionFooter to f0.T0_2.j.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PdfContent extends Lambda implements Function2 {
    // 0 draws the inner content, anything else wraps it.
    public final int variant;
    public final P1.s_2 $content;
    public final int $$dirty;

    public PdfContent(P1.s_2 content, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$content = content;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                i0.v_2 composer = (i0.v_2) obj;
                // Mask 11 keeps bits 0, 1 and 3, and only a masked value of exactly 2 with
                // composer.G() true takes the Y() path. For example 2 and 6 qualify, while 3 and
                // 10 do not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    p0.a_2 footer = WatermarkComposables.sectionFooter;
                    // Keeps bits 1 to 3 of the captured dirty mask and sets bits 16 and 17, so a
                    // dirty value of 6 becomes 0x30006.
                    int changed = this.$$dirty & 14 | 0x30000;
                    f0.T0_2.j(this.$content, null, false, null, null, footer, composer, changed, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    f0.r_2.b(WatermarkComposables.sectionHeader, null,
                            d0.f_2.f(composer, 785084486, new PdfContent(this.$content, this.$$dirty, 0)), null, null,
                            null, composer, 390, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
