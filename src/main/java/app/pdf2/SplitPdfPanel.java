/*
 * Draws the button area of a PDF screen, choosing one of two bodies by classId. Body 0 offers
 * picking a PDF; once the file is loaded, it shows a control over firstState's boolean and a Save
 * Changes button. Body 1 offers picking a PDF, then a Split button whose label counts the output
 * for the current split mode and whose enabled flag checks that mode's input. The MutableState
 * fields are shared with the rest of the screen. Reading them here makes the panel redraw when
 * they change, and the click handlers receive the same objects, so their writes reach the panel.
 */
package app.pdf2;

import android.content.Context;

import java.util.Set;

import androidx.compose.runtime.MutableState;

import app.pdf.PdfToolkitRepository;
import app.pdf.SplitViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplitPdfPanel extends Lambda implements Function2 {
    // Selects which of the two panel bodies runs: 0 = edit and save, 1 = split.
    public final int classId;
    public final MutableState firstState;
    /**
     * pickLauncher feeds every pick button in both bodies. secondLauncher is passed only to the
     * Save or Split click handler.
     */
    public final b.h_2 pickLauncher;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final b.h_2 secondLauncher;
    public final MutableState eighthState;
    public final y3.e_2 scope;
    public final Context context;
    public final MutableState ninthState;
    public final MutableState tenthState;
    /**
     * Stored as Object so both constructors can share one field. Body 0 casts it to
     * UriStreamHelper and body 1 to SplitViewModel, and the cast runs only on the branch that
     * builds the click handler.
     */
    public final Object viewModel;
    public final MutableState eleventhState;
    public final MutableState twelfthState;
    public final MutableState thirteenthState;
    public final MutableState fourteenthState;
    public final MutableState fifteenthState;

    /**
     * Builds the split body (classId 1), so the viewModel must be a SplitViewModel for that body's
     * cast. Same-named fields hold different states than in the other constructor: firstState is
     * the selected PDF here, but the toggle value in body 0.
     */
    public SplitPdfPanel(SplitViewModel viewModel, Context context, b.h_2 pickLauncher, b.h_2 secondLauncher,
            MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState,
            MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState,
            MutableState ninthState, MutableState tenthState, MutableState eleventhState, MutableState twelfthState,
            MutableState thirteenthState, MutableState fourteenthState, MutableState fifteenthState, y3.e_2 scope) {
        super(2);
        this.classId = 1;
        this.firstState = firstState;
        this.pickLauncher = pickLauncher;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.secondLauncher = secondLauncher;
        this.eighthState = eighthState;
        this.scope = scope;
        this.context = context;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.viewModel = viewModel;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.fifteenthState = fifteenthState;
    }

    /**
     * Builds the edit-and-save body (classId 0), the bar under the metadata screen (PdfInfoPanel).
     * The view model must be a UriStreamHelper, because that body casts it back to that type. The
     * parameter order differs from the other constructor, and that is the only thing that selects
     * the body.
     */
    public SplitPdfPanel(MutableState firstState, MutableState secondState, b.h_2 pickLauncher, MutableState thirdState,
            b.h_2 secondLauncher, y3.e_2 scope, MutableState fourthState, MutableState fifthState, Context context,
            app.pdf.UriStreamHelper viewModel, MutableState sixthState, MutableState seventhState,
            MutableState eighthState, MutableState ninthState, MutableState tenthState, MutableState eleventhState,
            MutableState twelfthState, MutableState thirteenthState, MutableState fourteenthState,
            MutableState fifteenthState) {
        super(2);
        this.classId = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.pickLauncher = pickLauncher;
        this.thirdState = thirdState;
        this.secondLauncher = secondLauncher;
        this.scope = scope;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.context = context;
        this.viewModel = viewModel;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.fifteenthState = fifteenthState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (classId) {
            case 0:
                {
                    i0.v_2 composer = (i0.v_2) composerObject;
                    // Masked with 0xb, a flag value of 2 means the inputs are unchanged. If
                    // composer.G() also allows it, Y() skips the body and the previous output
                    // stays.
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Y();
                    } else {
                        t0.j_2 modifierCompanion = t0.j_2.b;
                        t0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16);
                        composer.d0(-483455358);
                        K0.D_2 measurePolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                        composer.d0(-1323940314);
                        int compositeKeyHash = composer.N;
                        i0.i0_2 localMap = composer.o();
                        M0.o_2 nodeFactory = M0.j_2.b;
                        p0.a_2 skippableUpdate = K3.d_2.H(modifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                        i0.w_2.S(composer, M0.j_2.e, localMap);
                        M0.i_2 setCompositeKeyHash = M0.j_2.i;
                        // The composite key hash is written on the M pass, or when the value held
                        // in the composer differs from composer.N; an unchanged hash causes no
                        // write.
                        if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                            E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E.d_2.v(0, skippableUpdate, new i0.w0_2(composer), composer, 2058660585);
                        MutableState pdfState = secondState;
                        // In this body secondState holds the selected PDF. The Save Changes button
                        // needs both a selection and a true result from the check on loadedState;
                        // a selected but unloaded file offers another pick instead.
                        Object selectedPdf = pdfState.getValue();
                        b.h_2 launcher = pickLauncher;
                        if (selectedPdf == null) {
                            // Each branch opens its own keyed group with d0 and closes it with
                            // u(false) before leaving. Whichever branch runs therefore leaves the
                            // group nesting as it found it, and a new branch must keep that
                            // pairing.
                            composer.d0(1522408565);
                            // SourceAction here (code 17) and for Select Another PDF (code 18)
                            // wrap the same pick launcher and differ only in that integer.
                            v.l_2.a("Select PDF", new SourceAction(launcher, 17), false, false, d0.g_2.v(), null,
                                    composer, 6, 44);
                            composer.u(false);
                        } else {
                            MutableState loadedState = thirdState;
                            if (v.l_2.v(loadedState)) {
                                composer.d0(1522408985);
                                MutableState checkedState = firstState;
                                boolean booleanValue = (Boolean) checkedState.getValue();
                                composer.d0(1157296644);
                                boolean changed = composer.f(checkedState);
                                Object remembered = composer.I();
                                // The callback is created once and stored in the composer. A new
                                // one is made only when composer.f reports checkedState as changed
                                // or the stored slot equals i0.l_2.a, so later passes hand the
                                // control the same object.
                                if (changed || remembered == i0.l_2.a) {
                                    remembered = new StateUpdateAction(24, checkedState);
                                    composer.q0(remembered);
                                }
                                composer.u(false);
                                K3.d_2.g(booleanValue, (Function1) remembered, null, composer, 0);
                                X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                                // The handler receives nineteen arguments, among them the toggle
                                // state, the selected PDF state and loadedState. fourthState is
                                // read for this button and also handed to the handler, so a value
                                // the handler writes to it redraws the button.
                                v.l_2.a("Save Changes",
                                        new ActionClickHandler(secondLauncher, checkedState, scope, fourthState,
                                        fifthState, context, (app.pdf.UriStreamHelper) viewModel, pdfState, sixthState,
                                        seventhState, eighthState, ninthState, tenthState, eleventhState,
                                        twelfthState, thirteenthState, fourteenthState, loadedState, fifteenthState),
                                        false, (Boolean) fourthState.getValue(), d0.g_2.z(), null, composer, 6, 36);
                                composer.u(false);
                            } else {
                                composer.d0(1522410169);
                                v.l_2.a("Select Another PDF", new SourceAction(launcher, 18), false, false,
                                        d0.g_2.v(), null, composer, 6, 44);
                                composer.u(false);
                            }
                        }
                        E.d_2.w(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    i0.v_2 composer = (i0.v_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Y();
                    } else {
                        t0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F), 16);
                        composer.d0(-483455358);
                        K0.D_2 measurePolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                        composer.d0(-1323940314);
                        int compositeKeyHash = composer.N;
                        i0.i0_2 localMap = composer.o();
                        M0.o_2 nodeFactory = M0.j_2.b;
                        p0.a_2 skippableUpdate = K3.d_2.H(modifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                        i0.w_2.S(composer, M0.j_2.e, localMap);
                        M0.i_2 setCompositeKeyHash = M0.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                            E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E.d_2.v(0, skippableUpdate, new i0.w0_2(composer), composer, 2058660585);
                        // Here firstState holds the selected PDF; while it is null only the pick
                        // button shows.
                        MutableState pdfState = firstState;
                        if (pdfState.getValue() == null) {
                            composer.d0(-1521277462);
                            b.h_2 launcher = pickLauncher;
                            v.l_2.a("Select PDF", new PickPdfAction(launcher, 3), false, false, d0.g_2.v(), null,
                                    composer, 6, 44);
                            composer.u(false);
                        } else {
                            composer.d0(-1521277106);
                            MutableState modeState = secondState;
                            // The mode's ordinal picks how the count is worded. A SplitMode
                            // constant with an ordinal above 3 reaches the throw, so new constants
                            // need branches here and in the enabled check below.
                            int ordinal = ((SplitMode) modeState.getValue()).ordinal();
                            MutableState fromPageState = thirdState;
                            MutableState toPageState = fourthState;
                            MutableState pageCountState = fifthState;
                            MutableState rangesState = sixthState;
                            MutableState selectedPagesState = seventhState;
                            String countText;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new W2.b_2(0);
                                        }
                                        // Mode 3 counts the entries of the selected-pages set; for
                                        // example, a set of pages 2, 5 and 9 gives 3.
                                        countText = E.d_2.k(((Set) selectedPagesState.getValue()).size(), " pages");
                                    } else {
                                        // Mode 2 counts the entries of the list X2.B_2.d0 returns
                                        // for the page count and the ranges text. The same call
                                        // decides the enabled flag below, so label and button
                                        // agree on what the ranges yield.
                                        String ranges = (String) rangesState.getValue();
                                        countText = E.d_2.k(
                                                X2.B_2.d0(X2.B_2.E(pageCountState), ranges).size(), " pages");
                                    }
                                } else {
                                    // Mode 1 uses the page count with the word files; for example,
                                    // a 10-page PDF gives 10.
                                    countText = E.d_2.k(X2.B_2.E(pageCountState), " files");
                                }
                            } else {
                                // Mode 0 fills gaps with defaults: a null result for the from text
                                // counts as 1, and one for the to text counts as the page count.
                                // With 10 pages, from "3" and to "7" give 7 - 3 + 1 = 5, and both
                                // empty give 10. From "8" and to "4" give -3, shown as 0.
                                Integer fromPage = s3.l_2.O((String) fromPageState.getValue());
                                int start = fromPage != null ? fromPage.intValue() : 1;
                                Integer toPage = s3.l_2.O((String) toPageState.getValue());
                                int pages = (toPage != null ? toPage.intValue() : X2.B_2.E(pageCountState)) - start + 1;
                                countText = E.d_2.k(pages < 0 ? 0 : pages, " pages");
                            }
                            String label = E.d_2.n("Split (", countText, ")");
                            // The handler receives the same state objects that feed the label and
                            // the enabled check: mode, page inputs, page count, ranges and
                            // selection. It therefore works from the values the button reflects.
                            ActionClickHandler clickHandler = new ActionClickHandler(secondLauncher, eighthState, scope,
                                    context, ninthState, tenthState, pdfState, modeState, (SplitViewModel) viewModel,
                                    eleventhState, twelfthState, thirteenthState, fourteenthState, fifteenthState,
                                    fromPageState, toPageState, pageCountState, rangesState, selectedPagesState);
                            SplitMode mode = (SplitMode) modeState.getValue();
                            String fromText = (String) fromPageState.getValue();
                            String toText = (String) toPageState.getValue();
                            String rangesText = (String) rangesState.getValue();
                            Set selectedPages = (Set) selectedPagesState.getValue();
                            int pageCount = X2.B_2.E(pageCountState);
                            int modeOrdinal = mode.ordinal();
                            boolean enabled;
                            // For mode 0 the enabled check is stricter than the label: both texts
                            // must give a number, with 1 <= from <= to <= pageCount. With 10
                            // pages, "3" and "7" enable the button; an empty from disables it even
                            // though the label still counts from 1, and "0" or "11" disable it
                            // too. Mode 1 is always enabled, mode 2 needs a non-empty list from
                            // X2.B_2.d0, and mode 3 needs at least one selected page.
                            if (modeOrdinal != 0) {
                                if (modeOrdinal != 1) {
                                    if (modeOrdinal != 2) {
                                        if (modeOrdinal != 3) {
                                            throw new W2.b_2(0);
                                        }
                                        if (selectedPages.isEmpty()) {
                                            enabled = false;
                                        } else {
                                            enabled = true;
                                        }
                                    } else if (X2.B_2.d0(pageCount, rangesText).isEmpty()) {
                                        enabled = false;
                                    } else {
                                        enabled = true;
                                    }
                                } else {
                                    enabled = true;
                                }
                            } else {
                                Integer fromPage = s3.l_2.O(fromText);
                                if (fromPage == null) {
                                    enabled = false;
                                } else {
                                    int from = fromPage;
                                    Integer toPage = s3.l_2.O(toText);
                                    if (toPage == null) {
                                        enabled = false;
                                    } else {
                                        int to = toPage;
                                        if (1 > from || from > pageCount || 1 > to || to > pageCount || from > to) {
                                            enabled = false;
                                        } else {
                                            enabled = true;
                                        }
                                    }
                                }
                            }
                            // ninthState is read for this button and also passed to the click
                            // handler, so a value the handler writes there redraws the button on
                            // the next pass.
                            v.l_2.a(label, clickHandler, enabled, (Boolean) ninthState.getValue(), K3.d_2.z(), null,
                                    composer, 0, 32);
                            composer.u(false);
                        }
                        E.d_2.w(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
