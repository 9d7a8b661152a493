/*
 * Two-argument composable body whose behaviour depends on which constructor built it; the two
 * constructors differ only in parameter order. Variant 0 shows one of two buttons, depending on
 * isLoading and on whether pages is empty. Variant 1 always shows a single button whose click is
 * an EditorTaskLambda over the same five captured values.
 */
package app.pdf2;

import android.content.Context;

import java.util.List;

public final class PdfListContent extends k3.k_2 implements j3.e_2 {

    public final int variant;
    public final i0.Y_2 showNav;
    public final i0.Y_2 isLoading;
    public final i0.Y_2 pages;
    public final y3.e_2 scope;
    public final Context context;

    public PdfListContent(
            i0.Y_2 showNav,
            i0.Y_2 isLoading,
            i0.Y_2 pages,
            y3.e_2 scope,
            Context context
    ) {
        super(2);
        // Variant 0 is chosen by the order (showNav, isLoading, pages, scope, context); the other
        // constructor's order selects variant 1.
        this.variant = 0;
        this.showNav = showNav;
        this.isLoading = isLoading;
        this.pages = pages;
        this.scope = scope;
        this.context = context;
    }

    public PdfListContent(
            y3.e_2 scope,
            i0.Y_2 showNav,
            i0.Y_2 isLoading,
            Context context,
            i0.Y_2 pages
    ) {
        super(2);
        this.variant = 1;
        this.scope = scope;
        this.showNav = showNav;
        this.isLoading = isLoading;
        this.context = context;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                i0.v_2 composer = (i0.v_2) obj;
                // If the changed flags masked by 11 equal 2 and the composer allows a skip,
                // nothing is emitted and the previous output stays.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }
                boolean loading = a.a_2.j(this.isLoading);
                i0.Y_2 mutableState = this.showNav;
                // The button with a Q2.M_2 click appears only when the boolean that a.a_2.j reads
                // from isLoading is true and the page list has at least one entry. An empty list
                // falls through to the other button even when that boolean is true.
                if (loading && !((List) this.pages.getValue()).isEmpty()) {
                    composer.d0(-723586870);
                    f0.T0_2.a(new Q2.M_2(mutableState, this.scope, this.context, this.pages), null, false, null, null, null, null, null, null, ComposableSingletons7.lambda5, composer, 805306368, 510);
                    composer.u(false);
                } else {
                    composer.d0(-723586427);
                    composer.d0(1157296644);
                    // The click lambda is cached in the composer slot. It is rebuilt only when
                    // showNav is a different state object or the slot is still the empty marker
                    // i0.l_2.a, so recompositions reuse one StateResetAction instance.
                    boolean stateChanged = composer.f(mutableState);
                    Object onClick = composer.I();
                    if (stateChanged || onClick == i0.l_2.a) {
                        onClick = new StateResetAction(5, mutableState);
                        composer.q0(onClick);
                    }
                    composer.u(false);
                    f0.T0_2.n((j3.a_2) onClick, null, false, null, null, null, null, ComposableSingletons7.lambda6, composer, 805306368, 510);
                    composer.u(false);
                }
                return W2.m_2.a;
            default:
                i0.v_2 composer2 = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Y();
                    return W2.m_2.a;
                }
                i0.Y_2 mutableState2 = this.isLoading;
                y3.e_2 appScope = this.scope;
                Context context = this.context;
                i0.Y_2 mutableState3 = this.pages;
                i0.Y_2 mutableState4 = this.showNav;
                // Unlike variant 0, this branch opens no group and builds a new EditorTaskLambda
                // on every run instead of caching it.
                f0.T0_2.a(new EditorTaskLambda(appScope, mutableState4, mutableState2, context, mutableState3), null, false, null, null, null, null, null, null, ListComposables.composableLambda20, composer2, 805306368, 510);
                return W2.m_2.a;
        }
    }
}
