/*
 * Draws one of fourteen pieces of screen content, picked by caseIndex on each call to invoke:
 * cases 0 to 12 each have a block, and a default block takes any other index. Most branches read
 * their data from the two shared state holders, state and extraState, whose value types differ
 * from case to case (Boolean, nullable Boolean, Float, PdfFile, String, SettingChoice and others),
 * so the caseIndex and the states given to the constructor must agree. Three branches build a
 * nested HeaderRowContent for their inner content: case 1 uses case 0, case 4 uses case 3 and case
 * 8 uses case 7. Cases 1 and 8 swap the two states when they do this. Click and change callbacks
 * are built on demand and reused across calls unless a change check or the empty-key comparison
 * forces a new one.
 */
package app.pdf2;

import analysis.PdfAnalysis;
import data.PdfFile;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import settings.LanguageCatalog;
import settings.LanguageEntry;
import settings.SettingChoice;
import screens.IconSingletons;

/**
 * Composable content lambdas sharing two states; {@code caseIndex} selects which content is rendered.
 */
public final class HeaderRowContent extends Lambda implements Function3 {
    /**
     * Chooses the branch of invoke. Values 0 to 12 pick a numbered case, and any other value,
     * negative ones included, falls to the default text-field branch.
     */
    public final int caseIndex;
    /**
     * First shared state, and its value type depends on caseIndex. It is a Boolean analyzing flag
     * in case 0, a nullable detection result in case 1, a progress Float in cases 2 and 5, a
     * PdfFile in cases 3, 4, 6 and 12, and a String in case 7 and the default branch.
     */
    public final i0.Y_2 state;
    /**
     * Second shared state. It is a nullable Boolean detection result in case 0, an ExportFormat in
     * case 2, PdfMetadata in cases 3 and 4, the category text in case 8, a SettingChoice in cases
     * 9 and 10, a language code String in case 11 and a Boolean flag in the default branch.
     */
    public final i0.Y_2 extraState;

    /**
     * Takes the states first and the index last, which differs from the field order. Cases 1 and 8
     * pass their own states in reverse when they nest, so the inner branch sees the outer
     * extraState as its state.
     */
    public HeaderRowContent(i0.Y_2 state, i0.Y_2 extraState, int caseIndex) {
        // Declares arity 3 to the Kotlin Lambda base, matching the three arguments of
        // Function3.invoke.
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
        this.extraState = extraState;
    }

