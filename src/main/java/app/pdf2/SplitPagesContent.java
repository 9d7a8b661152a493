/*
 * Builds the body of the page-splitting screen from the padding it is given: an outer column
 * holding a content box and then a full-width bottom panel. The content box shows one of three
 * things: a "No PDF Selected" message when selectedPdf is null; in VISUAL_SELECT mode, a column
 * with a document header, a title row with a mode toggle, All/Even/Odd/Clear buttons, a page grid
 * and a checkbox; in any other mode, a form built from seven range-related holders. While showHint
 * is true, a hint is drawn centered over the box. All screen state lives in the holders passed to
 * the constructor, and every one of them is also handed to the SplitPdfPanel at the bottom, so the
 * panel and the callbacks built here read and write the same values.
 */
package app.pdf2;

import android.content.Context;

import app.saf.DocumentHandle;
import app.pdf.DocumentSession;
import app.ui3.PageGridKt;

import java.util.Set;

public final class SplitPagesContent extends k3.k_2 implements j3.f_2 {
    /**
     * Used only when building the bottom panel, where it is cast to app.pdf.SplitViewModel. Any
     * other runtime type makes that cast throw ClassCastException.
     */
    public final DocumentSession pdfEngine;
    public final Context appContext;
    public final b.h_2 pickFileLauncher;
    public final b.h_2 saveFileLauncher;
    /**
     * Each holder below is read through getValue during the build. The same instances are captured
     * by the callbacks and passed on to SplitPdfPanel, so a write from any of them is seen by all
     * the others.
     */
    public final i0.Y_2 selectedPdf;
    public final i0.Y_2 pageCount;
    public final i0.Y_2 mode;
    public final i0.Y_2 pageRangeStart;
    public final i0.Y_2 pageRangeEnd;
    public final i0.Y_2 rangeText;
    public final i0.Y_2 optionChecked;
    public final i0.Y_2 selectedPages;
    public final i0.Y_2 showHint;
    public final i0.Y_2 hintDismissed;
    public final i0.Y_2 pageSelection;
    public final i0.Y_2 outputName;
    public final i0.Y_2 isBusy;
    public final i0.Y_2 errorMessage;
    public final i0.Y_2 splitRanges;
    /**
     * Not used in the layout itself; it is only forwarded to SplitPdfPanel.
     */
    public final y3.e_2 taskRunner;

