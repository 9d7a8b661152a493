/*
 * Draws one of two PDF tool screens into a content slot that receives padding, a composer and
 * change flags, chosen by the variant fixed at construction. Both screens share one skeleton: a
 * padded root column holding a box and then a full-width bottom bar. The box shows an empty-state
 * message while pdfState holds null; otherwise it shows the screen body, followed by an optional
 * footer item while showFooter is true. Variant 0's body is a file card, remove/extract chips,
 * select-all and clear buttons, a selection count and a page grid; the other variant's body is a
 * list built from the same states. The state holders are shared with the action objects built
 * here, so a click writes back into the states that the next pass reads, and the bottom-bar
 * content receives every holder plus the launchers, scope, context and session.
 */
package app.pdf2;

import android.content.Context;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.compose.ComposeHelpers;
import P.D_2;
import app.layout.LayoutHelpers;
import app.pdf.AnnotationSession;
import app.pdf.UnlockSession;
import app.res.StringResources;
import app.saf.DocumentHandle;
import app.ui.screen.StateSetterLambda;
import app.ui3.PageGridKt;
import app.widgets.ToolbarBuilder;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A three-argument function object whose captured states and callbacks live in fields, so one
 * instance can be invoked again on every pass with fresh padding, composer and flags.
 */
public final class PdfScreenContent extends Lambda implements Function3 {
    /**
     * 0 selects the page-selection screen; any other value selects the unlock screen, and it also
     * decides the type that session is cast to.
     */
    public final int variant;
    /**
     * Holds a Set of selected pages; its size feeds the count text and the whole set is handed to
     * the page grid.
     */
    public final i0.Y_2 $selectedPages;
    /**
     * Holds a Boolean: true while the remove chip is chosen, false while extract is chosen.
     */
    public final i0.Y_2 $removeMode;
    /**
     * Holds a Number read with intValue() for the page total shown in the summaries and passed to
     * the grid.
     */
    public final i0.Y_2 $pageCount;
    /**
     * Holds a DocumentHandle, or null when no file is picked; null switches both screens to their
     * empty state.
     */
    public final i0.Y_2 $pdfState;
    public final y3.e_2 $actions;
    public final Context $context;
    /**
     * Typed as Object because its real type depends on variant: it is cast to AnnotationSession
     * for variant 0 and to UnlockSession otherwise, so a mismatched argument fails with
     * ClassCastException at the cast.
     */
    public final Object $session;
    /**
     * Holds a Boolean; while it is true an extra item is emitted in the box after the body.
     */
    public final i0.Y_2 $showFooter;
    public final i0.Y_2 $showOverlay;
    public final i0.Y_2 $scrollState;
    public final b.h_2 $pickLauncher;
    public final b.h_2 $saveLauncher;
    public final i0.Y_2 $pageOrder;
    public final i0.Y_2 $rangeState;
    public final i0.Y_2 $errorState;
    public final i0.Y_2 $progressState;

