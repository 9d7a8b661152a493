/*
 * Draws one of two tool panels, chosen by mode: the extract/remove pages panel or the rotate
 * panel, each as a full-width column padded by 16. When no PDF is held, either panel shows only a
 * "Select PDF" button bound to pickLauncher through SourceAction. With a PDF, the extract panel
 * adds a control for the toggle state and a spacer above one action button, while the rotate panel
 * shows one button. Each button gets an action object built from the shared states, scope, context
 * and engine, and that object does the work.
 */
package app.pdf2;

import android.content.Context;

import java.util.Set;

import app.components.BackArrowIcon;
import app.saf.DocumentHandle;
import app.pdf.AnnotationSession;
import app.pdf.PdfRotationEngine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Fields are shared by the extract/remove panel (mode 0) and the rotate panel (mode 1).
public final class ToolPanelContent extends Lambda implements Function2 {

    /**
     * Mode 1 comes from the constructor that starts with the PDF state and takes a
     * PdfRotationEngine. Mode 0 comes from the one that starts with the toggle and takes an
     * AnnotationSession.
     */
    public final int mode;

    // Mode 0: switch state; mode 1: selected PDF.
    public final i0.Y_2 toggleOrPdf;

    /**
     * Wrapped in SourceAction for the "Select PDF" button in both modes.
     */
    public final b.h_2 pickLauncher;

    // Mode 0: selected PDF; mode 1: "all pages" flag.
    public final i0.Y_2 pdfOrAllPages;

    public final i0.Y_2 selectedPages;

    /**
     * Handed to the action object built for the main button.
     */
    public final b.h_2 actionLauncher;

    // Mode 0: remove mode flag; mode 1: passed on to the rotate action.
    public final i0.Y_2 removeModeState;

    public final y3.e_2 scope;

    public final Context context;

    // Mode 0: page count; mode 1: processing flag.
    public final i0.Y_2 pageCountOrProcessing;

    // Mode 0: processing flag; mode 1: passed on to the rotate action.
    public final i0.Y_2 processingState;

    // AnnotationSession in mode 0, PdfRotationEngine in mode 1.
    public final Object engine;

    /**
     * This and the next four states are only passed to the action objects; the panel itself never
     * reads them.
     */
    public final i0.Y_2 statusState;

    public final i0.Y_2 resultState;

    public final i0.Y_2 messageState;

    public final i0.Y_2 errorState;

    public final i0.Y_2 dialogState;

    /**
     * Rotate panel: the argument named processing is stored as pageCountOrProcessing and later
     * read for the button's busy flag.
     */
    public ToolPanelContent(i0.Y_2 pdfState, b.h_2 pickLauncher, i0.Y_2 allPages, i0.Y_2 selectedPages, b.h_2 actionLauncher, i0.Y_2 removeModeState, y3.e_2 scope, Context context, i0.Y_2 processing, i0.Y_2 processingState, PdfRotationEngine rotationEngine, i0.Y_2 statusState, i0.Y_2 resultState, i0.Y_2 messageState, i0.Y_2 errorState, i0.Y_2 dialogState) {
        super(2);
        this.mode = 1;
        this.toggleOrPdf = pdfState;
        this.pickLauncher = pickLauncher;
        this.pdfOrAllPages = allPages;
        this.selectedPages = selectedPages;
        this.actionLauncher = actionLauncher;
        this.removeModeState = removeModeState;
        this.scope = scope;
        this.context = context;
        this.pageCountOrProcessing = processing;
        this.processingState = processingState;
        this.engine = rotationEngine;
        this.statusState = statusState;
        this.resultState = resultState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.dialogState = dialogState;
    }

