/*
 * Two-argument lambda with two behaviours picked by variant. The default branch passes
 * AppBarLambdas.title and a composer-built wrapper of a variant-0 TopBarContent to f0.r_2.b.
 * Variant 0 passes navigationAction and AppBarLambdas.navigationIcon to f0.T0_2.j. The outer
 * instance copies its navigationAction and parentChanged into the inner one.
 */
package app.pdf2;

public final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // 0 draws the navigation icon button, any other value the app bar.
    public final int variant;
    public final P1.s_2 navigationAction;
    /**
     * Only its 0xe bits are passed on, in variant 0.
     */
    public final int parentChanged;

    /**
     * The variant is the last constructor argument, although it is assigned first.
     */
    public TopBarContent(P1.s_2 navigationAction, int parentChanged, int i) {
        super(2);
        this.variant = i;
        this.navigationAction = navigationAction;
        this.parentChanged = parentChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    p0.a_2 iconContent = AppBarLambdas.navigationIcon;
                    // & binds tighter than |, so parentChanged 6 gives 6 & 0xe = 6, then 6 |
                    // 0x30000 = 196614.
                    int changed = parentChanged & 0xe | 0x30000;
                    f0.T0_2.j(navigationAction, null, false, null, null, iconContent, composer, changed, 30);
                }
                return kotlin.Unit.INSTANCE;
            default:
                i0.v_2 composer2 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Y();
                } else {
                    // The inner instance is built with variant 0, so it takes the icon-button
                    // branch when invoked.
                    f0.r_2.b(AppBarLambdas.title, null, d0.f_2.f(composer2, -1543311020, new TopBarContent(navigationAction, parentChanged, 0)), null, null, null, composer2, 390, 122);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
