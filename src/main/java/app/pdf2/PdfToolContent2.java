/*
 * Renders the body of one of three PDF tool screens. The screen is chosen by the variant that each
 * constructor fixes: 0 for a tool driven by a page list, 1 for adding page numbers, and any other
 * value (2 in practice) for rotating pages. Every constructor stores the same holders, launchers,
 * scope and Context in fields, and invoke reads their values on each call, so the screen follows
 * whatever the holders contain at that moment. Each branch builds a column containing a box with
 * the main content and an optional overlay, followed by a full-width element whose content lambda
 * receives every field. Callback objects made inside invoke are kept between calls and rebuilt
 * only when one of their key holders reports a change or nothing has been stored yet.
 */
package app.pdf2;

import android.content.Context;

import callbacks.ToolbarCallback;
import components.EmptyStates;
import data.PdfFile;
import java.util.List;
import java.util.Set;
import app.pdf.PageNumberWriter;
import app.pdf.AnnotationSession;
import model.RotationAngle;
import app.ui3.PageGridKt;
import rotation.RotationControls;

/**
 * One instance always draws the same screen, because variant is final and set only by the
 * constructor used. Callers invoke it with three arguments (inner padding, composer, int flags)
 * and always get Unit back.
 */
public final class PdfToolContent2 extends k3.Lambda implements j3.Function3 {
    // Selects which tool screen this lambda renders
    public final int variant;

    /**
     * Passed unchanged to the bottom content of every variant. None of the branches reads it
     * directly.
     */
    public final Context context;
    /**
     * Variants 1 and 2 read its value as a PdfFile, and null selects the "No PDF Selected" empty
     * state. Variant 0 only passes the holder on to its list and bottom content.
     */
    public final i0.Y_2 pdfFile;
    /**
     * Variant 0 casts the value to List and variant 2 casts it to Set. The holder given to each
     * constructor must therefore contain the collection type its variant expects, or the cast in
     * invoke throws ClassCastException.
     */
    public final i0.Y_2 selectedPages;
    /**
     * In variant 2 its value is compared with each RotationAngle entry to mark the chosen option.
     * Its ordinal also picks the preview angle in degrees.
     */
    public final i0.Y_2 rotation;
    /**
     * Variant 2 reads its value as a Number and passes intValue() to PageGrid as the current page.
     */
    public final i0.Y_2 pageIndex;
    /**
     * Read as a Boolean in variant 2, where it switches between the page-selection grid (false)
     * and the first-page preview (true). It also decides which of the two chips is shown as
     * selected.
     */
    public final i0.Y_2 allPagesSelected;
    /**
     * When its Boolean value is true, variants 1 and 2 draw an overlay centred in the content box.
     * Variant 0 gates its card on showSubmit instead.
     */
    public final i0.Y_2 showAction;
    /**
     * Given to the overlay content lambdas of variants 1 and 2 and to every bottom content call.
     */
    public final i0.Y_2 isProcessing;
    public final i0.Y_2 pageRange;
    public final i0.Y_2 options;
    /**
     * Variant 0 draws its bottom-aligned card only while this holds true.
     */
    public final i0.Y_2 showSubmit;
    /**
     * Content source for the variant 0 card shown under showSubmit.
     */
    public final i0.Y_2 errorMessage;
    public final i0.Y_2 outputFile;
    /**
     * Variants 0 and 1 cast this to callbacks.ScrollCallback when handing it to
     * ToolScreenContent3. Variant 2 passes it uncast to ToolPanelContent.
     */
    public final b.h_2 pickLauncher;
    /**
     * Declared as Object because the constructors give it different static types: b.h_2 for
     * variants 1 and 2, and i0.Y_2 for variant 0. Each branch of invoke casts it back to the type
     * its own bottom content takes.
     */
    public final Object saveLauncher;
    public final y3.e_2 scope;
    /**
     * Declared as Object for the same reason as saveLauncher. It arrives as PageNumberWriter
     * (variant 1), i0.Y_2 (variant 0) or N2.h1 (variant 2), and only the matching branch casts it
     * back.
     */
    public final Object pdfModel;

    /**
     * Builds the page-number screen (variant 1). This is the only constructor taking a
     * PageNumberWriter, which branch 1 later casts pdfModel back to. Assignment order does not
     * matter because nothing is read until invoke runs.
     */
    public PdfToolContent2(PageNumberWriter pdfModel, Context context, b.h_2 pickLauncher, b.h_2 saveLauncher,
                           i0.Y_2 pdfFile, i0.Y_2 selectedPages,
                           i0.Y_2 rotation, i0.Y_2 pageIndex,
                           i0.Y_2 allPagesSelected, i0.Y_2 showAction,
                           i0.Y_2 isProcessing, i0.Y_2 pageRange,
                           i0.Y_2 options, i0.Y_2 showSubmit,
                           i0.Y_2 errorMessage, i0.Y_2 outputFile, y3.e_2 scope) {
        // The argument 3 matches the three parameters that invoke takes.
        super(3);
        this.variant = 1;
        this.pdfFile = pdfFile;
        this.selectedPages = selectedPages;
        this.rotation = rotation;
        this.pageIndex = pageIndex;
        this.allPagesSelected = allPagesSelected;
        this.showAction = showAction;
        this.isProcessing = isProcessing;
        this.pageRange = pageRange;
        this.pickLauncher = pickLauncher;
        this.saveLauncher = saveLauncher;
        this.scope = scope;
        this.context = context;
        this.pdfModel = pdfModel;
        this.options = options;
        this.showSubmit = showSubmit;
        this.errorMessage = errorMessage;
        this.outputFile = outputFile;
    }