    /**
     * Parameter order does not follow field order: the first four states go to pdfState,
     * selectedPages, pageCount and removeMode, and the launchers and scope sit between the seventh
     * and eighth states, so callers must pass arguments in exactly this sequence.
     */
    public PdfScreenContent(i0.Y_2 mutableState, i0.Y_2 mutableState2, i0.Y_2 mutableState3, i0.Y_2 mutableState4, i0.Y_2 mutableState5, i0.Y_2 mutableState6, i0.Y_2 mutableState7, b.h_2 launcher, b.h_2 launcher2, y3.e_2 appScope, Context context, Object session, i0.Y_2 mutableState8, i0.Y_2 mutableState9, i0.Y_2 mutableState10, i0.Y_2 mutableState11, int variant) {
        // The arity passed up must match invoke's three arguments.
        super(3);
        this.variant = variant;
        this.$pdfState = mutableState;
        this.$selectedPages = mutableState2;
        this.$pageCount = mutableState3;
        this.$removeMode = mutableState4;
        this.$showFooter = mutableState5;
        this.$showOverlay = mutableState6;
        this.$scrollState = mutableState7;
        this.$pickLauncher = launcher;
        this.$saveLauncher = launcher2;
        this.$actions = appScope;
        this.$context = context;
        this.$session = session;
        this.$pageOrder = mutableState8;
        this.$rangeState = mutableState9;
        this.$errorState = mutableState10;
        this.$progressState = mutableState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // variant 0 renders the page selection screen, any other value the unlock screen
        switch (variant) {
            case 0: {
                // The three arguments are the padding, the composer and the change-flag integer,
                // in that order.
                T.M_2 paddingValues = (T.M_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // skip recomposition when the padding did not change
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.f(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.G()) {
                    composer.Y();
                } else {
                    t0.j_2 modifier = t0.j_2.b;
                    // The incoming padding is applied only to this root modifier, so every child
                    // inherits it rather than applying it again.
                    t0.m_2 rootModifier = a_2.h(c_2.d(modifier), paddingValues);
                    // Each layout node below follows one fixed sequence: open groups, get the
                    // measure policy, capture the key hash and locals, create or reuse the node,
                    // write the policy and locals, update the key hash, then call startContent; a
                    // matching endGroups call must close it later, so adding or removing a node
                    // means keeping these opens and closes balanced.
                    composer.d0(-483455358);
                    T.b_2 topArrangement = T.j_2.c;
                    t0.b_2 startAlignment = t0.a_2.K;
                    K0.D_2 rootPolicy = T.u_2.a(topArrangement, startAlignment, composer);
                    composer.d0(-1323940314);
                    int rootKeyHash = composer.N;
                    i0.i0_2 rootLocals = composer.o();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 rootContent = StringResources.materializerOf(rootModifier);
                    composer.g0();
                    // A new node is created through nodeFactory only when composer.M is set;
                    // otherwise s0 is called instead.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    M0.i_2 setMeasurePolicy = M0.j_2.f;
                    i0.w_2.S(composer, setMeasurePolicy, rootPolicy);
                    M0.i_2 setLocals = M0.j_2.e;
                    i0.w_2.S(composer, setLocals, rootLocals);
                    M0.i_2 setKeyHash = M0.j_2.i;
                    // The key hash is written only when M is set or the stored value differs from
                    // the current one, which avoids a write on every pass.
                    if (composer.M || !Intrinsics.areEqual(composer.I(), rootKeyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, rootContent, new i0.w0_2(composer), composer, 2058660585);
                    t0.m_2 boxModifier = c_2.e(T.v_2.a(modifier), 1.0F);
                    composer.d0(733328855);
                    K0.D_2 boxPolicy = T.q_2.c(t0.a_2.b, false, composer);
                    composer.d0(-1323940314);
                    int boxKeyHash = composer.N;
                    i0.i0_2 boxLocals = composer.o();
                    p0.a_2 boxContent = StringResources.materializerOf(boxModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, setMeasurePolicy, boxPolicy);
                    i0.w_2.S(composer, setLocals, boxLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, boxContent, new i0.w0_2(composer), composer, 2058660585);
                    // The box scope is used later to center both the empty-state message and the
                    // footer item.
                    b_2 boxScope = b_2.a;
                    i0.Y_2 pdfState = this.$pdfState;
                    // The document is read once here to pick a branch; the non-null branch then
                    // reads pdfState again for the name, size and uri.
                    DocumentHandle document = (DocumentHandle) pdfState.getValue();
                    t0.d_2 center = t0.a_2.C;
                    i0.Y_2 selectedPages = this.$selectedPages;
                    i0.Y_2 pageCount = this.$pageCount;
                    i0.Y_2 removeMode = this.$removeMode;
                    // The two branches open with different integer keys and each closes with
                    // u(false), so the null and non-null layouts never share one group.
                    if (document == null) {
                        composer.d0(-924983953);
                        // The empty state is centered in the box and its text names both remove
                        // and reorder.
                        ToolbarBuilder.emptyState(d0.c_2.w(), "No PDF Selected", "Select a PDF to remove or reorder pages", boxScope.a(modifier, center), composer, 432);
                        composer.u(false);
                    } else {
                        composer.d0(-924983622);
                        t0.m_2 fillModifier = c_2.d(modifier);
                        // 16 serves both as the column's side inset and as the height of the
                        // spacers around the file card.
                        float padding = 16;
                        t0.m_2 contentModifier = a_2.k(fillModifier, padding, 0.0F, 2);
                        composer.d0(-483455358);
                        K0.D_2 contentPolicy = T.u_2.a(topArrangement, startAlignment, composer);
                        composer.d0(-1323940314);
                        int contentKeyHash = composer.N;
                        i0.i0_2 contentLocals = composer.o();
                        p0.a_2 contentLambda = StringResources.materializerOf(contentModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.w_2.S(composer, setMeasurePolicy, contentPolicy);
                        i0.w_2.S(composer, setLocals, contentLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.I(), contentKeyHash)) {
                            ComposeHelpers.updateCompoundKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        ComposeHelpers.startContent(0, contentLambda, new i0.w0_2(composer), composer, 2058660585);
                        LayoutHelpers.spacer(composer, c_2.g(modifier, padding));
                        DocumentHandle fileDocument = (DocumentHandle) pdfState.getValue();
                        int pages = ((Number) pageCount.getValue()).intValue();
                        DocumentHandle infoDocument = (DocumentHandle) pdfState.getValue();
                        // Example: 12 pages and a formattedSize of "1.2 MB" produce "12 pages •
                        // 1.2 MB".
                        String summary = pages + " pages \u2022 " + infoDocument.formattedSize;
                        composer.d0(1618982084);
                        // The non-short-circuit | makes every f check run on every pass, whatever
                        // the earlier checks return.
                        boolean clearChanged = composer.f(pdfState) | composer.f(selectedPages) | composer.f(pageCount);
                        Object onClear = composer.I();
                        i0.V_2 emptySlot = i0.l_2.a;
                        // The callback is rebuilt only when a tracked state reports a change or
                        // the slot still holds the empty marker on the first pass; it is then
                        // stored with q0, otherwise the cached instance is reused.
                        if (clearChanged || onClear == emptySlot) {
                            // Built over pdfState, selectedPages and pageCount with selector 1 and
                            // passed as the file card's clear callback.
                            onClear = new StateResetAction2(pdfState, selectedPages, pageCount, 1);
                            composer.q0(onClear);
                        }
                        composer.u(false);
                        Function0 onClearAction = (Function0) onClear;
                        ToolbarBuilder.selectedFileCard(fileDocument.name, summary, onClearAction, null, composer, 0);
                        LayoutHelpers.spacer(composer, c_2.g(modifier, padding));
                        t0.m_2 chipRowModifier = c_2.e(modifier, 1.0F);
                        // 8 is the gap between the two chips and the height of the spacers around
                        // the header row.
                        float spacing = 8;
                        T.g_2 chipArrangement = new T.g_2(spacing);
                        composer.d0(693286680);
                        t0.c_2 topAlignment = t0.a_2.G;
                        K0.D_2 chipRowPolicy = T.T_2.a(chipArrangement, topAlignment, composer);
                        composer.d0(-1323940314);
                        int chipRowKeyHash = composer.N;
                        i0.i0_2 chipRowLocals = composer.o();
                        p0.a_2 chipRowContent = StringResources.materializerOf(chipRowModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.w_2.S(composer, setMeasurePolicy, chipRowPolicy);
                        i0.w_2.S(composer, setLocals, chipRowLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.I(), chipRowKeyHash)) {
                            ComposeHelpers.updateCompoundKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.startContent(0, chipRowContent, new i0.w0_2(composer), composer, 2058660585);
                        T.U_2 rowScope = T.U_2.a;
                        // The remove chip's selected flag and its leading icon both follow
                        // removeMode, and the extract chip uses the negation, so the two chips
                        // always show opposite selection.
                        boolean removeSelected = StringResources.readBoolean(removeMode);
                        boolean isRemoveMode = (Boolean) removeMode.getValue();
                        p0.a_2 removeLeadingIcon = isRemoveMode ? (p0.a_2) ComposableSingletons5.componentLambda1 : null;
                        t0.m_2 removeChipModifier = T.U_2.a(rowScope, modifier, 1.0F);
                        composer.d0(511388516);
                        boolean removeChanged = composer.f(removeMode) | composer.f(selectedPages);
                        Object onRemoveMode = composer.I();
                        if (removeChanged || onRemoveMode == emptySlot) {
                            // ResetStateAction serves several buttons, told apart by the trailing
                            // number: 11 here, 12 for extract and 13 for select-all, so each
                            // number must stay paired with its button.
                            onRemoveMode = new ResetStateAction(removeMode, selectedPages, 11);
                            composer.q0(onRemoveMode);
                        }
                        composer.u(false);
                        f0.d0_2.c(removeSelected, (Function0) onRemoveMode, ComposableSingletons5.componentLambda2, removeChipModifier, false, removeLeadingIcon, null, null, null, null, null, composer, 384, 4048);
                        boolean extractSelected = !(Boolean) removeMode.getValue();
                        p0.a_2 extractLeadingIcon = !((Boolean) removeMode.getValue()).booleanValue() ? (p0.a_2) ComposableSingletons5.componentLambda3 : null;
                        t0.m_2 extractChipModifier = T.U_2.a(rowScope, modifier, 1.0F);
                        composer.d0(511388516);
                        boolean extractChanged = composer.f(removeMode) | composer.f(selectedPages);
                        Object onExtractMode = composer.I();
                        if (extractChanged || onExtractMode == emptySlot) {
                            onExtractMode = new ResetStateAction(removeMode, selectedPages, 12);
                            composer.q0(onExtractMode);
                        }
                        composer.u(false);
                        f0.d0_2.c(extractSelected, (Function0) onExtractMode, ComposableSingletons5.componentLambda4, extractChipModifier, false, extractLeadingIcon, null, null, null, null, null, composer, 384, 4048);
                        // Closes the chip row.
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        LayoutHelpers.spacer(composer, c_2.g(modifier, spacing));
                        t0.m_2 headerModifier = c_2.e(modifier, 1.0F);
                        T.c_2 spaceBetween = T.j_2.g;
                        t0.c_2 centerVertically = t0.a_2.H;
                        composer.d0(693286680);
                        K0.D_2 headerPolicy = T.T_2.a(spaceBetween, centerVertically, composer);
                        composer.d0(-1323940314);
                        int headerKeyHash = composer.N;
                        i0.i0_2 headerLocals = composer.o();
                        p0.a_2 headerContent = StringResources.materializerOf(headerModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.w_2.S(composer, setMeasurePolicy, headerPolicy);
                        i0.w_2.S(composer, setLocals, headerLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                            ComposeHelpers.updateCompoundKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeHelpers.startContent(0, headerContent, new i0.w0_2(composer), composer, 2058660585);
                        // The hint follows the current mode; extract mode adds that order matters.
                        String hint = ((Boolean) removeMode.getValue()).booleanValue() ? "Select pages to remove" : "Select pages to extract (in order)";
                        i0.P0_2 localTypography = f0.h3_2.a;
                        U0.A_2 hintStyle = ((f0.g3_2) composer.l(localTypography)).i;
                        Z0.k_2 hintWeight = Z0.k_2.C;
                        i0.P0_2 localColors = f0.h0_2.a;
                        f0.d3_2.b(hint, null, ((f0.f0_2) composer.l(localColors)).j(), 0L, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 196608, 0, 65498);
                        composer.d0(693286680);
                        // The buttons row nests inside the header row and uses the plain modifier,
                        // so it keeps its natural width while the header spreads its children
                        // apart.
                        K0.D_2 buttonsPolicy = T.T_2.a(T.j_2.a, topAlignment, composer);
                        composer.d0(-1323940314);
                        int buttonsKeyHash = composer.N;
                        i0.i0_2 buttonsLocals = composer.o();
                        p0.a_2 buttonsContent = StringResources.materializerOf(modifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.w_2.S(composer, setMeasurePolicy, buttonsPolicy);
                        i0.w_2.S(composer, setLocals, buttonsLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.I(), buttonsKeyHash)) {
                            ComposeHelpers.updateCompoundKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        ComposeHelpers.startContent(0, buttonsContent, new i0.w0_2(composer), composer, 2058660585);
                        composer.d0(511388516);
                        boolean selectAllChanged = composer.f(selectedPages) | composer.f(pageCount);
                        Object onSelectAll = composer.I();
                        if (selectAllChanged || onSelectAll == emptySlot) {
                            // The holders are passed as pageCount then selectedPages, the reverse
                            // of the chip actions' argument order.
                            onSelectAll = new ResetStateAction(pageCount, selectedPages, 13);
                            composer.q0(onSelectAll);
                        }
                        composer.u(false);
                        f0.T0_2.n((Function0) onSelectAll, null, false, null, null, null, null, ComposableSingletons5.componentLambda5, composer, 805306368, 510);
                        composer.d0(1157296644);
                        boolean clearSelectionChanged = composer.f(selectedPages);
                        Object onClearSelection = composer.I();
                        if (clearSelectionChanged || onClearSelection == emptySlot) {
                            // The clear callback depends only on selectedPages, so only that
                            // holder is checked before reuse.
                            onClearSelection = new StateSetterLambda(29, selectedPages);
                            composer.q0(onClearSelection);
                        }
                        composer.u(false);
                        f0.T0_2.n((Function0) onClearSelection, null, false, null, null, null, null, ComposableSingletons5.componentLambda6, composer, 805306368, 510);
                        // The two closes end the buttons row and then the header row, in that
                        // order.
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        // Example: 3 pages chosen out of 12 gives "3 of 12 selected"; the code
                        // does not cap the set size at the page count.
                        String selectionSummary = ((Set) selectedPages.getValue()).size() + " of " + ((Number) pageCount.getValue()).intValue() + " selected";
                        U0.A_2 summaryStyle = ((f0.g3_2) composer.l(localTypography)).l;
                        f0.d3_2.b(selectionSummary, null, ((f0.f0_2) composer.l(localColors)).o(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        LayoutHelpers.spacer(composer, c_2.g(modifier, spacing));
                        DocumentHandle gridDocument = (DocumentHandle) pdfState.getValue();
                        int gridPageCount = ((Number) pageCount.getValue()).intValue();
                        Set selection = (Set) selectedPages.getValue();
                        t0.m_2 gridModifier = T.v_2.a(modifier);
                        composer.d0(1157296644);
                        boolean toggleChanged = composer.f(selectedPages);
                        Object onToggle = composer.I();
                        if (toggleChanged || onToggle == emptySlot) {
                            // Unlike the Function0 button callbacks, this one is a Function1,
                            // because the grid calls it with one argument.
                            onToggle = new StateUpdateAction(28, selectedPages);
                            composer.q0(onToggle);
                        }
                        composer.u(false);
                        Function1 onTogglePage = (Function1) onToggle;
                        // The grid receives the document uri, the page total and the live
                        // selection set, so a toggle that updates selectedPages is reflected here
                        // on the next pass.
                        PageGridKt.PageGrid(gridDocument.uri, gridPageCount, selection, (j3.Function1) onTogglePage, (t0.ModifierChain) gridModifier, 3, false, null, null, null, composer, 197128, 1984);
                        // Closes the content column, then u(false) closes the non-null branch
                        // group.
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        composer.u(false);
                    }
                    // The footer is emitted after the body inside the same box and is centered
                    // through the box scope.
                    composer.d0(-1092132059);
                    i0.Y_2 showFooter = this.$showFooter;
                    boolean footerVisible = (Boolean) showFooter.getValue();
                    i0.Y_2 showOverlay = this.$showOverlay;
                    if (footerVisible) {
                        // The footer content receives showOverlay and removeMode, and the
                        // full-width modifier is inset by 32.
                        f0.T0_2.c(boxScope.a(a_2.i(c_2.e(modifier, 1.0F), 32), center), null, null, null, null, d0.f_2.f(composer, -1628465191, new HeaderRowContent(showOverlay, removeMode, 5)), composer, 196608, 30);
                    }
                    // Closes the box with a flag pattern unlike the other closes, so it must stay
                    // paired with the box opened before the body.
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.u(false);
                    t0.m_2 barModifier = c_2.e(modifier, 1.0F);
                    // This branch requires an AnnotationSession; any other session type throws
                    // here.
                    AnnotationSession annotationSession = (AnnotationSession) this.$session;
                    // The bottom bar is the only place that uses the launchers, action scope,
                    // context and session; the body above only reads and writes the states, and
                    // the argument order must match ToolPanelContent's constructor.
                    f0.I2_2.a(barModifier, null, 0L, 0L, 3, 0.0F, null, d0.f_2.f(composer, -1355537880, new ToolPanelContent(this.$scrollState, pdfState, this.$pickLauncher, selectedPages, removeMode, pageCount, this.$saveLauncher, this.$actions, showFooter, showOverlay, this.$context, annotationSession, this.$pageOrder, this.$rangeState, this.$errorState, this.$progressState)), composer, 12607494, 110);
                    // Closes the root column.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The arguments are decoded the same way as in the first branch.
                T.M_2 paddingValues = (T.M_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // skip recomposition when the padding did not change
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.f(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.G()) {
                    composer.Y();
                } else {
                    t0.j_2 modifier = t0.j_2.b;
                    // The root, box and node-setup steps mirror the first branch; only the group
                    // keys inside the box and the body differ.
                    t0.m_2 rootModifier = a_2.h(c_2.d(modifier), paddingValues);
                    composer.d0(-483455358);
                    K0.D_2 rootPolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int rootKeyHash = composer.N;
                    i0.i0_2 rootLocals = composer.o();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 rootContent = StringResources.materializerOf(rootModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    M0.i_2 setMeasurePolicy = M0.j_2.f;
                    i0.w_2.S(composer, setMeasurePolicy, rootPolicy);
                    M0.i_2 setLocals = M0.j_2.e;
                    i0.w_2.S(composer, setLocals, rootLocals);
                    M0.i_2 setKeyHash = M0.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), rootKeyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, rootContent, new i0.w0_2(composer), composer, 2058660585);
                    t0.m_2 boxModifier = c_2.e(T.v_2.a(modifier), 1.0F);
                    composer.d0(733328855);
                    K0.D_2 boxPolicy = T.q_2.c(t0.a_2.b, false, composer);
                    composer.d0(-1323940314);
                    int boxKeyHash = composer.N;
                    i0.i0_2 boxLocals = composer.o();
                    p0.a_2 boxContent = StringResources.materializerOf(boxModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, setMeasurePolicy, boxPolicy);
                    i0.w_2.S(composer, setLocals, boxLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, boxContent, new i0.w0_2(composer), composer, 2058660585);
                    b_2 boxScope = b_2.a;
                    i0.Y_2 pdfState = this.$pdfState;
                    DocumentHandle document = (DocumentHandle) pdfState.getValue();
                    t0.d_2 center = t0.a_2.C;
                    i0.Y_2 selectedPages = this.$selectedPages;
                    i0.Y_2 pageCount = this.$pageCount;
                    // The empty state here asks for a password-protected file instead.
                    if (document == null) {
                        composer.d0(556644307);
                        ToolbarBuilder.emptyState(d0.b_2.y(), "No PDF Selected", "Select a password-protected PDF to unlock", boxScope.a(modifier, center), composer, 432);
                        composer.u(false);
                    } else {
                        composer.d0(556644640);
                        t0.m_2 fillModifier = c_2.d(modifier);
                        // 16 is used three times: the list's side inset, the gap between items and
                        // its vertical content padding.
                        float padding = 16;
                        t0.m_2 listModifier = a_2.k(fillModifier, padding, 0.0F, 2);
                        T.g_2 itemSpacing = new T.g_2(padding);
                        T.N_2 listPadding = a_2.a(0.0F, padding, 1);
                        Object[] keys = new Object[4];
                        keys[0] = pdfState;
                        keys[1] = selectedPages;
                        keys[2] = pageCount;
                        // The fourth key also serves as the local removeMode, read from the field
                        // by the array store itself.
                        i0.Y_2 removeMode = (i0.Y_2) (keys[3] = this.$removeMode);
                        composer.d0(-568225417);
                        boolean keysChanged = false;
                        // Each key is checked with |=, so all four f checks run even after one
                        // reports a change.
                        for (int i = 0; i < 4; i++) {
                            keysChanged |= composer.f(keys[i]);
                        }
                        Object listContent = composer.I();
                        // The list content is rebuilt only when a key changed or the slot is still
                        // empty, then stored for reuse.
                        if (keysChanged || listContent == i0.l_2.a) {
                            // D_2 with selector 13 captures all four holders and becomes the
                            // list's item-building function.
                            listContent = new D_2((Object) pdfState, (Object) selectedPages, (Object) pageCount, (Object) removeMode, 13);
                            composer.q0(listContent);
                        }
                        composer.u(false);
                        F0.c_2.e(listModifier, null, listPadding, itemSpacing, null, null, false, (Function1) listContent, composer, 24966, 234);
                        composer.u(false);
                    }
                    composer.d0(-221712552);
                    i0.Y_2 showFooter = this.$showFooter;
                    boolean footerVisible = (Boolean) showFooter.getValue();
                    i0.Y_2 showOverlay = this.$showOverlay;
                    if (footerVisible) {
                        // Unlike the first branch, the footer content here captures only
                        // showOverlay.
                        f0.T0_2.c(boxScope.a(a_2.i(c_2.e(modifier, 1.0F), 32), center), null, null, null, null, d0.f_2.f(composer, -798526377, new PdfToolContent(26, showOverlay)), composer, 196608, 30);
                    }
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.u(false);
                    t0.m_2 barModifier = c_2.e(modifier, 1.0F);
                    // This branch requires an UnlockSession; passing the annotation session type
                    // throws here.
                    UnlockSession unlockSession = (UnlockSession) this.$session;
                    // Every holder is cast to androidx.compose.runtime.MutableState, so the i0.Y_2
                    // objects must implement it; unlike ToolPanelContent, selectedPages comes
                    // after the session and pageCount comes last.
                    f0.I2_2.a(barModifier, null, 0L, 0L, 3, 0.0F, null, d0.f_2.f(composer, 1014201894, new PdfActionContent((androidx.compose.runtime.MutableState) this.$scrollState, (androidx.compose.runtime.MutableState) pdfState, this.$pickLauncher, this.$saveLauncher, this.$actions, (androidx.compose.runtime.MutableState) showFooter, (androidx.compose.runtime.MutableState) showOverlay, this.$context, unlockSession, (androidx.compose.runtime.MutableState) selectedPages, (androidx.compose.runtime.MutableState) this.$pageOrder, (androidx.compose.runtime.MutableState) this.$rangeState, (androidx.compose.runtime.MutableState) this.$errorState, (androidx.compose.runtime.MutableState) this.$progressState, (androidx.compose.runtime.MutableState) pageCount)), composer, 12607494, 110);
                    // Closes the root column.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