    /**
     * Extract/remove panel: pdfState is stored in pdfOrAllPages and pageCount in
     * pageCountOrProcessing, so each field name covers both modes rather than matching the
     * argument.
     */
    public ToolPanelContent(i0.Y_2 toggle, i0.Y_2 pdfState, b.h_2 pickLauncher, i0.Y_2 selectedPages, i0.Y_2 removeModeState, i0.Y_2 pageCount, b.h_2 actionLauncher, y3.e_2 scope, i0.Y_2 processingState, i0.Y_2 statusState, Context context, AnnotationSession annotationSession, i0.Y_2 resultState, i0.Y_2 messageState, i0.Y_2 errorState, i0.Y_2 dialogState) {
        super(2);
        this.mode = 0;
        this.toggleOrPdf = toggle;
        this.pdfOrAllPages = pdfState;
        this.pickLauncher = pickLauncher;
        this.selectedPages = selectedPages;
        this.removeModeState = removeModeState;
        this.pageCountOrProcessing = pageCount;
        this.actionLauncher = actionLauncher;
        this.scope = scope;
        this.processingState = processingState;
        this.statusState = statusState;
        this.context = context;
        this.engine = annotationSession;
        this.resultState = resultState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                i0.v_2 composer = (i0.v_2) obj;
                // When bits 0b1011 of the second argument equal 2 and composer.G() is true, only
                // composer.Y() runs and nothing else is emitted in this call.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    t0.j_2 modifierCompanion = t0.j_2.b;
                    t0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16);
                    composer.d0(-483455358);
                    K0.D_2 measurePolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int compoundKeyHash = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 content = K3.d_2.H(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                    i0.w_2.S(composer, M0.j_2.e, localMap);
                    M0.i_2 setKeyHash = M0.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        E.d_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    E.d_2.v(0, content, new i0.w0_2(composer), composer, 2058660585);
                    i0.Y_2 pdfState = this.pdfOrAllPages;
                    if ((DocumentHandle) pdfState.getValue() == null) {
                        // Each branch opens with its own composer.d0 key and ends with
                        // composer.u(false). Likewise, the remember block below pairs
                        // d0(1157296644) with u(false).
                        composer.d0(1172545471);
                        BackArrowIcon.button("Select PDF", new SourceAction(this.pickLauncher, 21), false, false, d0.g_2.v(), null, composer, 6, 44);
                        composer.u(false);
                    } else {
                        composer.d0(1172545827);
                        i0.Y_2 pages = this.selectedPages;
                        i0.Y_2 removeMode = this.removeModeState;
                        // When K3.d_2.k(removeMode) is true, the button needs at least one
                        // selected page and fewer selected pages than the page count, so the whole
                        // document can't be selected. Otherwise any non-empty selection is enough.
                        // Example: 10 pages with all 10 selected is disabled in the first case and
                        // enabled in the second.
                        boolean enabled = !((Set) pages.getValue()).isEmpty() && K3.d_2.k(removeMode) && ((Set) pages.getValue()).size() < ((Number) this.pageCountOrProcessing.getValue()).intValue() || !K3.d_2.k(removeMode) && !((Set) pages.getValue()).isEmpty();
                        i0.Y_2 toggle = this.toggleOrPdf;
                        boolean toggleValue = (Boolean) toggle.getValue();
                        composer.d0(1157296644);
                        boolean changed = composer.f(toggle);
                        Object remembered = composer.I();
                        // A new StateUpdateAction for the toggle is built and stored with
                        // composer.q0 only when composer.f(toggle) returns true or the slot holds
                        // i0.l_2.a. Otherwise the instance from composer.I() is reused across
                        // calls.
                        if (changed || remembered == i0.l_2.a) {
                            remembered = new StateUpdateAction(29, toggle);
                            composer.q0(remembered);
                        }
                        composer.u(false);
                        K3.d_2.g(toggleValue, (Function1) remembered, null, composer, 0);
                        X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                        // The label combines the selection size with the prefix "Remove " or
                        // "Extract " and the suffix " Pages", chosen by the same
                        // K3.d_2.k(removeMode) test as the enabled rule.
                        String label = K3.d_2.k(removeMode) ? l.x_2.b(((Set) pages.getValue()).size(), "Remove ", " Pages") : l.x_2.b(((Set) pages.getValue()).size(), "Extract ", " Pages");
                        // Unlike the remembered toggle handler, this action object is built anew
                        // each time this branch runs, and it receives every state it needs to do
                        // its work.
                        ExtractPagesAction action = new ExtractPagesAction(this.actionLauncher, toggle, pdfState, removeMode, this.scope, this.processingState, this.statusState, this.context, (AnnotationSession) this.engine, pages, this.resultState, this.messageState, this.errorState, this.dialogState);
                        // The busy flag comes from processingState here, and the colour follows
                        // removeMode's raw Boolean value.
                        BackArrowIcon.button(label, action, enabled, (Boolean) this.processingState.getValue(), ((Boolean) removeMode.getValue()).booleanValue() ? d0.b_2.w() : c2.k_2.I(), null, composer, 0, 32);
                        composer.u(false);
                    }
                    E.d_2.w(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                i0.v_2 composer = (i0.v_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    t0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0f), 16);
                    composer.d0(-483455358);
                    K0.D_2 measurePolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int compoundKeyHash = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 content = K3.d_2.H(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                    i0.w_2.S(composer, M0.j_2.e, localMap);
                    M0.i_2 setKeyHash = M0.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        E.d_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    E.d_2.v(0, content, new i0.w0_2(composer), composer, 2058660585);
                    i0.Y_2 pdfState = this.toggleOrPdf;
                    if ((DocumentHandle) pdfState.getValue() == null) {
                        composer.d0(2068864015);
                        BackArrowIcon.button("Select PDF", new SourceAction(this.pickLauncher, 26), false, false, d0.g_2.v(), null, composer, 6, 44);
                        composer.u(false);
                    } else {
                        composer.d0(2068864371);
                        i0.Y_2 allPages = this.pdfOrAllPages;
                        boolean isAllPages = w.e_2.q(allPages);
                        i0.Y_2 pages = this.selectedPages;
                        // The label ends with "all pages" when w.e_2.q(allPages) is true;
                        // otherwise it ends with the selection size joined to " pages".
                        String label = l.x_2.c("Rotate ", isAllPages ? "all pages" : E.d_2.k(((Set) pages.getValue()).size(), " pages"));
                        i0.Y_2 processing = this.pageCountOrProcessing;
                        // AudioCategory receives the launcher, scope, context, both processing
                        // states, the PDF, the rotation engine, the page states and the five
                        // result states, and is what the rotate button runs.
                        AudioCategory audioCategory = new AudioCategory(this.actionLauncher, this.removeModeState, this.scope, this.context, processing, this.processingState, pdfState, (PdfRotationEngine) this.engine, allPages, this.statusState, pages, this.resultState, this.messageState, this.errorState, this.dialogState);
                        // Enabled when allPages holds true or at least one page is selected. This
                        // test reads allPages directly, while the label goes through w.e_2.q. The
                        // busy flag comes from pageCountOrProcessing.
                        BackArrowIcon.button(label, audioCategory, (Boolean) allPages.getValue() || !((Set) pages.getValue()).isEmpty(), (Boolean) processing.getValue(), d0.f_2.w(), null, composer, 0, 32);
                        composer.u(false);
                    }
                    E.d_2.w(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