    /**
     * Builds the variant 0 screen. Here both saveLauncher and pdfModel arrive as i0.Y_2, which is
     * the type branch 0 casts them to before building ToolScreenContent3.
     */
    public PdfToolContent2(Context context, b.h_2 pickLauncher, i0.Y_2 pdfFile,
                           i0.Y_2 selectedPages, i0.Y_2 rotation,
                           i0.Y_2 pageIndex, i0.Y_2 allPagesSelected,
                           i0.Y_2 showAction, i0.Y_2 isProcessing,
                           i0.Y_2 pageRange, i0.Y_2 options,
                           i0.Y_2 showSubmit, i0.Y_2 errorMessage,
                           i0.Y_2 outputFile, i0.Y_2 saveLauncher,
                           i0.Y_2 pdfModel, y3.e_2 scope) {
        super(3);
        this.variant = 0;
        this.pdfFile = pdfFile;
        this.selectedPages = selectedPages;
        this.rotation = rotation;
        this.pageIndex = pageIndex;
        this.allPagesSelected = allPagesSelected;
        this.showAction = showAction;
        this.isProcessing = isProcessing;
        this.pageRange = pageRange;
        this.options = options;
        this.showSubmit = showSubmit;
        this.errorMessage = errorMessage;
        this.pickLauncher = pickLauncher;
        this.scope = scope;
        this.context = context;
        this.outputFile = outputFile;
        this.saveLauncher = saveLauncher;
        this.pdfModel = pdfModel;
    }

    /**
     * Builds the rotation screen (variant 2). pdfModel arrives as N2.h1 and saveLauncher as b.h_2,
     * matching the casts made when ToolPanelContent is created in the default branch.
     */
    public PdfToolContent2(i0.Y_2 pdfFile, i0.Y_2 selectedPages,
                           i0.Y_2 rotation, i0.Y_2 pageIndex,
                           i0.Y_2 allPagesSelected, i0.Y_2 showAction,
                           i0.Y_2 isProcessing, b.h_2 pickLauncher, b.h_2 saveLauncher,
                           i0.Y_2 pageRange, y3.e_2 scope, Context context,
                           N2.h1 pdfModel, i0.Y_2 options,
                           i0.Y_2 showSubmit, i0.Y_2 errorMessage,
                           i0.Y_2 outputFile) {
        super(3);
        this.variant = 2;
        this.pdfFile = pdfFile;
        this.selectedPages = selectedPages;
        this.rotation = rotation;
        this.pageIndex = pageIndex;
        this.allPagesSelected = allPagesSelected;
        this.showAction = showAction;
        this.isProcessing = isProcessing;
        this.pickLauncher = pickLauncher;
        this.saveLauncher = saveLauncher;
        this.pageRange = pageRange;
        this.scope = scope;
        this.context = context;
        this.pdfModel = pdfModel;
        this.options = options;
        this.showSubmit = showSubmit;
        this.errorMessage = errorMessage;
        this.outputFile = outputFile;
    }

