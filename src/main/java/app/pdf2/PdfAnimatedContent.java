/*
 * Three-argument composable body, run inside an AnimatedVisibility scope, that emits one top app
 * bar through f0.r_2.b and picks its slots from the current uiState. When that state is a
 * SavingState, the bar's slots are built from viewModel and selection. Otherwise it shows title
 * with pageNumber, a navigation slot that calls onPageSelected, and a PdfTopBarContent actions
 * slot that receives nearly every captured field. The constructor only stores its arguments, and
 * all the work happens on each call to H.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

public final class PdfAnimatedContent extends k3.k_2 implements j3.f_2 {

    public final i0.Y_2 uiState;
    public final i0.Y_2 selection;
    public final ActionConfig viewModel;
    public final String title;
    public final int pageNumber;
    public final k3.k_2 onPageSelected;
    public final D0.a_2 navController;
    public final i0.Y_2 pdfState;
    public final i0.Y_2 pages;
    public final b.h_2 pickerCallback;
    public final Uri pdfUri;
    public final int pageIndex;
    public final i0.Y_2 hasSelection;
    public final i0.b0_2 showMenu;
    public final i0.b0_2 onSave;
    public final i0.b0_2 onShare;
    public final i0.Y_2 onDelete;
    public final Context context;
    public final k3.k_2 contentLambda;

    public PdfAnimatedContent(i0.Y_2 uiState, i0.Y_2 selection, ActionConfig viewModel, String title, int pageNumber, j3.a_2 onPageSelected, D0.a_2 navController, i0.Y_2 pdfState, i0.Y_2 pages, b.h_2 pickerCallback, Uri pdfUri, int pageIndex, i0.Y_2 hasSelection, i0.b0_2 showMenu, i0.b0_2 onSave, i0.b0_2 onShare, i0.Y_2 onDelete, Context context, j3.f_2 contentLambda) {
        super(3);
        this.uiState = uiState;
        this.selection = selection;
        this.viewModel = viewModel;
        this.title = title;
        this.pageNumber = pageNumber;
        // The callback is kept under its base type k3.k_2 and cast back to j3.a_2 where it is
        // used; an argument that is not a k3.k_2 fails here with ClassCastException.
        this.onPageSelected = (k3.k_2) onPageSelected;
        this.navController = navController;
        this.pdfState = pdfState;
        this.pages = pages;
        this.pickerCallback = pickerCallback;
        this.pdfUri = pdfUri;
        this.pageIndex = pageIndex;
        this.hasSelection = hasSelection;
        this.showMenu = showMenu;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.context = context;
        this.contentLambda = (k3.k_2) contentLambda;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        O.v_2 visibilityScope = (O.v_2) obj;
        i0.v_2 composer = (i0.v_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

        // Each branch opens its own group key and closes it with u(false), so switching between
        // the saving bar and the normal bar replaces the bar's content instead of reusing the
        // other branch's slots.
        if (((ProcessState) uiState.getValue()) instanceof SavingState) {
            composer.d0(405652238);

            f0.r_2.b(d0.f_2.f(composer, -820654555, new SearchBarContent(1, viewModel, this.selection)), null, d0.f_2.f(composer, -2138786717, new app.ui.ComposeContentLambda(viewModel, 28)), d0.f_2.f(composer, 822597850, new Q.a0_2(this.selection, 2, viewModel)), null, f0.T0_2.x(((f0.f0_2) composer.l(f0.h0_2.a)).s(), 0L, composer, 30), composer, 3462, 82);
            composer.u(false);
        } else {
            composer.d0(405656907);
            p0.a_2 titleContent = d0.f_2.f(composer, -871265746, new app.ui3.TextLambda2(this.title, this.pageNumber, 1));
            p0.a_2 navigationContent = d0.f_2.f(composer, 870377452, new screens.ComposableContent((j3.a_2) this.onPageSelected, this.pageNumber));
            // Arguments bind by position, not by name. this.pdfState fills the bar's pagesList
            // slot and this.pages fills its pdfState slot. hasSelection, showMenu, onSave, onShare
            // and onDelete fill that class's showMenu, onSave, onShare, onDelete and hasSelection
            // slots.
            p0.a_2 actionsContent = d0.f_2.f(composer, -1392460253, new PdfTopBarContent(this.viewModel, this.navController, this.uiState, this.pdfState, this.pages, this.title, this.pickerCallback, this.pdfUri, this.pageIndex, this.hasSelection, this.showMenu, this.onSave, this.onShare, this.onDelete, this.context, (j3.f_2) this.contentLambda));

            f0.r_2.b(titleContent, null, navigationContent, actionsContent, null, f0.T0_2.x(y0.q_2.b(0.95f, ((f0.f0_2) composer.l(f0.h0_2.a)).s()), 0L, composer, 30), composer, 3462, 82);
            composer.u(false);
        }
        return W2.m_2.a;
    }
}
