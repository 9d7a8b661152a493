/*
 * Draws the page-reorder editor from a padding value, the composer and change bits. It emits an
 * outer column that holds a box and, below it, a PdfConvertSection. The box shows one of three
 * views, chosen from the held document and the loading state: an empty-state prompt, a loading
 * column, or the editor with file header, hint row, page grid and move buttons. The header, reset,
 * selection and move actions are cached through the composer and rebuilt when their key holders
 * report a change. A banner can sit over the box, and the bottom section receives the same
 * holders, so both areas read and write shared state.
 */
package app.pdf2;

import android.content.Context;

import components.ToolbarBuilder;
import app.saf.DocumentHandle;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui3.PageGridKt;
import app.pdf.AnnotationSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PageEditorScreen extends Lambda implements Function3 {
    /**
     * Holds the selected DocumentHandle or null. Null shows the empty state instead of the editor.
     */
    public final i0.Y_2 pdfState;
    public final i0.Y_2 isLoading;
    /**
     * List of ReorderablePage in current display order. Its size drives the summary text, the grid
     * count and the forward-move limit.
     */
    public final i0.Y_2 pages;
    /**
     * Integer index of the selected page, or null when nothing is selected. Null hides the move
     * controls and gives the grid no selection.
     */
    public final i0.Y_2 selectedPage;
    /**
     * A plain value captured at construction, unlike the holders beside it. Showing or hiding the
     * reordered notice therefore needs a new instance of this lambda, not a holder update.
     */
    public final boolean hasReordered;
    /**
     * Read on each composition to decide whether the banner is drawn. It is also passed on,
     * together with showEmptyHint, to the bottom section.
     */
    public final i0.Y_2 showBanner;
    public final i0.Y_2 showEmptyHint;
    public final i0.Y_2 pageSelectionEnabled;
    public final b.h_2 pdfPickerLauncher;
    public final b.h_2 imagePickerLauncher;
    public final y3.e_2 coroutineScope;
    public final Context context;
    public final AnnotationSession viewModel;
    public final i0.Y_2 zoomLevel;
    public final i0.Y_2 showZoomControls;
    public final i0.Y_2 thumbnailsVisible;
    public final i0.Y_2 showPageMenu;

    public PageEditorScreen(i0.Y_2 pdfState, i0.Y_2 isLoading, i0.Y_2 pages, i0.Y_2 selectedPage, boolean hasReordered, i0.Y_2 showBanner, i0.Y_2 showEmptyHint, i0.Y_2 pageSelectionEnabled, b.h_2 pdfPickerLauncher, b.h_2 imagePickerLauncher, y3.e_2 coroutineScope, Context context, AnnotationSession viewModel, i0.Y_2 zoomLevel, i0.Y_2 showZoomControls, i0.Y_2 thumbnailsVisible, i0.Y_2 showPageMenu) {
        // Arity 3 matches invoke: padding values, composer and change bits.
        super(3);
        this.pdfState = pdfState;
        this.isLoading = isLoading;
        this.pages = pages;
        this.selectedPage = selectedPage;
        this.hasReordered = hasReordered;
        this.showBanner = showBanner;
        this.showEmptyHint = showEmptyHint;
        this.pageSelectionEnabled = pageSelectionEnabled;
        this.pdfPickerLauncher = pdfPickerLauncher;
        this.imagePickerLauncher = imagePickerLauncher;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.viewModel = viewModel;
        this.zoomLevel = zoomLevel;
        this.showZoomControls = showZoomControls;
        this.thumbnailsVisible = thumbnailsVisible;
        this.showPageMenu = showPageMenu;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        T.M_2 paddingValues = (T.M_2) paddingArg;
        i0.v_2 composer = (i0.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller left the padding bits under mask 14 empty, they are filled in here: 4
        // when composer.f(paddingValues) returns true, otherwise 2.
        if ((changed & 14) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Nothing changed since the last composition: skip
        if ((changed & 91) == 18 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        t0.j_2 modifierCompanion = t0.j_2.b;
        t0.m_2 contentModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion), paddingValues);
        // Every d0 opened in this method is closed later by a u(false) or an endGroups call on the
        // same path. Paths that leave early, such as the loading view, close their own groups
        // before jumping.
        composer.d0(-483455358);
        T.b_2 topArrangement = T.j_2.c;
        t0.b_2 startAlignment = t0.a_2.K;
        K0.D_2 columnPolicy = T.u_2.a(topArrangement, startAlignment, composer);
        composer.d0(-1323940314);
        int columnHash = composer.N;
        i0.i0_2 columnLocals = composer.o();
        M0.k_2.a.getClass();
        M0.o_2 nodeFactory = M0.j_2.b;
        p0.a_2 columnMaterializer = K3.d_2.H(contentModifier);
        composer.g0();
        // When composer.M is true, a node is made with nodeFactory; otherwise s0 is called. Each
        // layout below repeats this split, followed by the same policy, locals and key-hash
        // writes.
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.s0();
        }
        M0.i_2 setMeasurePolicy = M0.j_2.f;
        i0.w_2.S(composer, setMeasurePolicy, columnPolicy);
        M0.i_2 setLocals = M0.j_2.e;
        i0.w_2.S(composer, setLocals, columnLocals);
        M0.i_2 setKeyHash = M0.j_2.i;
        // The key hash is written only when composer.M is set or the stored value differs from
        // columnHash, so an unchanged hash triggers no update.
        if (composer.M || !Intrinsics.areEqual(composer.I(), columnHash)) {
            ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
        }
        ComposeHelpers.materializeAndStartGroup(0, columnMaterializer, new i0.w0_2(composer), composer, 2058660585);

        t0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.e(T.v_2.a(modifierCompanion), 1.0f);
        composer.d0(733328855);
        K0.D_2 boxPolicy = T.q_2.c(t0.a_2.b, false, composer);
        composer.d0(-1323940314);
        int boxHash = composer.N;
        i0.i0_2 boxLocals = composer.o();
        p0.a_2 boxMaterializer = K3.d_2.H(boxModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.s0();
        }
        i0.w_2.S(composer, setMeasurePolicy, boxPolicy);
        i0.w_2.S(composer, setLocals, boxLocals);
        if (composer.M || !Intrinsics.areEqual(composer.I(), boxHash)) {
            ComposeHelpers.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
        }
        ComposeHelpers.materializeAndStartGroup(0, boxMaterializer, new i0.w0_2(composer), composer, 2058660585);
        // boxScope.a with centerAlignment is applied to the empty state, the loading column and
        // the banner, so all three share one placement inside this box.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.Y_2 pdfState = this.pdfState;
        // Read once here to choose the branch. The later checkNotNull reads of pdfState in the
        // editor branch depend on this non-null result.
        DocumentHandle selectedDocument = (DocumentHandle) pdfState.getValue();
        t0.d_2 centerAlignment = t0.a_2.C;
        i0.Y_2 pages = this.pages;
        boolean hasReordered = this.hasReordered;
        content: {
            // No document: only EmptyState is drawn, and control then goes straight to the banner
            // code.
            if (selectedDocument == null) {
                composer.d0(-2004771588);
                ToolbarBuilder.EmptyState(d0.c_2.w(), "No PDF Selected", "Select a PDF to rearrange its pages", boxScope.a(modifierCompanion, centerAlignment), composer, 432);
                composer.u(false);
            } else {
                // Breaking out of ready leads to the editor. Falling through draws the loading
                // column and then leaves content altogether.
                ready: {
                    if ((Boolean) this.isLoading.getValue()) {
                        // Previews count as loading until at least one page has a thumbnail
                        List pageList = (List) pages.getValue();
                        // An empty list skips the scan and still counts as loading. With pages
                        // present, the first page with a thumbnail ends the wait.
                        if (pageList == null || !pageList.isEmpty()) {
                            Iterator iterator = pageList.iterator();
                            while (iterator.hasNext()) {
                                if (((ReorderablePage) iterator.next()).thumbnail != null) {
                                    break ready;
                                }
                            }
                        }
                        composer.d0(-2004771198);
                        t0.m_2 loadingModifier = boxScope.a(modifierCompanion, centerAlignment);
                        t0.b_2 centerHorizontally = t0.a_2.L;
                        composer.d0(-483455358);
                        K0.D_2 loadingPolicy = T.u_2.a(T.j_2.c, centerHorizontally, composer);
                        composer.d0(-1323940314);
                        int loadingHash = composer.N;
                        i0.i0_2 loadingLocals = composer.o();
                        M0.k_2.a.getClass();
                        M0.o_2 loadingNodeFactory = M0.j_2.b;
                        p0.a_2 loadingMaterializer = K3.d_2.H(loadingModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(loadingNodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.w_2.S(composer, M0.j_2.f, loadingPolicy);
                        i0.w_2.S(composer, M0.j_2.e, loadingLocals);
                        M0.i_2 loadingKeyHash = M0.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.I(), loadingHash)) {
                            ComposeHelpers.setCompositeKeyHash(loadingHash, composer, loadingHash, loadingKeyHash);
                        }
                        ComposeHelpers.materializeAndStartGroup(0, loadingMaterializer, new i0.w0_2(composer), composer, 2058660585);
                        f0.C1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
                        f0.d3_2.b("Loading page previews...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        composer.u(false);
                        // Leaves content, so the editor column is not emitted alongside the
                        // loading view.
                        break content;
                    }
                }
                composer.d0(-2004770780);
                t0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                float horizontalPadding = 16;
                // horizontalPadding 16 serves both as this side padding and as the size of the
                // first spacer below.
                t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, horizontalPadding, 0.0f, 2);
                composer.d0(-483455358);
                T.b_2 mainArrangement = T.j_2.c;
                K0.D_2 mainPolicy = T.u_2.a(mainArrangement, startAlignment, composer);
                composer.d0(-1323940314);
                int mainHash = composer.N;
                i0.i0_2 mainLocals = composer.o();
                M0.k_2.a.getClass();
                M0.o_2 mainNodeFactory = M0.j_2.b;
                p0.a_2 mainMaterializer = K3.d_2.H(paddedModifier);
                composer.g0();
                if (composer.M) {
                    composer.n(mainNodeFactory);
                } else {
                    composer.s0();
                }
                M0.i_2 mainSetPolicy = M0.j_2.f;
                i0.w_2.S(composer, mainSetPolicy, mainPolicy);
                M0.i_2 mainSetLocals = M0.j_2.e;
                i0.w_2.S(composer, mainSetLocals, mainLocals);
                M0.i_2 mainSetKeyHash = M0.j_2.i;
                if (composer.M || !Intrinsics.areEqual(composer.I(), mainHash)) {
                    ComposeHelpers.setCompositeKeyHash(mainHash, composer, mainHash, mainSetKeyHash);
                }
                ComposeHelpers.materializeAndStartGroup(0, mainMaterializer, new i0.w0_2(composer), composer, 2058660585);
                X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, horizontalPadding));
                DocumentHandle headerDocument = (DocumentHandle) pdfState.getValue();
                Intrinsics.checkNotNull(headerDocument);
                String fileName = headerDocument.name;
                // The count comes from the live list, so after pages are moved or removed the
                // summary follows the list.
                int size = ((List) pages.getValue()).size();
                DocumentHandle summaryDocument = (DocumentHandle) pdfState.getValue();
                Intrinsics.checkNotNull(summaryDocument);
                // Example: 12 pages give "12 pages • " followed by formattedSize exactly as stored
                // on the handle.
                String summary = size + " pages \u2022 " + summaryDocument.formattedSize;
                composer.d0(1618982084);
                // headerAction is rebuilt only when pdfState, pages or selectedPage report a
                // change through composer.f, or when the cached slot holds emptyMarker. Otherwise
                // the earlier StateResetAction2 is passed to FileHeader again.
                boolean documentChanged = composer.f(pdfState) | composer.f(pages);
                i0.Y_2 selectedPage = this.selectedPage;
                boolean headerKeysChanged = documentChanged | composer.f(selectedPage);
                Object headerAction = composer.I();
                i0.V_2 emptyMarker = i0.l_2.a;
                if (headerKeysChanged || headerAction == emptyMarker) {
                    headerAction = new StateResetAction2(pdfState, pages, selectedPage, 3);
                    composer.q0(headerAction);
                }
                composer.u(false);
                ToolbarBuilder.FileHeader(fileName, summary, (Function0) headerAction, null, composer, 0);
                X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                t0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                T.c_2 rowArrangement = T.j_2.g;
                t0.c_2 centerVertically = t0.a_2.H;
                composer.d0(693286680);
                K0.D_2 rowPolicy = T.T_2.a(rowArrangement, centerVertically, composer);
                composer.d0(-1323940314);
                int rowHash = composer.N;
                i0.i0_2 rowLocals = composer.o();
                p0.a_2 rowMaterializer = K3.d_2.H(rowModifier);
                composer.g0();
                if (composer.M) {
                    composer.n(mainNodeFactory);
                } else {
                    composer.s0();
                }
                i0.w_2.S(composer, mainSetPolicy, rowPolicy);
                i0.w_2.S(composer, mainSetLocals, rowLocals);
                if (composer.M || !Intrinsics.areEqual(composer.I(), rowHash)) {
                    ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, mainSetKeyHash);
                }
                ComposeHelpers.materializeAndStartGroup(0, rowMaterializer, new i0.w0_2(composer), composer, 2058660585);
                composer.d0(-483455358);
                K0.D_2 hintPolicy = T.u_2.a(mainArrangement, startAlignment, composer);
                composer.d0(-1323940314);
                int hintHash = composer.N;
                i0.i0_2 hintLocals = composer.o();
                p0.a_2 hintMaterializer = K3.d_2.H(modifierCompanion);
                composer.g0();
                if (composer.M) {
                    composer.n(mainNodeFactory);
                } else {
                    composer.s0();
                }
                i0.w_2.S(composer, mainSetPolicy, hintPolicy);
                i0.w_2.S(composer, mainSetLocals, hintLocals);
                if (composer.M || !Intrinsics.areEqual(composer.I(), hintHash)) {
                    ComposeHelpers.setCompositeKeyHash(hintHash, composer, hintHash, mainSetKeyHash);
                }
                ComposeHelpers.materializeAndStartGroup(0, hintMaterializer, new i0.w0_2(composer), composer, 2058660585);
                i0.P0_2 localTypography = f0.h3_2.a;
                U0.A_2 hintStyle = ((f0.g3_2) composer.l(localTypography)).l;
                i0.P0_2 localColors = f0.h0_2.a;
                f0.d3_2.b("Tap a page to select, then use arrows to move", null, ((f0.f0_2) composer.l(localColors)).j(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                composer.d0(1737623362);
                // hasReordered is fixed for this instance, so the notice here and the reset button
                // below are shown together or not at all.
                if (hasReordered) {
                    U0.A_2 reorderedStyle = ((f0.g3_2) composer.l(localTypography)).l;
                    f0.d3_2.b("Pages have been reordered", null, ((f0.f0_2) composer.l(localColors)).o(), 0L, Z0.k_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, reorderedStyle, composer, 196614, 0, 65498);
                }
                ComposeHelpers.endGroups(composer, false, false, true, false);
                composer.u(false);
                composer.d0(-41439813);
                if (hasReordered) {
                    composer.d0(511388516);
                    boolean resetKeysChanged = composer.f(pages) | composer.f(selectedPage);
                    Object resetAction = composer.I();
                    if (resetKeysChanged || resetAction == emptyMarker) {
                        // The reset action is keyed on pages and selectedPage only. It is
                        // recreated when either one reports a change.
                        resetAction = new ResetStateAction(pages, selectedPage, 18);
                        composer.q0(resetAction);
                    }
                    composer.u(false);
                    f0.T0_2.n((Function0) resetAction, null, false, null, null, null, null, ButtonLambdas.lambda1, composer, 805306368, 510);
                }
                ComposeHelpers.endGroups(composer, false, false, true, false);
                composer.u(false);
                float gridSpacing = 8;
                X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gridSpacing));
                DocumentHandle gridDocument = (DocumentHandle) pdfState.getValue();
                Intrinsics.checkNotNull(gridDocument);
                // pageCount and pageOrder are both read from the same pages holder in sequence, so
                // the grid gets a count and an order built from one list.
                int pageCount = ((List) pages.getValue()).size();
                Iterable pageItems = (List) pages.getValue();
                int capacity = X2.o_2.R(pageItems);
                ArrayList pageOrder = new ArrayList<>(capacity);
                // pageOrder lists each page's originalIndex in display order. For example, pages
                // with original indices 2, 0, 1 shown in that order give [2, 0, 1].
                for (ReorderablePage page : (Iterable<ReorderablePage>) pageItems) {
                    pageOrder.add(Integer.valueOf(page.originalIndex));
                }
                Number selectedValue = (Integer) selectedPage.getValue();
                Set selection;
                // A selected index becomes a one-element set. With no selection, the grid gets
                // X2.w_2.b instead.
                if (selectedValue != null) {
                    selection = Collections.singleton(selectedValue.intValue());
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(selection, "singleton(element)");
                } else {
                    selection = X2.w_2.b;
                }
                t0.m_2 gridModifier = T.v_2.a(modifierCompanion);
                composer.d0(1157296644);
                boolean selectionChanged = composer.f(selectedPage);
                Object selectAction = composer.I();
                // The click handler wraps selectedPage alone and is rebuilt only when that holder
                // reports a change or the slot holds emptyMarker.
                if (selectionChanged || selectAction == emptyMarker) {
                    selectAction = new StateSetter(14, selectedPage);
                    composer.q0(selectAction);
                }
                composer.u(false);
                Function1 onPageClick = (Function1) selectAction;
                p0.a_2 pageOverlay = ButtonLambdas.lambda2;
                // The grid receives the document's uri rather than the page list, plus pageCount
                // and pageOrder to lay out its cells.
                PageGridKt.PageGrid(gridDocument.uri, pageCount, selection, (j3.Function1) onPageClick, (t0.ModifierChain) gridModifier, 0, false, pageOrder, null, pageOverlay, composer, 823656968, 1312);
                composer.d0(-2004765900);
                // Move controls exist only while a page is selected. selectedIndex is then read
                // from the same holder that was just checked.
                if ((Integer) selectedPage.getValue() != null) {
                    Integer selectedBoxed = (Integer) selectedPage.getValue();
                    Intrinsics.checkNotNull(selectedBoxed);
                    int selectedIndex = selectedBoxed;
                    t0.m_2 controlsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, gridSpacing, 1);
                    T.c_2 controlsArrangement = T.j_2.f;
                    composer.d0(693286680);
                    K0.D_2 controlsPolicy = T.T_2.a(controlsArrangement, t0.a_2.G, composer);
                    composer.d0(-1323940314);
                    int controlsHash = composer.N;
                    i0.i0_2 controlsLocals = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 controlsNodeFactory = M0.j_2.b;
                    p0.a_2 controlsMaterializer = K3.d_2.H(controlsModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(controlsNodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, M0.j_2.f, controlsPolicy);
                    i0.w_2.S(composer, M0.j_2.e, controlsLocals);
                    M0.i_2 controlsKeyHash = M0.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), controlsHash)) {
                        ComposeHelpers.setCompositeKeyHash(controlsHash, composer, controlsHash, controlsKeyHash);
                    }
                    ComposeHelpers.materializeAndStartGroup(0, controlsMaterializer, new i0.w0_2(composer), composer, 2058660585);
                    composer.d0(1618982084);
                    // Each move action also keys on selectedBoxed, so choosing another page
                    // rebuilds the action with the new selectedIndex captured. Without this, an
                    // action would keep the index of the previously selected page.
                    boolean firstBackwardChanged = composer.f(pages) | composer.f(selectedPage) | composer.f(selectedBoxed);
                    Object firstBackwardMove = composer.I();
                    if (firstBackwardChanged || firstBackwardMove == emptyMarker) {
                        // Kinds 5 and 6 back the two backward buttons, and 7 and 8 the two forward
                        // ones. The kind picks the behaviour inside PageReorderAction.
                        firstBackwardMove = new PageReorderAction(selectedIndex, pages, selectedPage, 5);
                        composer.q0(firstBackwardMove);
                    }
                    composer.u(false);
                    Function0 firstBackwardAction = (Function0) firstBackwardMove;
                    // Backward buttons are disabled at index 0, and forward ones at the last
                    // index, size - 1. With five pages, index 0 enables only the forward pair and
                    // index 4 only the backward pair.
                    boolean canMoveBackward = selectedIndex > 0;
                    f0.T0_2.j(firstBackwardAction, null, canMoveBackward, null, null, ButtonLambdas.lambda3, composer, 196608, 26);
                    composer.d0(1618982084);
                    boolean secondBackwardChanged = composer.f(pages) | composer.f(selectedPage) | composer.f(selectedBoxed);
                    Object secondBackwardMove = composer.I();
                    if (secondBackwardChanged || secondBackwardMove == emptyMarker) {
                        secondBackwardMove = new PageReorderAction(selectedIndex, pages, selectedPage, 6);
                        composer.q0(secondBackwardMove);
                    }
                    composer.u(false);
                    f0.T0_2.j((Function0) secondBackwardMove, null, selectedIndex > 0, null, null, ButtonLambdas.lambda4, composer, 196608, 26);
                    composer.d0(1618982084);
                    boolean firstForwardChanged = composer.f(pages) | composer.f(selectedPage) | composer.f(selectedBoxed);
                    Object firstForwardMove = composer.I();
                    if (firstForwardChanged || firstForwardMove == emptyMarker) {
                        firstForwardMove = new PageReorderAction(selectedIndex, pages, selectedPage, 7);
                        composer.q0(firstForwardMove);
                    }
                    composer.u(false);
                    f0.T0_2.j((Function0) firstForwardMove, null, selectedIndex < ((List) pages.getValue()).size() - 1, null, null, ButtonLambdas.lambda5, composer, 196608, 26);
                    composer.d0(1618982084);
                    boolean secondForwardChanged = composer.f(pages) | composer.f(selectedPage) | composer.f(selectedBoxed);
                    Object secondForwardMove = composer.I();
                    if (secondForwardChanged || secondForwardMove == emptyMarker) {
                        secondForwardMove = new PageReorderAction(selectedIndex, pages, selectedPage, 8);
                        composer.q0(secondForwardMove);
                    }
                    composer.u(false);
                    f0.T0_2.j((Function0) secondForwardMove, null, selectedIndex < ((List) pages.getValue()).size() - 1, null, null, ButtonLambdas.lambda6, composer, 196608, 26);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                ComposeHelpers.endGroups(composer, false, false, true, false);
                composer.u(false);
                composer.u(false);
            }
        }
        composer.d0(-546452977);
        i0.Y_2 showBanner = this.showBanner;
        // The banner is drawn over the box content only while showBanner is true. Its content
        // receives showEmptyHint through PdfToolContent with kind 4.
        boolean bannerVisible = (Boolean) showBanner.getValue();
        i0.Y_2 showEmptyHint = this.showEmptyHint;
        if (bannerVisible) {
            t0.m_2 bannerModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 32), centerAlignment);
            f0.T0_2.c(bannerModifier, null, null, null, null, d0.f_2.f(composer, -1029842119, new PdfToolContent(4, showEmptyHint)), composer, 196608, 30);
        }
        ComposeHelpers.endGroups(composer, false, false, true, false);
        composer.u(false);
        // The bottom section comes after the box in the outer column. It receives every holder,
        // both launchers, the scope, the context and viewModel. The casts to MutableState and
        // ScrollCallback throw ClassCastException if the objects passed in are not of those types.
        f0.I2_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, 0L, 0L, 3, 0.0f, null, d0.f_2.f(composer, 1540271432, new PdfConvertSection((MutableState) this.pageSelectionEnabled, hasReordered, (MutableState) pdfState, (ScrollCallback) this.pdfPickerLauncher, (ScrollCallback) this.imagePickerLauncher, this.coroutineScope, this.context, (MutableState) showBanner, (MutableState) showEmptyHint, this.viewModel, (MutableState) pages, (MutableState) this.zoomLevel, (MutableState) this.showZoomControls, (MutableState) this.thumbnailsVisible, (MutableState) this.showPageMenu)), composer, 12607494, 110);
        ComposeHelpers.endGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