    /**
     * Casts obj to T.M_2 padding, obj2 to i0.v_2 and obj3 to Number, so passing other types throws
     * ClassCastException before anything is drawn. All three branches share the same skip check
     * and outer layout, and differ in the box content, the overlay and the bottom content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values read back through I() are compared by identity with this marker. A match means no
        // object is stored yet, so a fresh callback or session is created and handed to q0.
        i0.V_2 empty = i0.l_2.a;
        // Used to place children inside the content box, for example at the centre through
        // t0.a_2.C or along the bottom.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Starting point of every modifier chain built below. Each chain is created anew on each
        // call rather than kept.
        t0.j_2 companion = t0.j_2.b;
        // Only 0 and 1 have their own cases. The constructor at 96 sets 2, which falls to default,
        // and so would any other value.
        switch (this.variant) {
            case 0: {
                T.M_2 innerPadding = (T.M_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The Kotlin check throws NullPointerException naming "paddingValues" when obj is
                // null, so a missing padding fails here and not deep inside the layout calls.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
                int changed = intValue;
                // If none of the bits in mask 14 (values 2, 4, 8) are set, the caller gave no
                // information about the padding. In that case 4 or 2 is added according to
                // composer.f(innerPadding). Example: intValue 0 with f returning false gives
                // changed = 2.
                if ((intValue & 14) == 0) {
                    changed = intValue | (composer.f(innerPadding) ? 4 : 2);
                }
                // The mask 91 keeps bits 1, 2, 8, 16 and 64, and drawing is skipped only when the
                // result equals 18 and composer.G() returns true. Example: changed 18 gives 18 &
                // 91 = 18, so the else branch calls Y(). Changed 2 gives 2, which always draws,
                // whatever G() returns.
                if ((changed & 91) != 18 || !composer.G()) {
                    t0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.d(companion), innerPadding);
                    // From here to 165 is a sequence that repeats for every Column, Box and Row in
                    // this method. A policy is computed, N and o() are read, the modifier becomes
                    // content through K3.d_2.H, and either factory is passed to n (when M is true)
                    // or s0 is called. Then the policy and locals are applied through S, and the
                    // content is run through E.d_2.v. Later copies keep the same order.
                    composer.d0(-483455358);
                    K0.D_2 columnPolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int columnHash = composer.N;
                    i0.i0_2 columnLocals = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 factory = M0.j_2.b;
                    p0.a_2 columnContent = K3.d_2.H(columnModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.s0();
                    }
                    M0.i_2 setPolicy = M0.j_2.f;
                    i0.w_2.S(composer, setPolicy, columnPolicy);
                    M0.i_2 setLocals = M0.j_2.e;
                    i0.w_2.S(composer, setLocals, columnLocals);
                    M0.i_2 setHash = M0.j_2.i;
                    // The hash setter runs only when M is true or the value read by I() is not
                    // equal to the boxed columnHash. Example: a stored Integer 42 with columnHash
                    // 42 compares equal, and the call is skipped.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                        E.d_2.t(columnHash, composer, columnHash, setHash);
                    }
                    E.d_2.v(0, columnContent, new i0.w0_2(composer), composer, 2058660585);
                    // The box made from this modifier holds the list or empty state plus the
                    // overlay card. The bottom element is emitted after the box closes, inside the
                    // same column.
                    t0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.e(T.v_2.a(companion), 1.0f);
                    composer.d0(733328855);
                    K0.D_2 boxPolicy = T.q_2.c(t0.a_2.b, false, composer);
                    composer.d0(-1323940314);
                    int boxHash = composer.N;
                    i0.i0_2 boxLocals = composer.o();
                    p0.a_2 boxContent = K3.d_2.H(boxModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, setPolicy, boxPolicy);
                    i0.w_2.S(composer, setLocals, boxLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(boxHash))) {
                        E.d_2.t(boxHash, composer, boxHash, setHash);
                    }
                    E.d_2.v(0, boxContent, new i0.w0_2(composer), composer, 2058660585);
                    // An empty list selects a simpler list content built from pdfFile alone. Any
                    // element switches to LazyColumnContent4, which needs nine holders.
                    if (((List) this.selectedPages.getValue()).isEmpty()) {
                        composer.d0(778873491);
                        t0.m_2 listModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(companion), 16, 0.0f, 2);
                        T.g_2 spacing = new T.g_2(16);
                        T.N_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 16, 1);
                        composer.d0(1157296644);
                        boolean changedFile = composer.f(this.pdfFile);
                        Object listContent = composer.I();
                        // Only pdfFile is a key here. A change in any other holder keeps the
                        // stored StateUpdateAction, which is correct only because this action is
                        // built from pdfFile alone.
                        if (changedFile || listContent == empty) {
                            listContent = new StateUpdateAction(1, this.pdfFile);
                            composer.q0(listContent);
                        }
                        composer.u(false);
                        F0.c_2.e(listModifier, null, contentPadding, spacing, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer, 24966, 234);
                        composer.u(false);
                    } else {
                        composer.d0(778880841);
                        t0.m_2 listModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(companion), 16, 0.0f, 2);
                        T.g_2 spacing = new T.g_2(16);
                        T.N_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 16, 1);
                        // These nine holders are exactly the ones given to LazyColumnContent4
                        // below. Adding a holder to that content means adding it here and raising
                        // the loop bound of 9 as well, or its changes would not rebuild the stored
                        // object.
                        Object[] keys = {this.selectedPages, this.pdfFile, this.rotation, this.pageIndex, this.allPagesSelected, this.showAction, this.isProcessing, this.pageRange, this.options};
                        composer.d0(-568225417);
                        boolean anyChanged = false;
                        // The non-short-circuit |= calls composer.f on all nine keys on every
                        // pass. The number of f calls therefore stays the same whatever earlier
                        // keys return.
                        for (int index = 0; index < 9; index++) {
                            anyChanged |= composer.f(keys[index]);
                        }
                        Object listContent = composer.I();
                        // A stored LazyColumnContent4 is reused unless at least one key reported a
                        // change or the read value is the empty marker. A rebuilt object is stored
                        // through q0 for the next pass.
                        if (anyChanged || listContent == empty) {
                            listContent = new LazyColumnContent4(this.selectedPages, this.pdfFile, this.isProcessing,
                                    this.pageRange, this.options, this.rotation, this.pageIndex,
                                    this.allPagesSelected, this.showAction);
                            composer.q0(listContent);
                        }
                        composer.u(false);
                        F0.c_2.e(listModifier, null, contentPadding, spacing, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer, 24966, 234);
                        composer.u(false);
                    }
                    composer.d0(-602450786);
                    // The card is aligned to the bottom of the box through t0.a_2.C and gets a 32
                    // argument from a_2.i. Its content is built from errorMessage only, so
                    // showSubmit decides visibility and errorMessage decides what it says.
                    if (((Boolean) this.showSubmit.getValue()).booleanValue()) {
                        f0.T0_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(
                                boxScope.a(companion, t0.a_2.C), 1.0f), 32), null, null, null, null,
                                d0.f_2.f(composer, 747023392, new OptionsScreenLambda(4, this.errorMessage)), composer, 196608, 30);
                    }
                    E.d_2.w(composer, false, false, true, false);
                    composer.u(false);
                    // The bottom content for variant 0 receives every field. saveLauncher and
                    // pdfModel are cast to i0.Y_2 here, which holds only for objects made by the
                    // constructor at 67.
                    f0.I2_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), null, 0L, 0L, 3, 0.0f, null, d0.f_2.f(composer, 750381681, new ToolScreenContent3(
                            this.context, (callbacks.ScrollCallback) this.pickLauncher, this.selectedPages, this.showSubmit,
                            this.errorMessage, this.options, this.pdfFile, this.rotation,
                            this.pageIndex, this.allPagesSelected, this.showAction, this.pageRange,
                            this.isProcessing, this.outputFile, (i0.Y_2) this.saveLauncher,
                            (i0.Y_2) this.pdfModel, this.scope)), composer, 12607494, 110);
                    E.d_2.w(composer, false, true, false, false);
                    break;
                } else {
                    // When the skip check at 140 passes, Y() is the only call, so nothing in this
                    // branch is built or read on that pass.
                    composer.Y();
                    break;
                }
            }
            case 1: {
                T.M_2 innerPadding2 = (T.M_2) obj;
                i0.v_2 composer2 = (i0.v_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same null check and flag test as variant 0, with the same 14, 91 and 18 masks
                // deciding whether the branch draws or calls Y().
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding2, "paddingValues");
                int changed = intValue2;
                if ((intValue2 & 14) == 0) {
                    changed = intValue2 | (composer2.f(innerPadding2) ? 4 : 2);
                }
                if ((changed & 91) != 18 || !composer2.G()) {
                    t0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.d(companion), innerPadding2);
                    composer2.d0(-483455358);
                    K0.D_2 columnPolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer2);
                    composer2.d0(-1323940314);
                    int columnHash = composer2.N;
                    i0.i0_2 columnLocals = composer2.o();
                    M0.k_2.a.getClass();
                    M0.o_2 factory = M0.j_2.b;
                    p0.a_2 columnContent = K3.d_2.H(columnModifier);
                    composer2.g0();
                    if (composer2.M) {
                        composer2.n(factory);
                    } else {
                        composer2.s0();
                    }
                    M0.i_2 setPolicy = M0.j_2.f;
                    i0.w_2.S(composer2, setPolicy, columnPolicy);
                    M0.i_2 setLocals = M0.j_2.e;
                    i0.w_2.S(composer2, setLocals, columnLocals);
                    M0.i_2 setHash = M0.j_2.i;
                    if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(columnHash))) {
                        E.d_2.t(columnHash, composer2, columnHash, setHash);
                    }
                    E.d_2.v(0, columnContent, new i0.w0_2(composer2), composer2, 2058660585);
                    t0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.e(T.v_2.a(companion), 1.0f);
                    composer2.d0(733328855);
                    K0.D_2 boxPolicy = T.q_2.c(t0.a_2.b, false, composer2);
                    composer2.d0(-1323940314);
                    int boxHash = composer2.N;
                    i0.i0_2 boxLocals = composer2.o();
                    p0.a_2 boxContent = K3.d_2.H(boxModifier);
                    composer2.g0();
                    if (composer2.M) {
                        composer2.n(factory);
                    } else {
                        composer2.s0();
                    }
                    i0.w_2.S(composer2, setPolicy, boxPolicy);
                    i0.w_2.S(composer2, setLocals, boxLocals);
                    if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(boxHash))) {
                        E.d_2.t(boxHash, composer2, boxHash, setHash);
                    }
                    E.d_2.v(0, boxContent, new i0.w0_2(composer2), composer2, 2058660585);
                    // The file is read once per pass. Null shows the page-number empty state, and
                    // any file shows the list of page-number options.
                    PdfFile selectedFile = (PdfFile) this.pdfFile.getValue();
                    t0.d_2 center = t0.a_2.C;
                    if (selectedFile == null) {
                        composer2.d0(-1053201362);
                        // Both texts are fixed strings. The 432 argument and the d0.h_2.v() icon
                        // differ from the rotation empty state at 409.
                        EmptyStates.EmptyState(d0.h_2.v(), "No PDF Selected", "Select a PDF to add page numbers",
                                boxScope.a(companion, center), composer2, 432);
                        composer2.u(false);
                    } else {
                        composer2.d0(-1053201028);
                        t0.m_2 listModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(companion), 16, 0.0f, 2);
                        T.g_2 spacing = new T.g_2(16);
                        T.N_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 16, 1);
                        // Five keys feed LazyColumnContent3, and the loop bound 5 must track this
                        // array length. pageRange and options are not keys, so changing only them
                        // keeps the stored content object.
                        Object[] keys = {this.pdfFile, this.selectedPages, this.rotation, this.pageIndex, this.allPagesSelected};
                        composer2.d0(-568225417);
                        boolean anyChanged = false;
                        for (int index = 0; index < 5; index++) {
                            anyChanged |= composer2.f(keys[index]);
                        }
                        Object listContent = composer2.I();
                        // The trailing 1 passed to LazyColumnContent3 is part of its construction.
                        // Any rebuild passes the same five holders in the same order as the keys.
                        if (anyChanged || listContent == empty) {
                            listContent = new LazyColumnContent3(this.pdfFile, this.selectedPages, this.rotation,
                                    this.pageIndex, this.allPagesSelected, 1);
                            composer2.q0(listContent);
                        }
                        composer2.u(false);
                        F0.c_2.e(listModifier, null, contentPadding, spacing, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer2, 24966, 234);
                        composer2.u(false);
                    }
                    composer2.d0(-383853327);
                    // The overlay card is built only while showAction holds true. It is centred in
                    // the box and shows content made from isProcessing alone.
                    if (((Boolean) this.showAction.getValue()).booleanValue()) {
                        f0.T0_2.c(boxScope.a(androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 32), center), null, null, null, null,
                                d0.f_2.f(composer2, 1510498287, new OptionsScreenLambda(26, this.isProcessing)), composer2, 196608, 30);
                    }
                    E.d_2.w(composer2, false, false, true, false);
                    composer2.u(false);
                    // This overload of ToolScreenContent3 takes the PageNumberWriter first.
                    // pdfModel, pickLauncher and saveLauncher are cast here, so only objects from
                    // the constructor at 39 supply the expected types.
                    f0.I2_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), null, 0L, 0L, 3, 0.0f, null, d0.f_2.f(composer2, 1162947262, new ToolScreenContent3(
                            (PageNumberWriter) this.pdfModel, this.context,
                            (callbacks.ScrollCallback) this.pickLauncher, (callbacks.ScrollCallback) this.saveLauncher, this.pageRange, this.pdfFile, this.showAction,
                            this.isProcessing, this.selectedPages, this.rotation, this.pageIndex,
                            this.allPagesSelected, this.options, this.showSubmit, this.errorMessage,
                            this.outputFile, this.scope)), composer2, 12607494, 110);
                    E.d_2.w(composer2, false, true, false, false);
                    break;
                } else {
                    composer2.Y();
                    break;
                }
            }
            default: {
                T.M_2 innerPadding3 = (T.M_2) obj;
                i0.v_2 composer3 = (i0.v_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding3, "paddingValues");
                int changed = intValue3;
                if ((intValue3 & 14) == 0) {
                    changed = intValue3 | (composer3.f(innerPadding3) ? 4 : 2);
                }
                if ((changed & 91) != 18 || !composer3.G()) {
                    t0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.d(companion), innerPadding3);
                    composer3.d0(-483455358);
                    // The arrangement and alignment are kept in locals because the inner form
                    // column at 417 is built with the same pair as the outer column.
                    T.b_2 verticalArrangement = T.j_2.c;
                    t0.b_2 horizontalAlignment = t0.a_2.K;
                    K0.D_2 columnPolicy = T.u_2.a(verticalArrangement, horizontalAlignment, composer3);
                    composer3.d0(-1323940314);
                    int columnHash = composer3.N;
                    i0.i0_2 columnLocals = composer3.o();
                    M0.k_2.a.getClass();
                    M0.o_2 factory = M0.j_2.b;
                    p0.a_2 columnContent = K3.d_2.H(columnModifier);
                    composer3.g0();
                    if (composer3.M) {
                        composer3.n(factory);
                    } else {
                        composer3.s0();
                    }
                    M0.i_2 setPolicy = M0.j_2.f;
                    i0.w_2.S(composer3, setPolicy, columnPolicy);
                    M0.i_2 setLocals = M0.j_2.e;
                    i0.w_2.S(composer3, setLocals, columnLocals);
                    M0.i_2 setHash = M0.j_2.i;
                    if (composer3.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), Integer.valueOf(columnHash))) {
                        E.d_2.t(columnHash, composer3, columnHash, setHash);
                    }
                    E.d_2.v(0, columnContent, new i0.w0_2(composer3), composer3, 2058660585);
                    t0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.e(T.v_2.a(companion), 1.0f);
                    composer3.d0(733328855);
                    K0.D_2 boxPolicy = T.q_2.c(t0.a_2.b, false, composer3);
                    composer3.d0(-1323940314);
                    int boxHash = composer3.N;
                    i0.i0_2 boxLocals = composer3.o();
                    p0.a_2 boxContent = K3.d_2.H(boxModifier);
                    composer3.g0();
                    if (composer3.M) {
                        composer3.n(factory);
                    } else {
                        composer3.s0();
                    }
                    i0.w_2.S(composer3, setPolicy, boxPolicy);
                    i0.w_2.S(composer3, setLocals, boxLocals);
                    if (composer3.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), Integer.valueOf(boxHash))) {
                        E.d_2.t(boxHash, composer3, boxHash, setHash);
                    }
                    E.d_2.v(0, boxContent, new i0.w0_2(composer3), composer3, 2058660585);
                    // With no file selected, only the rotation empty state is shown. The form
                    // below is built only for a non-null file, which the later checkNotNull calls
                    // rely on.
                    PdfFile selectedFile = (PdfFile) this.pdfFile.getValue();
                    t0.d_2 center = t0.a_2.C;
                    if (selectedFile == null) {
                        composer3.d0(-1765445473);
                        EmptyStates.EmptyState(d0.f_2.w(), "No PDF Selected", "Select a PDF file to rotate its pages",
                                boxScope.a(companion, center), composer3, 432);
                        composer3.u(false);
                    } else {
                        composer3.d0(-1765445141);
                        // The form is a second column nested in the box. It stacks the page info
                        // card, the angle row, the page chips, and then either the grid or the
                        // preview, separated by spacer calls with 16 or 8.
                        t0.m_2 formModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(companion), 16, 0.0f, 2);
                        composer3.d0(-483455358);
                        K0.D_2 formPolicy = T.u_2.a(verticalArrangement, horizontalAlignment, composer3);
                        composer3.d0(-1323940314);
                        int formHash = composer3.N;
                        i0.i0_2 formLocals = composer3.o();
                        p0.a_2 formContent = K3.d_2.H(formModifier);
                        composer3.g0();
                        if (composer3.M) {
                            composer3.n(factory);
                        } else {
                            composer3.s0();
                        }
                        i0.w_2.S(composer3, setPolicy, formPolicy);
                        i0.w_2.S(composer3, setLocals, formLocals);
                        if (composer3.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), Integer.valueOf(formHash))) {
                            E.d_2.t(formHash, composer3, formHash, setHash);
                        }
                        E.d_2.v(0, formContent, new i0.w0_2(composer3), composer3, 2058660585);
                        X2.B_2.p(composer3, androidx.compose.foundation.layout.c_2.g(companion, 16));
                        t0.m_2 cardModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                        i0.P0_2 colorSchemeLocal = f0.h0_2.a;
                        f0.G_2 cardColors = f0.T0_2.p(((f0.f0_2) composer3.l(colorSchemeLocal)).p(), composer3, 0, 14);
                        // The card colour comes from the p() colour read from colorSchemeLocal.
                        // Its content uses PageInfoContent with pdfFile, selectedPages, pageIndex
                        // and the literal 3.
                        f0.T0_2.c(cardModifier, null, cardColors, null, null, d0.f_2.f(composer3, -1460948831, new PageInfoContent(this.pdfFile, this.selectedPages, this.pageIndex, 3)), composer3, 196614, 26);
                        X2.B_2.p(composer3, androidx.compose.foundation.layout.c_2.g(companion, 16));
                        U0.A_2 angleTitleStyle = ((f0.g3_2) composer3.l(f0.h3_2.a)).i;
                        Z0.k_2 titleWeight = Z0.k_2.C;
                        // The title takes its colour from j() of the same colour source as the
                        // card, and the C weight with the i text style.
                        f0.d3_2.b("Rotation Angle", null, ((f0.f0_2) composer3.l(colorSchemeLocal)).j(), 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, angleTitleStyle, composer3, 196614, 0, 65498);
                        X2.B_2.p(composer3, androidx.compose.foundation.layout.c_2.g(companion, 8));
                        t0.m_2 angleRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                        T.g_2 angleSpacing = new T.g_2(8);
                        composer3.d0(693286680);
                        t0.c_2 rowAlignment = t0.a_2.G;
                        K0.D_2 angleRowPolicy = T.T_2.a(angleSpacing, rowAlignment, composer3);
                        composer3.d0(-1323940314);
                        int angleRowHash = composer3.N;
                        i0.i0_2 angleRowLocals = composer3.o();
                        p0.a_2 angleRowContent = K3.d_2.H(angleRowModifier);
                        composer3.g0();
                        if (composer3.M) {
                            composer3.n(factory);
                        } else {
                            composer3.s0();
                        }
                        i0.w_2.S(composer3, setPolicy, angleRowPolicy);
                        i0.w_2.S(composer3, setLocals, angleRowLocals);
                        if (composer3.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), Integer.valueOf(angleRowHash))) {
                            E.d_2.t(angleRowHash, composer3, angleRowHash, setHash);
                        }
                        E.d_2.v(0, angleRowContent, new i0.w0_2(composer3), composer3, 2058660585);
                        T.U_2 rowScope = T.U_2.a;
                        composer3.d0(2068855620);
                        // One RotationOption is drawn per RotationAngle entry, in entry order, so
                        // the row grows or shrinks with the enum. isSelected uses == on the enum
                        // value read from rotation, and every option gets the same 1.0f argument.
                        for (RotationAngle angle : (Iterable<RotationAngle>) RotationAngle.entries) {
                            boolean isSelected = this.rotation.getValue() == angle;
                            composer3.d0(511388516);
                            // Both checks run because | does not short-circuit. A stored
                            // ToolbarCallback is reused only if neither rotation nor this angle
                            // reports a change. Each angle has its own slot because the call sits
                            // inside the loop.
                            boolean changedAngle = composer3.f(this.rotation) | composer3.f(angle);
                            Object onSelect = composer3.I();
                            if (changedAngle || onSelect == empty) {
                                onSelect = new ToolbarCallback(angle, 29, this.rotation);
                                composer3.q0(onSelect);
                            }
                            composer3.u(false);
                            RotationControls.RotationOption(angle, isSelected, (j3.Function0) onSelect, T.U_2.a(rowScope, companion, 1.0f), composer3, 0);
                        }
                        E.d_2.w(composer3, false, false, true, false);
                        composer3.u(false);
                        X2.B_2.p(composer3, androidx.compose.foundation.layout.c_2.g(companion, 16));
                        U0.A_2 pagesTitleStyle = f0.T0_2.w(composer3).i;
                        Z0.k_2 pagesTitleWeight = Z0.k_2.C;
                        f0.d3_2.b("Pages to Rotate", null, f0.T0_2.s(composer3).j(), 0L, pagesTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, pagesTitleStyle, composer3, 196614, 0, 65498);
                        X2.B_2.p(composer3, androidx.compose.foundation.layout.c_2.g(companion, 8));
                        t0.m_2 chipRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                        T.d_2 startArrangement = T.j_2.a;
                        T.g_2 chipSpacing = new T.g_2(8);
                        composer3.d0(693286680);
                        K0.D_2 chipRowPolicy = T.T_2.a(chipSpacing, rowAlignment, composer3);
                        composer3.d0(-1323940314);
                        int chipRowHash = composer3.N;
                        i0.i0_2 chipRowLocals = composer3.o();
                        M0.k_2.a.getClass();
                        M0.o_2 rowFactory = M0.j_2.b;
                        p0.a_2 chipRowContent = K3.d_2.H(chipRowModifier);
                        composer3.g0();
                        if (composer3.M) {
                            composer3.n(rowFactory);
                        } else {
                            composer3.s0();
                        }
                        M0.i_2 rowSetPolicy = M0.j_2.f;
                        i0.w_2.S(composer3, rowSetPolicy, chipRowPolicy);
                        M0.i_2 rowSetLocals = M0.j_2.e;
                        i0.w_2.S(composer3, rowSetLocals, chipRowLocals);
                        M0.i_2 rowSetHash = M0.j_2.i;
                        if (composer3.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), Integer.valueOf(chipRowHash))) {
                            E.d_2.t(chipRowHash, composer3, chipRowHash, rowSetHash);
                        }
                        E.d_2.v(0, chipRowContent, new i0.w0_2(composer3), composer3, 2058660585);
                        // Two chips share this row. The first chip's selected state comes from
                        // RotationControls.readFlag, while its icon (lambda2) is chosen directly
                        // from the Boolean value, so the icon appears only while all pages are
                        // selected.
                        boolean allPages = RotationControls.readFlag(this.allPagesSelected);
                        p0.a_2 allPagesIcon = ((Boolean) this.allPagesSelected.getValue()).booleanValue() ? HomeComposables.lambda2 : null;
                        t0.m_2 allPagesModifier = T.U_2.a(rowScope, companion, 1.0f);
                        composer3.d0(1157296644);
                        boolean changedAll = composer3.f(this.allPagesSelected);
                        Object onAllPages = composer3.I();
                        if (changedAll || onAllPages == empty) {
                            // The two chips use separate stored callbacks, StateResetAction 16 and
                            // 17, both keyed only on allPagesSelected.
                            onAllPages = new StateResetAction(16, this.allPagesSelected);
                            composer3.q0(onAllPages);
                        }
                        composer3.u(false);
                        f0.d0_2.c(allPages, (j3.Function0) onAllPages, HomeComposables.lambda3, allPagesModifier, false, allPagesIcon, null, null, null, null, null, composer3, 384, 4048);
                        // The second chip is the logical opposite of the holder's value. Its icon
                        // lambda4 appears only while allPagesSelected is false.
                        boolean somePages = !((Boolean) this.allPagesSelected.getValue()).booleanValue();
                        p0.a_2 selectedPagesIcon = ((Boolean) this.allPagesSelected.getValue()).booleanValue() ? null : HomeComposables.lambda4;
                        t0.m_2 selectedPagesModifier = T.U_2.a(rowScope, companion, 1.0f);
                        composer3.d0(1157296644);
                        boolean changedSome = composer3.f(this.allPagesSelected);
                        Object onSelectedPages = composer3.I();
                        if (changedSome || onSelectedPages == empty) {
                            onSelectedPages = new StateResetAction(17, this.allPagesSelected);
                            composer3.q0(onSelectedPages);
                        }
                        composer3.u(false);
                        f0.d0_2.c(somePages, (j3.Function0) onSelectedPages, HomeComposables.lambda5, selectedPagesModifier, false, selectedPagesIcon, null, null, null, null, null, composer3, 384, 4048);
                        E.d_2.w(composer3, false, true, false, false);
                        X2.B_2.p(composer3, androidx.compose.foundation.layout.c_2.g(companion, 16));
                        // With allPagesSelected false, the user picks pages in a grid. With it
                        // true, the grid is replaced by a preview of the first page turned by the
                        // chosen angle.
                        if (!((Boolean) this.allPagesSelected.getValue()).booleanValue()) {
                            composer3.d0(2068858260);
                            t0.m_2 headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                            T.c_2 spaceBetween = T.j_2.g;
                            t0.c_2 centerVertically = t0.a_2.H;
                            composer3.d0(693286680);
                            K0.D_2 headerPolicy = T.T_2.a(spaceBetween, centerVertically, composer3);
                            composer3.d0(-1323940314);
                            int headerHash = composer3.N;
                            i0.i0_2 headerLocals = composer3.o();
                            p0.a_2 headerContent = K3.d_2.H(headerModifier);
                            composer3.g0();
                            if (composer3.M) {
                                composer3.n(rowFactory);
                            } else {
                                composer3.s0();
                            }
                            i0.w_2.S(composer3, rowSetPolicy, headerPolicy);
                            i0.w_2.S(composer3, rowSetLocals, headerLocals);
                            if (composer3.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), Integer.valueOf(headerHash))) {
                                E.d_2.t(headerHash, composer3, headerHash, rowSetHash);
                            }
                            E.d_2.v(0, headerContent, new i0.w0_2(composer3), composer3, 2058660585);
                            // The label is built from the size of the selected-page Set and the
                            // two text pieces around it, so the count updates on every pass.
                            String selectLabel = l.x_2.b(((Set) this.selectedPages.getValue()).size(), "Select Pages (", ")");
                            U0.A_2 selectLabelStyle = f0.T0_2.w(composer3).m;
                            f0.d3_2.b(selectLabel, null, f0.T0_2.s(composer3).j(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectLabelStyle, composer3, 0, 0, 65530);
                            composer3.d0(1157296644);
                            boolean changedSelection = composer3.f(this.selectedPages);
                            Object onSelectionButton = composer3.I();
                            if (changedSelection || onSelectionButton == empty) {
                                // The action button next to the label uses a StateResetAction with
                                // code 18, built from selectedPages and rebuilt only when that
                                // holder reports a change.
                                onSelectionButton = new StateResetAction(18, this.selectedPages);
                                composer3.q0(onSelectionButton);
                            }
                            composer3.u(false);
                            f0.T0_2.n((j3.Function0) onSelectionButton, null, false, null, null, null, null, HomeComposables.lambda6, composer3, 805306368, 510);
                            E.d_2.w(composer3, false, true, false, false);
                            X2.B_2.p(composer3, androidx.compose.foundation.layout.c_2.g(companion, 8));
                            // The holder is read again here. checkNotNull throws
                            // NullPointerException if it became null since the check at 407,
                            // though within one pass the earlier branch already required a
                            // non-null file.
                            PdfFile gridFile = (PdfFile) this.pdfFile.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(gridFile);
                            int currentPage = ((Number) this.pageIndex.getValue()).intValue();
                            Set pages = (Set) this.selectedPages.getValue();
                            t0.m_2 gridModifier = T.v_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f));
                            composer3.d0(1157296644);
                            boolean changedPages = composer3.f(this.selectedPages);
                            Object pagesSetter = composer3.I();
                            if (changedPages || pagesSetter == empty) {
                                // PageGrid gets two callbacks. StateSetter 21 is keyed on
                                // selectedPages only, while CropEditCallbacks is keyed on both
                                // selectedPages and rotation, so changing the angle rebuilds only
                                // the second.
                                pagesSetter = new StateSetter(21, this.selectedPages);
                                composer3.q0(pagesSetter);
                            }
                            composer3.u(false);
                            j3.Function1 onPagesChanged = (j3.Function1) pagesSetter;
                            composer3.d0(511388516);
                            boolean changedPagesOrAngle = composer3.f(this.selectedPages) | composer3.f(this.rotation);
                            Object pageCallbacks = composer3.I();
                            if (changedPagesOrAngle || pageCallbacks == empty) {
                                pageCallbacks = new CropEditCallbacks(this.selectedPages, this.rotation, 2);
                                composer3.q0(pageCallbacks);
                            }
                            composer3.u(false);
                            j3.Function1 onPageAction = (j3.Function1) pageCallbacks;
                            // The grid receives the file's uri, the current page index, the Set of
                            // selected pages and both callbacks, plus the literals 3 and false.
                            PageGridKt.PageGrid(gridFile.uri, currentPage, pages, onPagesChanged, (t0.ModifierChain) gridModifier, 3, false, null, onPageAction, null, composer3, 197128, 1728);
                            composer3.u(false);
                        } else {
                            composer3.d0(2068860664);
                            X2.B_2.p(composer3, androidx.compose.foundation.layout.c_2.g(companion, 16));
                            U0.A_2 previewTitleStyle = f0.T0_2.w(composer3).m;
                            f0.d3_2.b("Preview (First Page)", null, f0.T0_2.s(composer3).j(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewTitleStyle, composer3, 6, 0, 65530);
                            X2.B_2.p(composer3, androidx.compose.foundation.layout.c_2.g(companion, 8));
                            t0.m_2 previewBoxModifier = T.v_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f));
                            composer3.d0(733328855);
                            K0.D_2 previewPolicy = T.q_2.c(center, false, composer3);
                            composer3.d0(-1323940314);
                            int previewHash = composer3.N;
                            i0.i0_2 previewLocals = composer3.o();
                            p0.a_2 previewContent = K3.d_2.H(previewBoxModifier);
                            composer3.g0();
                            if (composer3.M) {
                                composer3.n(rowFactory);
                            } else {
                                composer3.s0();
                            }
                            i0.w_2.S(composer3, rowSetPolicy, previewPolicy);
                            i0.w_2.S(composer3, rowSetLocals, previewLocals);
                            if (composer3.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), Integer.valueOf(previewHash))) {
                                E.d_2.t(previewHash, composer3, previewHash, rowSetHash);
                            }
                            E.d_2.v(0, previewContent, new i0.w0_2(composer3), composer3, 2058660585);
                            // The file is read a third time for the preview. As with the grid,
                            // checkNotNull fails only if the holder has changed to null after the
                            // check at 407.
                            PdfFile previewFile = (PdfFile) this.pdfFile.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(previewFile);
                            composer3.d0(-492369756);
                            // This slot has no keys, so the AnnotationSession is created once,
                            // when the slot still holds the empty marker, and is then reused on
                            // every later pass, even after the file or angle changes.
                            Object previewStateSlot = composer3.I();
                            if (previewStateSlot == empty) {
                                previewStateSlot = new AnnotationSession();
                                composer3.q0(previewStateSlot);
                            }
                            composer3.u(false);
                            AnnotationSession previewState = (AnnotationSession) previewStateSlot;
                            RotationAngle selectedAngle = (RotationAngle) this.rotation.getValue();
                            float degrees;
                            // The angle's position in the enum picks the degrees. Example: a
                            // rotation holding the entry at ordinal 1 gives 180.0f. Reordering the
                            // entries changes the mapping, and an entry at ordinal 3 or beyond
                            // reaches the throw of W2.b_2(0).
                            switch (selectedAngle.ordinal()) {
                                case 0:
                                    degrees = 90.0f;
                                    break;
                                case 1:
                                    degrees = 180.0f;
                                    break;
                                case 2:
                                    degrees = 270.0f;
                                    break;
                                default:
                                    throw new W2.b_2(0);
                            }
                            t0.m_2 previewSize = androidx.compose.foundation.layout.c_2.p(companion, 200);
                            // The thumbnail is for page 1 of the selected file. It gets the kept
                            // preview session, the literal true, a Unit-returning lambda and the
                            // computed degrees, so the preview turns by the same angle the user
                            // chose.
                            PageGridKt.PageThumbnail(previewFile.uri, 1, previewState, true, ReturnUnitLambda.UNIT_3, (t0.ModifierChain) previewSize, degrees, null, null, composer3, 224696, 384);
                            E.d_2.w(composer3, false, true, false, false);
                            composer3.u(false);
                        }
                        E.d_2.w(composer3, false, true, false, false);
                        composer3.u(false);
                    }
                    composer3.d0(894170722);
                    // The animated overlay is added only while showAction holds true, and the
                    // visibility argument is always the constant true. Its enter and exit
                    // transitions are built with null and 3, and the content comes from
                    // isProcessing.
                    if (((Boolean) this.showAction.getValue()).booleanValue()) {
                        O.F_2 enterTransition = O.E_2.c(null, 3);
                        O.G_2 exitTransition = O.E_2.d(null, 3);
                        X2.B_2.c(true, boxScope.a(companion, center), enterTransition, exitTransition, null, d0.f_2.f(composer3, 706894531, new PdfToolContent(7, this.isProcessing)), composer3, 200070, 16);
                    }
                    E.d_2.w(composer3, false, false, true, false);
                    composer3.u(false);
                    // ToolPanelContent gets all sixteen values it needs. saveLauncher is cast to
                    // b.h_2 and pdfModel to N2.h1, which matches only objects made by the
                    // constructor at 96.
                    f0.I2_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), null, 0L, 0L, 3, 0.0f, null, d0.f_2.f(composer3, 320910520, new ToolPanelContent(
                            this.pdfFile, this.pickLauncher, this.allPagesSelected, this.selectedPages,
                            (b.h_2) this.saveLauncher, this.pageRange, this.scope, this.context,
                            this.showAction, this.isProcessing, (N2.h1) this.pdfModel, this.rotation,
                            this.options, this.showSubmit, this.errorMessage, this.outputFile)), composer3, 12607494, 110);
                    E.d_2.w(composer3, false, true, false, false);
                    break;
                } else {
                    composer3.Y();
                    break;
                }
            }
        }
        // Every branch, including the skipped ones that only call Y(), ends here and returns the
        // same Unit instance.
        return W2.Unit.INSTANCE;
    }
}