    /**
     * Casts the three arguments to the scope, composer and changed-flags types that the chosen
     * case expects, builds that case's content and returns Unit.INSTANCE unless a check throws.
     * Passing the wrong scope type for the case fails with ClassCastException, and a null scope
     * fails the checkNotNullParameter call.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Read once up front so that the branches can chain their modifiers from one base value.
        t0.j_2 baseModifier = t0.j_2.b;
        // Sentinel compared by identity with composer.I() in the callback blocks. A match forces a
        // new callback to be built even when no change check reported true.
        i0.V_2 emptyKey = i0.l_2.a;
        Unit unit = Unit.INSTANCE;
        // Local copies of the fields. The nested constructions below pass them on, sometimes in
        // swapped order.
        i0.Y_2 extraState = this.extraState;
        i0.Y_2 state = this.state;
        // Each numbered case returns from inside its own block, so none falls through to the next.
        switch (caseIndex) {
            case 0:
                {
                    // Text detection status card
                    T.v_2 cardScope = (T.v_2) scope;
                    i0.v_2 composer = (i0.v_2) composerObj;
                    // changedObj arrives boxed as a Number, and its int value carries the flags
                    // tested on the next line.
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Masks the flags with 0x51 and takes the short branch only when the result is
                    // 16 and composer.G() is true. For example, flags 0x12 give 0x10 and qualify,
                    // while 0x11 gives 0x11 and the full content below is built. Most branches
                    // repeat the same test.
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        t0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), 16);
                        t0.c_2 centerAlignment = t0.a_2.H;
                        composer.d0(693286680);
                        K0.D_2 rowPolicy = T.T_2.a(T.j_2.a, centerAlignment, composer);
                        composer.d0(-1323940314);
                        int compositeKey = composer.N;
                        i0.i0_2 localMap = composer.o();
                        M0.k_2.a.getClass();
                        M0.o_2 nodeFactory = M0.j_2.b;
                        p0.a_2 skippableContent = K3.d_2.H(modifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        M0.i_2 setMeasurePolicy = M0.j_2.f;
                        i0.w_2.S(composer, setMeasurePolicy, rowPolicy);
                        M0.i_2 setLocalMap = M0.j_2.e;
                        i0.w_2.S(composer, setLocalMap, localMap);
                        M0.i_2 setCompositeKey = M0.j_2.i;
                        // The composite-key call runs when composer.M is true or when composer.I()
                        // differs from the compositeKey read above. Otherwise E.d_2.t is skipped.
                        // The inner column repeats the same rule with its own key.
                        if (composer.M || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                            E.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        E.d_2.v(0, skippableContent, new i0.w0_2(composer), composer, 2058660585);
                        // The analyzing flag takes precedence: while state is true, only the
                        // f0.C1_2.a element at size 24 is drawn, whatever extraState holds. A null
                        // state throws NullPointerException on unboxing.
                        if ((Boolean) state.getValue()) {
                            composer.d0(333121311);
                            f0.C1_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 24), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.u(false);
                        } else {
                            composer.d0(333121605);
                            Boolean value = (Boolean) extraState.getValue();
                            C0.e_2 checkIcon;
                            // Picks the icon from the three-valued result: TRUE uses a.a_2.x(),
                            // FALSE uses d0.h_2.A() and null uses d0.h_2.w(). Any Boolean object
                            // equals TRUE or FALSE, so only null reaches the final branch.
                            if (Intrinsics.areEqual(value, Boolean.TRUE)) {
                                checkIcon = a.a_2.x();
                            } else if (Intrinsics.areEqual(value, Boolean.FALSE)) {
                                checkIcon = d0.h_2.A();
                            } else {
                                if (value != null) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                checkIcon = d0.h_2.w();
                            }
                            f0.N0_2.a(checkIcon, null, null, 0L, composer, 48, 12);
                            composer.u(false);
                        }
                        X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 12));
                        composer.d0(-483455358);
                        K0.D_2 columnPolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                        composer.d0(-1323940314);
                        int compositeKey2 = composer.N;
                        i0.i0_2 localMap2 = composer.o();
                        p0.a_2 skippableContent2 = K3.d_2.H(baseModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.w_2.S(composer, setMeasurePolicy, columnPolicy);
                        i0.w_2.S(composer, setLocalMap, localMap2);
                        if (composer.M || !Intrinsics.areEqual(composer.I(), compositeKey2)) {
                            E.d_2.t(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        E.d_2.v(0, skippableContent2, new i0.w0_2(composer), composer, 2058660585);
                        // The label follows the same precedence as the icon: analyzing first, then
                        // TRUE, then FALSE, then null. For example, state false with extraState
                        // null gives "Checking...", and state true with any extraState gives
                        // "Analyzing PDF...".
                        String text = ((Boolean) state.getValue()).booleanValue() ? "Analyzing PDF..."
                                : Intrinsics.areEqual((Boolean) extraState.getValue(), Boolean.TRUE) ? "Text Found"
                                : Intrinsics.areEqual((Boolean) extraState.getValue(), Boolean.FALSE) ? "No Text Detected" : "Checking...";
                        i0.P0_2 localTypography = f0.h3_2.a;
                        U0.A_2 titleStyle = ((f0.g3_2) composer.l(localTypography)).k;
                        f0.d3_2.b(text, null, 0L, 0L, Z0.k_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        composer.d0(333123041);
                        // The hint depends only on extraState. An explicit FALSE adds it even
                        // while the analyzing flag is set, and TRUE or null add nothing.
                        if (Intrinsics.areEqual((Boolean) extraState.getValue(), Boolean.FALSE)) {
                            f0.d3_2.b("This appears to be a scanned PDF. OCR would be needed.", null, 0L, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f0.g3_2) composer.l(localTypography)).l, composer, 6, 0,
                                    65534);
                        }
                        E.d_2.w(composer, false, false, true, false);
                        E.d_2.w(composer, false, false, true, false);
                        composer.u(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Text detection card item, colored by the detection result
                    U.c_2 itemScope = (U.c_2) scope;
                    i0.v_2 composer = (i0.v_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        t0.m_2 modifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        // Here state is the detection result, the same value case 0 reads from
                        // extraState. TRUE picks the p() color, FALSE picks c() and null picks
                        // t(), each from the value read through f0.h0_2.a.
                        Boolean value = (Boolean) state.getValue();
                        long containerColor;
                        if (Intrinsics.areEqual(value, Boolean.TRUE)) {
                            composer.d0(179516344);
                            containerColor = ((f0.f0_2) composer.l(f0.h0_2.a)).p();
                            composer.u(false);
                        } else if (Intrinsics.areEqual(value, Boolean.FALSE)) {
                            composer.d0(179516436);
                            containerColor = ((f0.f0_2) composer.l(f0.h0_2.a)).c();
                            composer.u(false);
                        } else {
                            // A non-null value that is neither TRUE nor FALSE would land here. The
                            // d0 and u calls still run before the throw.
                            if (value != null) {
                                composer.d0(179509197);
                                composer.u(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.d0(179516525);
                            containerColor = ((f0.f0_2) composer.l(f0.h0_2.a)).t();
                            composer.u(false);
                        }
                        // Builds case 0 with the states swapped. The inner card's state is
                        // therefore this branch's extraState, the analyzing flag, and its
                        // extraState is the detection result that chose the color above.
                        f0.T0_2.c(modifier, null, f0.T0_2.p(containerColor, composer, 0, 14), null, null,
                                d0.f_2.f(composer, -110436516, new HeaderRowContent(extraState, state, 0)), composer, 196614, 26);
                    }
                    return unit;
                }
            case 2:
                {
                    // HTML conversion progress card
                    T.v_2 cardScope = (T.v_2) scope;
                    i0.v_2 composer = (i0.v_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        t0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), 24);
                        t0.b_2 centerHorizontally = t0.a_2.L;
                        composer.d0(-483455358);
                        K0.D_2 columnPolicy = T.u_2.a(T.j_2.c, centerHorizontally, composer);
                        composer.d0(-1323940314);
                        int compositeKey = composer.N;
                        i0.i0_2 localMap = composer.o();
                        M0.k_2.a.getClass();
                        M0.o_2 nodeFactory = M0.j_2.b;
                        p0.a_2 skippableContent = K3.d_2.H(modifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.w_2.S(composer, M0.j_2.f, columnPolicy);
                        i0.w_2.S(composer, M0.j_2.e, localMap);
                        M0.i_2 setCompositeKey = M0.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                            E.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        E.d_2.v(0, skippableContent, new i0.w0_2(composer), composer, 2058660585);
                        // Passes the progress Float from state together with a label from
                        // extraState. ExportFormat.URL gives "Loading webpage...", and any other
                        // format, or null, gives "Converting HTML...". A null progress value
                        // throws NullPointerException.
                        v.l_2.i(((Number) state.getValue()).floatValue(),
                                (ExportFormat) extraState.getValue() == ExportFormat.URL ? "Loading webpage..." : "Converting HTML...", null, composer,
                                0);
                        E.d_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Selected PDF card with name, page count, size and a clear button
                    T.v_2 cardScope = (T.v_2) scope;
                    i0.v_2 composer = (i0.v_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        t0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), 16);
                        t0.c_2 centerAlignment = t0.a_2.H;
                        composer.d0(693286680);
                        K0.D_2 rowPolicy = T.T_2.a(T.j_2.a, centerAlignment, composer);
                        composer.d0(-1323940314);
                        int compositeKey = composer.N;
                        i0.i0_2 localMap = composer.o();
                        M0.k_2.a.getClass();
                        M0.o_2 nodeFactory = M0.j_2.b;
                        p0.a_2 skippableContent = K3.d_2.H(modifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        M0.i_2 setMeasurePolicy = M0.j_2.f;
                        i0.w_2.S(composer, setMeasurePolicy, rowPolicy);
                        M0.i_2 setLocalMap = M0.j_2.e;
                        i0.w_2.S(composer, setLocalMap, localMap);
                        M0.i_2 setCompositeKey = M0.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                            E.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        E.d_2.v(0, skippableContent, new i0.w0_2(composer), composer, 2058660585);
                        T.U_2 rowScope = T.U_2.a;
                        C0.e_2 fileIcon = d0.f_2.v();
                        i0.P0_2 localColors = f0.h0_2.a;
                        f0.N0_2.a(fileIcon, null, null, ((f0.f0_2) composer.l(localColors)).g(), composer, 48, 4);
                        X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 12));
                        t0.m_2 weightedModifier = T.U_2.a(rowScope, baseModifier, 1.0F);
                        composer.d0(-483455358);
                        K0.D_2 columnPolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                        composer.d0(-1323940314);
                        int compositeKey2 = composer.N;
                        i0.i0_2 localMap2 = composer.o();
                        p0.a_2 skippableContent2 = K3.d_2.H(weightedModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.w_2.S(composer, setMeasurePolicy, columnPolicy);
                        i0.w_2.S(composer, setLocalMap, localMap2);
                        if (composer.M || !Intrinsics.areEqual(composer.I(), compositeKey2)) {
                            E.d_2.t(compositeKey2, composer, compositeKey2, setCompositeKey);
                        }
                        E.d_2.v(0, skippableContent2, new i0.w0_2(composer), composer, 2058660585);
                        // state must hold a PdfFile here, because Intrinsics.checkNotNull throws
                        // NullPointerException on null. Case 3 may only be used while both states
                        // are non-null.
                        PdfFile pdf = (PdfFile) state.getValue();
                        Intrinsics.checkNotNull(pdf);
                        i0.P0_2 localTypography = f0.h3_2.a;
                        U0.A_2 titleStyle = ((f0.g3_2) composer.l(localTypography)).k;
                        Z0.k_2 fontWeight = Z0.k_2.B;
                        long color = ((f0.f0_2) composer.l(localColors)).g();
                        f0.d3_2.b(pdf.name, null, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65498);
                        // extraState must hold PdfMetadata, and it passes the same non-null check.
                        app.pdf.PdfMetadata analysis = (app.pdf.PdfMetadata) extraState.getValue();
                        Intrinsics.checkNotNull(analysis);
                        // state is read a second time rather than reusing pdf, and both reads must
                        // pass the non-null check.
                        PdfFile pdf2 = (PdfFile) state.getValue();
                        Intrinsics.checkNotNull(pdf2);
                        // For pageCount 12 and sizeLabel "2.4 MB", the line reads "12 pages • 2.4
                        // MB".
                        String details = analysis.pageCount + " pages \u2022 " + pdf2.sizeLabel;
                        U0.A_2 detailsStyle = ((f0.g3_2) composer.l(localTypography)).l;
                        f0.d3_2.b(details, null, y0.q_2.b(0.7F, ((f0.f0_2) composer.l(localColors)).g()), 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                        E.d_2.w(composer, false, true, false, false);
                        composer.d0(511388516);
                        // The bitwise | evaluates both composer.f checks, so short-circuiting
                        // never skips either one. PairStateAction with tag 9 is rebuilt when
                        // either check reports true or composer.I() returns the empty key.
                        // Otherwise the object from composer.I() is reused.
                        boolean changed = composer.f(state) | composer.f(extraState);
                        Object action = composer.I();
                        if (changed || action == emptyKey) {
                            action = new PairStateAction(state, extraState, 9);
                            composer.q0(action);
                        }
                        composer.u(false);
                        f0.T0_2.j((Function0) action, null, false, null, null, IconSingletons.closeContent, composer, 196608, 30);
                        E.d_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    U.c_2 itemScope = (U.c_2) scope;
                    i0.v_2 composer = (i0.v_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        // Wraps case 3 in a card without swapping the states. state must therefore
                        // hold the PdfFile and extraState the PdfMetadata, both non-null.
                        f0.T0_2.c(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), null,
                                f0.T0_2.p(((f0.f0_2) composer.l(f0.h0_2.a)).p(), composer, 0, 14), null, null,
                                d0.f_2.f(composer, -571212801, new HeaderRowContent(state, extraState, 3)), composer, 196614, 26);
                    }
                    return unit;
                }
            case 5:
                {
                    // Page removal / extraction progress card
                    T.v_2 cardScope = (T.v_2) scope;
                    i0.v_2 composer = (i0.v_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        t0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), 24);
                        t0.b_2 centerHorizontally = t0.a_2.L;
                        composer.d0(-483455358);
                        K0.D_2 columnPolicy = T.u_2.a(T.j_2.c, centerHorizontally, composer);
                        composer.d0(-1323940314);
                        int compositeKey = composer.N;
                        i0.i0_2 localMap = composer.o();
                        M0.k_2.a.getClass();
                        M0.o_2 nodeFactory = M0.j_2.b;
                        p0.a_2 skippableContent = K3.d_2.H(modifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        i0.w_2.S(composer, M0.j_2.f, columnPolicy);
                        i0.w_2.S(composer, M0.j_2.e, localMap);
                        M0.i_2 setCompositeKey = M0.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                            E.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        E.d_2.v(0, skippableContent, new i0.w0_2(composer), composer, 2058660585);
                        // Same layout as case 2 with a different label: K3.d_2.k(extraState) true
                        // gives "Removing pages...", and false gives "Extracting pages...".
                        v.l_2.i(((Number) state.getValue()).floatValue(),
                                K3.d_2.k(extraState) ? "Removing pages..." : "Extracting pages...", null, composer, 0);
                        E.d_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 6:
                {
                    U.c_2 itemScope = (U.c_2) scope;
                    i0.v_2 composer = (i0.v_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        // Both reads of state must yield a non-null PdfFile, and the name and
                        // sizeLabel come from them.
                        PdfFile pdf = (PdfFile) state.getValue();
                        Intrinsics.checkNotNull(pdf);
                        PdfFile pdf2 = (PdfFile) state.getValue();
                        Intrinsics.checkNotNull(pdf2);
                        composer.d0(511388516);
                        // Same caching rule as case 3, with PairStateAction tag 20.
                        boolean changed = composer.f(state) | composer.f(extraState);
                        Object action = composer.I();
                        if (changed || action == emptyKey) {
                            action = new PairStateAction(state, extraState, 20);
                            composer.q0(action);
                        }
                        composer.u(false);
                        Function0 onClick = (Function0) action;
                        v.l_2.d(pdf.name, pdf2.sizeLabel, onClick, null, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    // Category dropdown menu entries
                    T.v_2 menuScope = (T.v_2) scope;
                    i0.v_2 composer = (i0.v_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        // Four fixed options, in this order, with a new list built on each call.
                        for (String option : CollectionsKt.listOf(new String[]{"Feature", "Improvement", "UI/UX", "Other"})) {
                            // Each option gets its own text content built from S2.c_2 with tag 5.
                            // All four share the same integer key.
                            p0.a_2 itemText = d0.f_2.f(composer, 1694031424, new S2.c_2(option, 5));
                            composer.d0(1618982084);
                            // The option string takes part in the change check. Each entry's
                            // C3.e_2 callback with tag 8 is given its own option together with
                            // both states. Through the swap in case 8, state is the category text
                            // here and extraState is the expanded flag.
                            boolean changed = composer.f(state) | composer.f(option) | composer.f(extraState);
                            Object action = composer.I();
                            if (changed || action == emptyKey) {
                                action = new C3.e_2(option, state, extraState, 8);
                                composer.q0(action);
                            }
                            composer.u(false);
                            f0.T0_2.f(itemText, (Function0) action, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // Read-only category field with its dropdown menu
                    f0.x0_2 boxScope = (f0.x0_2) scope;
                    i0.v_2 composer = (i0.v_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Unlike the other branches, this one never tests the changed flags, so the
                    // field and the menu are built on each call.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // extraState holds the current category text, and state holds the Boolean
                    // expanded flag.
                    String value = (String) extraState.getValue();
                    t0.m_2 anchorModifier = boxScope.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F));
                    // DropdownSingletons.ignoreValueChange is passed as the change handler, and
                    // the trailing content, Q2.O_2 with tag 17, receives the expanded-flag state.
                    f0.u1_2.a(value, DropdownSingletons.ignoreValueChange, anchorModifier, false, true, null, ListComposables.hintTextLambda, null, null,
                            d0.f_2.f(composer, -2006125413, new Q2.O_2(17, state)), null, false, null, null, null, false, 0, 0,
                            null, null, null, composer, 806903856, 0, 8388008);
                    // Unboxing throws NullPointerException if state holds null.
                    boolean expanded = (Boolean) state.getValue();
                    composer.d0(1157296644);
                    boolean changed = composer.f(state);
                    Object action = composer.I();
                    if (changed || action == emptyKey) {
                        // StateCallback with tag 21 is rebuilt only when the state check reports a
                        // change or composer.I() returns the empty key.
                        action = new StateCallback(21, state);
                        composer.q0(action);
                    }
                    composer.u(false);
                    // Builds case 7 with the states swapped, so the menu entries see the category
                    // text as state and the expanded flag as extraState. This matches the order in
                    // which C3.e_2 receives them.
                    boxScope.a(expanded, (Function0) action, null, d0.f_2.f(composer, -1604372544, new HeaderRowContent(extraState, state, 7)), composer, 35840);
                    return unit;
                }
            case 9:
                {
                    U.c_2 itemScope = (U.c_2) scope;
                    i0.v_2 composer = (i0.v_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        // The title comes from resource id 2131624237 through K3.d_2.N. The
                        // subtitle is the label of the current SettingChoice, so a null extraState
                        // throws NullPointerException.
                        String title = K3.d_2.N(2131624237, composer);
                        String subtitle = ((SettingChoice) extraState.getValue()).label;
                        C0.e_2 icon = d0.a_2.u();
                        composer.d0(1157296644);
                        boolean changed = composer.f(state);
                        Object action = composer.I();
                        if (changed || action == emptyKey) {
                            // Cases 9, 10 and 11 use StateAction tags 1, 2 and 3 respectively.
                            // They share the rule of rebuilding only when the state check reports
                            // a change or the empty key is found.
                            action = new StateAction(1, state);
                            composer.q0(action);
                        }
                        composer.u(false);
                        K3.l_2.p(title, subtitle, icon, (Function0) action, null, composer, 0, 16);
                    }
                    return unit;
                }
            case 10:
                {
                    U.c_2 itemScope = (U.c_2) scope;
                    i0.v_2 composer = (i0.v_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        // Same row as case 9, with another resource id, the d0.b_2.z() icon and
                        // StateAction tag 2.
                        String title = K3.d_2.N(2131624258, composer);
                        String subtitle = ((SettingChoice) extraState.getValue()).label;
                        C0.e_2 icon = d0.b_2.z();
                        composer.d0(1157296644);
                        boolean changed = composer.f(state);
                        Object action = composer.I();
                        if (changed || action == emptyKey) {
                            action = new StateAction(2, state);
                            composer.q0(action);
                        }
                        composer.u(false);
                        K3.l_2.p(title, subtitle, icon, (Function0) action, null, composer, 0, 16);
                    }
                    return unit;
                }
            case 11:
                {
                    // Language setting row, falls back to the first known language
                    U.c_2 itemScope = (U.c_2) scope;
                    i0.v_2 composer = (i0.v_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Inverted form of the usual test: the content is built unless the masked
                    // flags equal 16 and composer.G() is true.
                    if ((intValue & 0x51) != 16 || !composer.G()) {
                        String title = K3.d_2.N(2131624257, composer);
                        LanguageCatalog catalog = LanguageCatalog.INSTANCE;
                        String value = (String) extraState.getValue();
                        // The language code must not be null, otherwise checkNotNullParameter
                        // throws.
                        Intrinsics.checkNotNullParameter(value, "langCode");
                        List languages = LanguageCatalog.languages;
                        Iterator iterator = languages.iterator();
                        Object next;
                        Object match;
                        // Linear search in which match takes each entry in turn. The loop stops at
                        // the first entry whose code equals value, using case-sensitive
                        // String.equals. Running off the end leaves match null.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = next = iterator.next();
                        } while (!((LanguageEntry) next).code.equals(value));
                        LanguageEntry entry = (LanguageEntry) match;
                        // An unknown code falls back to the first catalog entry. For example, a
                        // code absent from LanguageCatalog.languages shows the first entry's
                        // displayName. An empty catalog makes CollectionsKt.first throw
                        // NoSuchElementException.
                        String languageName = entry != null ? entry.displayName : ((LanguageEntry) CollectionsKt.first(languages)).displayName;
                        C0.e_2 icon = d0.d_2.o();
                        composer.d0(1157296644);
                        boolean changed = composer.f(state);
                        Object action = composer.I();
                        if (changed || action == emptyKey) {
                            action = new StateAction(3, state);
                            composer.q0(action);
                        }
                        composer.u(false);
                        K3.l_2.p(title, languageName, icon, (Function0) action, null, composer, 0, 16);
                        return unit;
                    }
                    // Reached only when the masked flags equal 16 and composer.G() is true.
                    composer.Y();
                    return unit;
                }
            case 12:
                {
                    U.c_2 itemScope = (U.c_2) scope;
                    i0.v_2 composer = (i0.v_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        // state must hold a non-null PdfFile, which is passed straight to
                        // X2.B_2.A.
                        PdfFile pdf = (PdfFile) state.getValue();
                        Intrinsics.checkNotNull(pdf);
                        // X2.B_2.E turns extraState into the int passed on as selected.
                        int selected = X2.B_2.E(extraState);
                        composer.d0(1157296644);
                        boolean changed = composer.f(state);
                        Object action = composer.I();
                        if (changed || action == emptyKey) {
                            // StateAction tag 14, with the same caching rule as the other
                            // single-state callbacks.
                            action = new StateAction(14, state);
                            composer.q0(action);
                        }
                        composer.u(false);
                        X2.B_2.A(pdf, selected, (Function0) action, composer, 8);
                    }
                    return unit;
                }
            // Handles every caseIndex outside 0 to 12.
            default:
                {
                    // Text field whose content is masked unless the visibility state is set
                    U.c_2 itemScope = (U.c_2) scope;
                    i0.v_2 composer = (i0.v_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.Y();
                    } else {
                        String value = (String) state.getValue();
                        a1.G_2 visualTransformation;
                        // A true extraState selects a1.F_2.b. False builds a new a1.n_2 on each
                        // call, and null throws NullPointerException on unboxing.
                        if ((Boolean) extraState.getValue()) {
                            a1.G_2.g.getClass();
                            visualTransformation = a1.F_2.b;
                        } else {
                            visualTransformation = new a1.n_2();
                        }
                        a0.K_2 keyboardOptions = new a0.K_2(7, 11);
                        t0.m_2 modifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        composer.d0(1157296644);
                        boolean changed = composer.f(state);
                        Object action = composer.I();
                        // StateUpdater with tag 17 is cast to Function1 for f0.u1_2.a. It is
                        // rebuilt only when the state check reports a change or composer.I()
                        // returns the empty key.
                        if (changed || action == emptyKey) {
                            action = new StateUpdater(17, state);
                            composer.q0(action);
                        }
                        composer.u(false);
                        // The trailing content, Q2.O_2 with tag 24, receives extraState, the same
                        // flag that chose the transformation above.
                        f0.u1_2.a(value, (Function1) action, modifier, false, false, null, ToolbarSingletons.secondSingleton, ToolbarSingletons.thirdSingleton, null,
                                d0.f_2.f(composer, -482758470, new Q2.O_2(24, extraState)), null, false, visualTransformation, keyboardOptions, null, true, 0, 0,
                                null, null, null, composer, 819462528, 12779520, 8207672);
                    }
                    return unit;
                }
        }
    }
}
