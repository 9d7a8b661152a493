/*
 * Composable body taking a composer and change flags. Unless the skip test passes, it sets up a
 * node from a measure policy built by T.u_2.a and a factory from M0.j_2.b, then makes two X2.B_2.d
 * calls, each given a flag, enter and exit values and a content lambda. Both flags need the data
 * state to hold a FailedState and the enabled state to be true. The first flag also needs the
 * visible state to be true and a mode other than AnnotationTool.NONE. The mode, title and config
 * objects are shared by both content lambdas.
 */
package app.pdf2;

public final class BottomBarContent extends k3.k_2 implements j3.e_2 {
    public final i0.Y_2 dataState;
    public final i0.Y_2 enabledState;
    public final i0.Y_2 visibleState;
    public final i0.Y_2 modeState;
    public final i0.Y_2 titleState;
    public final i0.Y_2 subtitleState;
    public final i0.Y_2 iconState;
    public final i0.Y_2 actionState;
    public final i0.Y_2 trailingState;
    public final ActionConfig content;
    public final i0.Y_2 countState;
    public final i0.Y_2 selectionState;

    public BottomBarContent(
            i0.Y_2 dataState,
            i0.Y_2 enabledState,
            i0.Y_2 visibleState,
            i0.Y_2 modeState,
            i0.Y_2 titleState,
            i0.Y_2 subtitleState,
            i0.Y_2 iconState,
            i0.Y_2 actionState,
            i0.Y_2 trailingState,
            ActionConfig content,
            i0.Y_2 countState,
            i0.Y_2 selectionState) {
        super(2);
        this.dataState = dataState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
        this.modeState = modeState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.actionState = actionState;
        this.trailingState = trailingState;
        this.content = content;
        this.countState = countState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.v_2 composer = (i0.v_2) obj;
        // Skip test: the flags are masked with 0xb, so flags 2 give 2 and take the skip path when
        // G() is true, while flags 3 give 3 and always run the body; the skip path does nothing
        // but call Y().
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
            composer.Y();
        } else {
            composer.d0(-483455358);
            t0.j_2 modifier = t0.j_2.b;
            K0.D_2 measurePolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
            composer.d0(-1323940314);
            int hash = composer.N;
            i0.i0_2 localMap = composer.o();
            M0.k_2.a.getClass();
            M0.o_2 factory = M0.j_2.b;
            p0.a_2 composable = K3.d_2.H(modifier);
            composer.g0();
            // M selects between handing the factory to n and calling s0; the two calls that follow
            // set the measure policy and the local map in either case.
            if (composer.M) {
                composer.n(factory);
            } else {
                composer.s0();
            }
            i0.w_2.S(composer, M0.j_2.f, measurePolicy);
            i0.w_2.S(composer, M0.j_2.e, localMap);
            M0.i_2 setter = M0.j_2.i;
            // The hash is written through the setter only when M is true or the stored value from
            // I() differs, so an unchanged hash skips the write.
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
                E.d_2.t(hash, composer, hash, setter);
            }
            E.d_2.v(0, composable, new i0.w0_2(composer), composer, 2058660585);
            boolean failed = false;
            if ((ViewState) this.dataState.getValue() instanceof FailedState) {
                failed = true;
            }
            i0.Y_2 mode = this.modeState;
            i0.O0 enabled = this.enabledState;
            i0.O0 visible = this.visibleState;
            // Example: a FailedState with enabled and visible both true but mode NONE gives false
            // here, while the second section's flag below can still be true.
            boolean showBar = failed && (Boolean) enabled.getValue() && (Boolean) visible.getValue() && (AnnotationTool) mode.getValue() != AnnotationTool.NONE;
            O.F_2 enter = O.E_2.c(null, 3).a(O.E_2.h(ItemLambda.extraItem, 1));
            O.G_2 exit = O.E_2.d(null, 3).a(O.E_2.j(ItemLambda.closeItem, 1));
            ActionConfig config = this.content;
            i0.Y_2 title = this.titleState;
            i0.Y_2 subtitle = this.subtitleState;
            i0.Y_2 icon = this.iconState;
            i0.Y_2 action = this.actionState;
            i0.Y_2 trailing = this.trailingState;
            X2.B_2.d(showBar, null, enter, exit, null, d0.f_2.f(composer, -832337467, new app.nav.screens.ScreenContent(mode, title, subtitle, icon, action, trailing, config)), composer, 1600518, 18);
            // This flag ignores the visible state and the mode, so the second section depends only
            // on the failed check and the enabled state.
            boolean showAction = (failed && (Boolean) enabled.getValue());
            O.F_2 enterPage = O.E_2.c(null, 3).a(O.E_2.h(ItemLambda.pageItem, 1));
            O.G_2 exitPage = O.E_2.d(null, 3).a(O.E_2.j(ItemLambda.indexItem, 1));
            i0.Y_2 count = this.countState;
            i0.Y_2 selection = this.selectionState;
            X2.B_2.d(showAction, null, enterPage, exitPage, null, d0.f_2.f(composer, 378619964, new app.ui3.PdfSignatureScreen(count, visible, mode, title, config, selection, 4)), composer, 1600518, 18);
            E.d_2.w(composer, false, true, false, false);
        }
        return W2.m_2.a;
    }
}
