/*
 * Action row of a top app bar, composed on each call to H with the bar's row scope. It shows a
 * first icon button acting on viewModel and navController. Next comes a middle element, shown only
 * after a failure while pages exist, then a button whose action and icon both depend on that
 * failure flag, and finally a box holding a menu button and a dropdown. The menu's open flag is
 * remembered in the composition rather than kept in a field.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class PdfTopBarContent extends k3.k_2 implements j3.f_2 {

    public final ActionConfig viewModel;
    public final D0.a_2 navController;
    public final i0.Y_2 uiState;
    public final i0.Y_2 pagesList;
    public final i0.Y_2 pdfState;
    public final String title;
    public final b.h_2 pickerCallback;
    public final Uri pdfUri;
    public final int pageIndex;
    public final i0.Y_2 showMenu;
    public final i0.b0_2 onSave;
    public final i0.b0_2 onShare;
    public final i0.b0_2 onDelete;
    public final i0.Y_2 hasSelection;
    public final Context context;
    public final k3.k_2 content;

    public PdfTopBarContent(ActionConfig viewModel, D0.a_2 navController, i0.Y_2 uiState, i0.Y_2 pagesList, i0.Y_2 pdfState, String title, b.h_2 pickerCallback, Uri pdfUri, int pageIndex, i0.Y_2 showMenu, i0.b0_2 onSave, i0.b0_2 onShare, i0.b0_2 onDelete, i0.Y_2 hasSelection, Context context, j3.f_2 contentLambda) {
        super(3);
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
        this.pagesList = pagesList;
        this.pdfState = pdfState;
        this.title = title;
        this.pickerCallback = pickerCallback;
        this.pdfUri = pdfUri;
        this.pageIndex = pageIndex;
        this.showMenu = showMenu;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.hasSelection = hasSelection;
        this.context = context;
        this.content = (k3.k_2) contentLambda;
    }

    /**
     * Writes value into the given state holder, boxed as a Boolean.
     */
    public static void setBooleanState(i0.Y_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        T.U_2 scope = (T.U_2) obj;
        i0.v_2 composer = (i0.v_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // (changedFlags & 81) ^ 16 is zero only when the masked flags equal 16. For example, flags
        // 18 mask to 16 and allow a skip, while flags 17 mask to 17 and do not.
        if (((changedFlags & 81) ^ 16) == 0 && composer.G()) {
            composer.Y();
            return W2.m_2.a;
        }
        ActionConfig viewModel = this.viewModel;
        f0.T0_2.j(new C1.b_2(viewModel, 27, this.navController), null, false, null, null, ComposableLambdas2.lambda8, composer, 196608, 30);

        // isFailed is computed once and reused for the middle element and for both the action and
        // the icon of the third button, so all three agree within one pass.
        boolean isFailed = (ProcessState) uiState.getValue() instanceof FailedState;
        // This group is opened even when neither inner branch runs, so the group structure stays
        // the same whether or not the middle element is shown.
        composer.d0(-326242543);
        String titleText = this.title;
        if (isFailed && !((List) this.pagesList.getValue()).isEmpty()) {
            // While pdfState is Saving, a 24-unit element from f0.C1_2.a is shown in place of the
            // button.
            if ((BaseSection) this.pdfState.getValue() instanceof Saving) {
                composer.d0(-326242430);
                f0.C1_2.a(androidx.compose.foundation.layout.c_2.m(t0.j_2.b, 24), 0L, 2, 0L, 0, composer, 390, 26);
                composer.u(false);
            } else {
                composer.d0(-326242156);
                f0.T0_2.j(new C3.e_2(titleText, this.pickerCallback, this.navController, 4), null, false, null, null, ComposableLambdas2.lambda9, composer, 196608, 30);
                composer.u(false);
            }
        }
        composer.u(false);
        f0.T0_2.j(new app.ui.DispatchAction(isFailed, viewModel, this.navController, 1), null, false, null, null, d0.f_2.f(composer, 1887805431, new Q2.x_2(4, isFailed)), composer, 196608, 30);

        t0.j_2 modifierCompanion = t0.j_2.b;
        composer.d0(733328855);
        K0.D_2 measurePolicy = T.q_2.c(t0.a_2.b, false, composer);
        composer.d0(-1323940314);
        int compositeKeyHash = composer.N;
        i0.i0_2 localMap = composer.o();
        M0.k_2.a.getClass();
        M0.o_2 nodeFactory = M0.j_2.b;
        p0.a_2 materializer = K3.d_2.H(modifierCompanion);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.s0();
        }

        i0.w_2.S(composer, M0.j_2.f, measurePolicy);
        i0.w_2.S(composer, M0.j_2.e, localMap);

        M0.i_2 setCompositeKeyHash = M0.j_2.i;
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        E.d_2.v(0, materializer, new i0.w0_2(composer), composer, 2058660585);
        composer.d0(-492369756);
        // The expanded flag is created as false the first time this position is composed and is
        // kept across recompositions; it starts over if the box leaves the composition.
        Object remembered = composer.I();
        i0.V_2 empty = i0.l_2.a;
        if (remembered == empty) {
            remembered = i0.w_2.L(Boolean.FALSE, i0.V_2.C);
            composer.q0(remembered);
        }
        composer.u(false);
        i0.Y_2 mutableState = (i0.Y_2) remembered;
        composer.d0(1157296644);
        // Both click lambdas are cached and rebuilt only when the remembered state object changes.
        // Codes 8 and 9 select two different StateResetAction behaviours, one for the button and
        // one for the dismiss request.
        boolean stateChanged = composer.f(mutableState);
        Object onMenuClick = composer.I();
        if (stateChanged || onMenuClick == empty) {
            onMenuClick = new StateResetAction(8, mutableState);
            composer.q0(onMenuClick);
        }
        composer.u(false);
        f0.T0_2.j((j3.a_2) onMenuClick, null, false, null, null, ComposableLambdas2.lambda10, composer, 196608, 30);

        // The flag is read on each pass, so the dropdown follows its current value.
        boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
        composer.d0(1157296644);
        boolean stateChanged2 = composer.f(mutableState);
        Object onDismiss = composer.I();
        if (stateChanged2 || onDismiss == empty) {
            onDismiss = new StateResetAction(9, mutableState);
            composer.q0(onDismiss);
        }
        composer.u(false);
        // DropdownMenuContent also receives the remembered flag along with the URI, page index,
        // state holders, callbacks and context.
        f0.T0_2.e(expanded, (j3.a_2) onDismiss, null, 0L, null, d0.f_2.f(composer, 1963063835, new DropdownMenuContent(this.pdfUri, this.pageIndex, mutableState, this.showMenu, this.onSave, this.onShare, this.onDelete, this.hasSelection, this.context, titleText, this.pagesList, (j3.f_2) this.content)), composer, 196608);

        // This closes the box node and the groups opened above.
        E.d_2.w(composer, false, true, false, false);
        return W2.m_2.a;
    }

}