    public SplitPagesContent(
            DocumentSession pdfEngine,
            Context appContext,
            b.h_2 pickFileLauncher,
            b.h_2 saveFileLauncher,
            i0.Y_2 selectedPdf,
            i0.Y_2 pageCount,
            i0.Y_2 mode,
            i0.Y_2 pageRangeStart,
            i0.Y_2 pageRangeEnd,
            i0.Y_2 rangeText,
            i0.Y_2 optionChecked,
            i0.Y_2 selectedPages,
            i0.Y_2 showHint,
            i0.Y_2 hintDismissed,
            i0.Y_2 pageSelection,
            i0.Y_2 outputName,
            i0.Y_2 isBusy,
            i0.Y_2 errorMessage,
            i0.Y_2 splitRanges,
            y3.e_2 taskRunner) {
        // The value 3 equals the number of arguments H accepts.
        super(3);
        this.pdfEngine = pdfEngine;
        this.appContext = appContext;
        this.pickFileLauncher = pickFileLauncher;
        this.saveFileLauncher = saveFileLauncher;
        this.selectedPdf = selectedPdf;
        this.pageCount = pageCount;
        this.mode = mode;
        this.pageRangeStart = pageRangeStart;
        this.pageRangeEnd = pageRangeEnd;
        this.rangeText = rangeText;
        this.optionChecked = optionChecked;
        this.selectedPages = selectedPages;
        this.showHint = showHint;
        this.hintDismissed = hintDismissed;
        this.pageSelection = pageSelection;
        this.outputName = outputName;
        this.isBusy = isBusy;
        this.errorMessage = errorMessage;
        this.splitRanges = splitRanges;
        this.taskRunner = taskRunner;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        T.M_2 paddingValues = (T.M_2) obj;
        i0.v_2 composer = (i0.v_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The padding bits (mask 14) are filled in only when the caller left them at zero: they
        // become 4 when composer.f reports a change for the padding and 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The build is skipped only when the masked flags equal 18 and composer.G() is true. For
        // example, caller flags of 16 with unchanged padding give 16|2 = 18, so the skip is
        // possible. If the padding changed, the flags become 20, and 20 & 91 = 16, so the full
        // layout is always built.
        if ((changed & 91) == 18 && composer.G()) {
            composer.Y();
        } else {
            t0.j_2 modifier = t0.j_2.b;
            t0.m_2 rootModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifier), paddingValues);
            // Outer column
            composer.d0(-483455358);
            T.b_2 columnArrangement = T.j_2.c;
            t0.b_2 startAlignment = t0.a_2.K;
            K0.D_2 columnPolicy = T.u_2.a(columnArrangement, startAlignment, composer);
            composer.d0(-1323940314);
            int columnKey = composer.N;
            i0.i0_2 columnLocals = composer.o();
            M0.k_2.a.getClass();
            M0.o_2 nodeFactory = M0.j_2.b;
            p0.a_2 columnUpdate = K3.d_2.H(rootModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.s0();
            }
            M0.i_2 setMeasurePolicy = M0.j_2.f;
            i0.w_2.S(composer, setMeasurePolicy, columnPolicy);
            M0.i_2 setLocals = M0.j_2.e;
            i0.w_2.S(composer, setLocals, columnLocals);
            M0.i_2 setCompositeKey = M0.j_2.i;
            // The composite key is written only when composer.M is true or the value from
            // composer.I() differs from columnKey, so an unchanged key is not written again. Every
            // box, row and column below repeats this same set-up sequence with its own key, policy
            // and locals.
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKey))) {
                E.d_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            E.d_2.v(0, columnUpdate, new i0.w0_2(composer), composer, 2058660585);
            // Content box filling the remaining height
            t0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.e(T.v_2.a(modifier), 1.0f);
            composer.d0(733328855);
            t0.d_2 topStart = t0.a_2.b;
            K0.D_2 boxPolicy = T.q_2.c(topStart, false, composer);
            composer.d0(-1323940314);
            int boxKey = composer.N;
            i0.i0_2 boxLocals = composer.o();
            p0.a_2 boxUpdate = K3.d_2.H(boxModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.s0();
            }
            i0.w_2.S(composer, setMeasurePolicy, boxPolicy);
            i0.w_2.S(composer, setLocals, boxLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKey))) {
                E.d_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            E.d_2.v(0, boxUpdate, new i0.w0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The branch depends only on this read. A null handle gives the message screen,
            // whatever mode is currently set.
            DocumentHandle document = (DocumentHandle) this.selectedPdf.getValue();
            t0.d_2 center = t0.a_2.C;
            if (document == null) {
                composer.d0(-47223883);
                // The message is centered inside the box scope, so it keeps that position whatever
                // size the box has.
                v.l_2.b(K3.d_2.z(), "No PDF Selected", "Select a PDF file to split or extract pages", boxScope.a(modifier, center), composer, 432);
                composer.u(false);
            } else {
                // VISUAL_SELECT gets the grid-based picker; every other SplitMode value falls
                // through to the form branch.
                SplitMode currentMode = (SplitMode) this.mode.getValue();
                // This marker is compared with each object returned by composer.I() below, to tell
                // an empty slot from a callback built on an earlier pass.
                i0.V_2 empty = i0.l_2.a;
                if (currentMode == SplitMode.VISUAL_SELECT) {
                    composer.d0(-47223502);
                    t0.m_2 selectModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(modifier), 16, 0.0f, 2);
                    T.g_2 selectArrangement = new T.g_2(12);
                    composer.d0(-483455358);
                    K0.D_2 selectPolicy = T.u_2.a(selectArrangement, startAlignment, composer);
                    composer.d0(-1323940314);
                    int selectKey = composer.N;
                    i0.i0_2 selectLocals = composer.o();
                    p0.a_2 selectUpdate = K3.d_2.H(selectModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, setMeasurePolicy, selectPolicy);
                    i0.w_2.S(composer, setLocals, selectLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(selectKey))) {
                        E.d_2.t(selectKey, composer, selectKey, setCompositeKey);
                    }
                    E.d_2.v(0, selectUpdate, new i0.w0_2(composer), composer, 2058660585);
                    float spacing = 8;
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                    DocumentHandle selectedDocument = (DocumentHandle) this.selectedPdf.getValue();
                    // The document was already non-null at the branch check. It is read again here
                    // and asserted, and a null at this point throws NullPointerException.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(selectedDocument);
                    int pages = X2.B_2.E(this.pageCount);
                    composer.d0(1157296644);
                    boolean pdfChanged = composer.f(this.selectedPdf);
                    Object pdfAction = composer.I();
                    // The object returned by composer.I() is reused across passes. A new one is
                    // built and given to composer.q0 only when composer.f reports a change for the
                    // captured holder, or when the slot held the empty marker. All callbacks in
                    // this method follow the same rule.
                    if (pdfChanged || pdfAction == empty) {
                        pdfAction = new ActionLambda(11, this.selectedPdf);
                        composer.q0(pdfAction);
                    }
                    composer.u(false);
                    X2.B_2.A(selectedDocument, pages, (j3.a_2) pdfAction, composer, 8);
                    // Header row with title and mode toggle
                    t0.m_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    t0.c_2 centerVertically = t0.a_2.H;
                    T.c_2 spaceBetween = T.j_2.g;
                    composer.d0(693286680);
                    K0.D_2 headerPolicy = T.T_2.a(spaceBetween, centerVertically, composer);
                    composer.d0(-1323940314);
                    int headerKey = composer.N;
                    i0.i0_2 headerLocals = composer.o();
                    p0.a_2 headerUpdate = K3.d_2.H(headerModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, setMeasurePolicy, headerPolicy);
                    i0.w_2.S(composer, setLocals, headerLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(headerKey))) {
                        E.d_2.t(headerKey, composer, headerKey, setCompositeKey);
                    }
                    E.d_2.v(0, headerUpdate, new i0.w0_2(composer), composer, 2058660585);
                    U0.A_2 titleStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).i;
                    Z0.k_2 titleWeight = Z0.k_2.C;
                    f0.d3_2.b("Visual Selection", null, ((f0.f0_2) composer.l(f0.h0_2.a)).i(), 0L, titleWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    // The toggle callback captures only the mode holder, so a change to any other
                    // state does not rebuild it.
                    composer.d0(1157296644);
                    boolean modeChanged = composer.f(this.mode);
                    Object toggleMode = composer.I();
                    if (modeChanged || toggleMode == empty) {
                        toggleMode = new ActionLambda(12, this.mode);
                        composer.q0(toggleMode);
                    }
                    composer.u(false);
                    j3.a_2 onToggleMode = (j3.a_2) toggleMode;
                    float smallSpacing = 4;
                    // The values spacing (8) and smallSpacing (4) alternate in the button's
                    // padding values. The icon content comes from a shared singleton rather than
                    // being built on each pass.
                    f0.T0_2.n(onToggleMode, null, false, null, null, new T.N_2(spacing, smallSpacing, spacing, smallSpacing), null, ComposableSingletons9.iconLambda, composer,
                            817889280, 382);
                    E.d_2.w(composer, false, true, false, false);
                    // Quick selection buttons
                    t0.m_2 buttonsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    T.g_2 buttonsArrangement = new T.g_2(spacing);
                    composer.d0(693286680);
                    K0.D_2 buttonsPolicy = T.T_2.a(buttonsArrangement, centerVertically, composer);
                    composer.d0(-1323940314);
                    int buttonsKey = composer.N;
                    i0.i0_2 buttonsLocals = composer.o();
                    p0.a_2 buttonsUpdate = K3.d_2.H(buttonsModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, setMeasurePolicy, buttonsPolicy);
                    i0.w_2.S(composer, setLocals, buttonsLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(buttonsKey))) {
                        E.d_2.t(buttonsKey, composer, buttonsKey, setCompositeKey);
                    }
                    E.d_2.v(0, buttonsUpdate, new i0.w0_2(composer), composer, 2058660585);
                    T.U_2 rowScope = T.U_2.a;
                    composer.d0(511388516);
                    // The non-short-circuit | makes both composer.f calls run on every pass. With
                    // ||, the second call would be skipped whenever the first reported a change,
                    // which would alter the sequence of checks the composer sees.
                    boolean allChanged = composer.f(this.selectedPages) | composer.f(this.pageCount);
                    Object selectAll = composer.I();
                    if (allChanged || selectAll == empty) {
                        // The All, Even and Odd actions are built from the same two holders and
                        // differ only in the last argument, 25, 26 or 27.
                        selectAll = new ResetStateAction(this.pageCount, this.selectedPages, 25);
                        composer.q0(selectAll);
                    }
                    composer.u(false);
                    X2.B_2.B("All", (j3.a_2) selectAll, T.U_2.a(rowScope, modifier, 1.0f), composer, 6);
                    composer.d0(511388516);
                    boolean evenChanged = composer.f(this.selectedPages) | composer.f(this.pageCount);
                    Object selectEven = composer.I();
                    if (evenChanged || selectEven == empty) {
                        selectEven = new ResetStateAction(this.pageCount, this.selectedPages, 26);
                        composer.q0(selectEven);
                    }
                    composer.u(false);
                    X2.B_2.B("Even", (j3.a_2) selectEven, T.U_2.a(rowScope, modifier, 1.0f), composer, 6);
                    composer.d0(511388516);
                    boolean oddChanged = composer.f(this.selectedPages) | composer.f(this.pageCount);
                    Object selectOdd = composer.I();
                    if (oddChanged || selectOdd == empty) {
                        selectOdd = new ResetStateAction(this.pageCount, this.selectedPages, 27);
                        composer.q0(selectOdd);
                    }
                    composer.u(false);
                    X2.B_2.B("Odd", (j3.a_2) selectOdd, T.U_2.a(rowScope, modifier, 1.0f), composer, 6);
                    composer.d0(1157296644);
                    // The Clear action depends only on selectedPages and does not use pageCount,
                    // so only that one holder is checked here.
                    boolean clearChanged = composer.f(this.selectedPages);
                    Object clearSelection = composer.I();
                    if (clearChanged || clearSelection == empty) {
                        clearSelection = new ActionLambda(13, this.selectedPages);
                        composer.q0(clearSelection);
                    }
                    composer.u(false);
                    X2.B_2.B("Clear", (j3.a_2) clearSelection, T.U_2.a(rowScope, modifier, 1.0f), composer, 6);
                    E.d_2.w(composer, false, true, false, false);
                    // Page grid box
                    t0.m_2 gridBoxModifier = androidx.compose.foundation.layout.c_2.e(T.v_2.a(modifier), 1.0f);
                    composer.d0(733328855);
                    K0.D_2 gridBoxPolicy = T.q_2.c(topStart, false, composer);
                    composer.d0(-1323940314);
                    int gridBoxKey = composer.N;
                    i0.i0_2 gridBoxLocals = composer.o();
                    p0.a_2 gridBoxUpdate = K3.d_2.H(gridBoxModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, setMeasurePolicy, gridBoxPolicy);
                    i0.w_2.S(composer, setLocals, gridBoxLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(gridBoxKey))) {
                        E.d_2.t(gridBoxKey, composer, gridBoxKey, setCompositeKey);
                    }
                    E.d_2.v(0, gridBoxUpdate, new i0.w0_2(composer), composer, 2058660585);
                    DocumentHandle gridDocument = (DocumentHandle) this.selectedPdf.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(gridDocument);
                    int pageTotal = ((Number) this.pageCount.getValue()).intValue();
                    // This set is passed straight to the grid as the current selection. Grid
                    // toggles go through onTogglePage into the same holder, and the next pass then
                    // reads the new set.
                    Set selection = (Set) this.selectedPages.getValue();
                    composer.d0(1157296644);
                    boolean selectionChanged = composer.f(this.selectedPages);
                    Object togglePage = composer.I();
                    if (selectionChanged || togglePage == empty) {
                        togglePage = new StateAction(7, this.selectedPages);
                        composer.q0(togglePage);
                    }
                    composer.u(false);
                    j3.c_2 onTogglePage = (j3.c_2) togglePage;
                    t0.m_2 gridModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    // The grid is given the document's uri rather than the handle itself. The
                    // modifier cast requires the runtime type t0.ModifierChain.
                    PageGridKt.PageGrid(gridDocument.uri, pageTotal, selection, onTogglePage, (t0.ModifierChain) gridModifier,
                            0, false, null, null, null, composer, 25096, 2016);
                    E.d_2.w(composer, false, true, false, false);
                    // The value is unboxed directly, so a null stored in optionChecked would throw
                    // NullPointerException here.
                    boolean checked = (Boolean) this.optionChecked.getValue();
                    composer.d0(1157296644);
                    boolean checkedChanged = composer.f(this.optionChecked);
                    Object onCheckedChange = composer.I();
                    if (checkedChanged || onCheckedChange == empty) {
                        onCheckedChange = new StateAction(8, this.optionChecked);
                        composer.q0(onCheckedChange);
                    }
                    composer.u(false);
                    K3.d_2.g(checked, (j3.c_2) onCheckedChange, null, composer, 0);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
                    // These closing calls come in a fixed count and order that matches the
                    // containers started in this branch. Adding or removing a container means
                    // adjusting them together.
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                    composer.u(false);
                } else {
                    composer.d0(-47218681);
                    t0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    // The value 16 serves three purposes: the side inset of the form, the gap
                    // between its items and its content padding.
                    float formSpacing = 16;
                    t0.m_2 formModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, formSpacing, 0.0f, 2);
                    T.g_2 formArrangement = new T.g_2(formSpacing);
                    T.N_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, formSpacing, 1);
                    // The seven holders captured by the form content. The loop bound of 7 must
                    // match this array's length; otherwise an index is skipped or an
                    // ArrayIndexOutOfBoundsException is thrown.
                    Object[] keys = {this.selectedPdf, this.pageCount, this.mode, this.pageRangeStart, this.pageRangeEnd, this.rangeText, this.optionChecked};
                    composer.d0(-568225417);
                    boolean keysChanged = false;
                    for (int i = 0; i < 7; i++) {
                        // The |= keeps calling composer.f for all seven holders even after one has
                        // reported a change, so the same checks run on every pass.
                        keysChanged |= composer.f(keys[i]);
                    }
                    Object formContent = composer.I();
                    if (keysChanged || formContent == empty) {
                        // The form content captures the same seven holders in the same order as
                        // the keys array, plus the trailing 3. Keep the two lists in step, so that
                        // any holder the form reads also triggers a rebuild.
                        formContent = new PickerCallbacks(this.selectedPdf, this.pageCount, this.mode, this.pageRangeStart, this.pageRangeEnd, this.rangeText, this.optionChecked, 3);
                        composer.q0(formContent);
                    }
                    composer.u(false);
                    F0.c_2.e(formModifier, null, contentPadding, formArrangement, null, null, false, (j3.c_2) formContent, composer, 24966, 234);
                    composer.u(false);
                }
            }
            // The hint block sits inside the content box, after the content, whatever branch above
            // ran. It is therefore drawn over the message, the picker or the form.
            composer.d0(1372086075);
            boolean overlayVisible = (Boolean) this.showHint.getValue();
            // The hint is shown only while showHint is true. Its content gets the hintDismissed
            // holder, not showHint, so the dismiss state is kept separately from visibility.
            if (overlayVisible) {
                O.F_2 enterTransition = O.E_2.c(null, 3);
                O.G_2 exitTransition = O.E_2.d(null, 3);
                X2.B_2.c(true, boxScope.a(modifier, center), enterTransition, exitTransition, null, d0.f_2.f(composer, 31336691, new PdfToolContent(23, this.hintDismissed)), composer, 200070, 16);
            }
            E.d_2.w(composer, false, false, true, false);
            composer.u(false);
            // The bottom panel spans the full width and sits below the content box in the outer
            // column. The box fills the remaining height, so the panel keeps its own height.
            t0.m_2 panelModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            DocumentSession documentSession = this.pdfEngine;
            Context context = this.appContext;
            f0.I2_2.a(panelModifier, null, 0L, 0L, 3, 0.0f, null,
                    d0.f_2.f(composer, 589593640, new SplitPdfPanel((app.pdf.SplitViewModel) documentSession, context, this.pickFileLauncher, this.saveFileLauncher, (androidx.compose.runtime.MutableState) this.selectedPdf, (androidx.compose.runtime.MutableState) this.mode, (androidx.compose.runtime.MutableState) this.pageRangeStart, (androidx.compose.runtime.MutableState) this.pageRangeEnd, (androidx.compose.runtime.MutableState) this.pageCount, (androidx.compose.runtime.MutableState) this.rangeText, (androidx.compose.runtime.MutableState) this.selectedPages, (androidx.compose.runtime.MutableState) this.optionChecked, (androidx.compose.runtime.MutableState) this.showHint, (androidx.compose.runtime.MutableState) this.hintDismissed, (androidx.compose.runtime.MutableState) this.pageSelection, (androidx.compose.runtime.MutableState) this.outputName, (androidx.compose.runtime.MutableState) this.isBusy, (androidx.compose.runtime.MutableState) this.errorMessage, (androidx.compose.runtime.MutableState) this.splitRanges, this.taskRunner)), composer,
                    12607494, 110);
            E.d_2.w(composer, false, true, false, false);
        }
        // The same constant is returned on the skip path and after a full build, so callers get no
        // data from the result.
        return W2.m_2.a;
    }
}
