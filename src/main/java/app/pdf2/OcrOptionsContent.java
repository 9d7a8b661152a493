/*
 * Draws parts of the OCR options screen as a three-argument composable body, with the part chosen
 * by a mode fixed at construction. Mode 2 lays out a column headed "OCR Mode" with two cards, and
 * gives each card a new instance of this class in mode 0 or 1, so this one class supplies both the
 * picker and the rows inside its cards. The default mode lays out the screen body: a row of two
 * view-format items, an f0.I2_2.a block and a full-width card filled by OptionsScreenLambda. Every
 * branch reads the OcrUiState in optionState at draw time to decide which item is selected and
 * which colour to use. All click handlers are TextActionCallback objects bound to the same
 * OcrViewModel, told apart by a variant number.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OcrOptionsContent extends Lambda implements j3.f_2 {
    /**
     * Values 0, 1 and 2 have their own branches; any other value draws the screen body.
     */
    public final int mode;
    /**
     * Every TextActionCallback built here wraps this view model; only the variant number changes.
     */
    public final OcrViewModel callbacks;
    /**
     * Read with getValue() on each use and never written here; nested instances built in mode 2
     * share this same state object.
     */
    public final i0.Y_2 optionState;

    /**
     * Always builds the mode 2 picker.
     */
    public OcrOptionsContent(OcrViewModel callbacks, i0.Y_2 optionState) {
        super(3);
        this.mode = 2;
        this.callbacks = callbacks;
        this.optionState = optionState;
    }

    /**
     * Used by mode 2 to build the mode 0 and mode 1 card contents, with the same state and view
     * model it holds.
     */
    public OcrOptionsContent(i0.Y_2 optionState, OcrViewModel callbacks, int mode) {
        super(3);
        this.mode = mode;
        this.optionState = optionState;
        this.callbacks = callbacks;
    }

    // Modes 0 and 1 draw an option card row, 2 the OCR mode picker, any other the padded screen body.
    @Override
    public final Object H(Object receiver, Object composerArg, Object changedArg) {
        // OcrUiState.mode and viewFormat are compared with == against these enum constants.
        OcrMode makeSearchable = OcrMode.MAKE_SEARCHABLE;
        OcrMode extractText = OcrMode.EXTRACT_TEXT;
        Unit unit = Unit.INSTANCE;
        OcrViewModel ocrViewModel = this.callbacks;
        i0.Y_2 mutableState = this.optionState;
        t0.j_2 companion = t0.j_2.b;
        // Every case ends in break, including the early-exit branches, so no case falls into the
        // next one and all paths return Unit.
        switch (this.mode) {
            case 0:
                // The receiver is the card scope; checkNotNullParameter throws on null under the
                // name "$this$Card" before anything is drawn.
                T.v_2 Card = (T.v_2) receiver;
                i0.v_2 composer = (i0.v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The flag test passes only when the bits under mask 81 equal 16: a changed value
                // of 16 gives 16, so G() decides whether to call Y() and stop, while 0 gives 0 and
                // the row is always drawn.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                    break;
                } else {
                    // The row block starts here; nodeFactory fetched below is reused for the
                    // nested column, as are the three setters.
                    t0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 16);
                    t0.c_2 verticalAlignment = t0.a_2.H;
                    composer.d0(693286680);
                    K0.D_2 rowPolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    int rowKeyHash = composer.N;
                    i0.i0_2 rowLocals = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 rowContent = K3.d_2.H(rowModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    M0.i_2 composeNodeSetter = M0.j_2.f;
                    i0.w_2.S(composer, composeNodeSetter, rowPolicy);
                    M0.i_2 composeNodeSetter2 = M0.j_2.e;
                    i0.w_2.S(composer, composeNodeSetter2, rowLocals);
                    M0.i_2 composeNodeSetter3 = M0.j_2.i;
                    // E.d_2.t runs when composer.M is set or when the value from composer.I()
                    // differs from the boxed rowKeyHash read from composer.N above.
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                        E.d_2.t(rowKeyHash, composer, rowKeyHash, composeNodeSetter3);
                    }
                    E.d_2.v(0, rowContent, new i0.w0_2(composer), composer, 2058660585);
                    // The first argument is true only when the shared mode is EXTRACT_TEXT; mode 1
                    // puts MAKE_SEARCHABLE in the same slot, so since mode holds one value, at
                    // most one of the two rows is marked at a time. This row's control uses
                    // callback variant 1.
                    f0.E1_2.a(((OcrUiState) mutableState.getValue()).mode == extractText, new TextActionCallback(ocrViewModel, 1), null, false, null, null, composer, 0);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
                    // The column nested in the row holds the title and the description text.
                    composer.d0(-483455358);
                    K0.D_2 columnPolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int columnKeyHash = composer.N;
                    i0.i0_2 columnLocals = composer.o();
                    p0.a_2 columnContent = K3.d_2.H(companion);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, composeNodeSetter, columnPolicy);
                    i0.w_2.S(composer, composeNodeSetter2, columnLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                        E.d_2.t(columnKeyHash, composer, columnKeyHash, composeNodeSetter3);
                    }
                    E.d_2.v(0, columnContent, new i0.w0_2(composer), composer, 2058660585);
                    i0.P0_2 typographyKey = f0.h3_2.a;
                    U0.A_2 titleStyle = ((f0.g3_2) composer.l(typographyKey)).j;
                    // The title and description take their styles from fields j and l of the
                    // typography read through f0.h3_2.a; only the description gets a colour,
                    // colorScheme.j().
                    f0.d3_2.b("Extract Text", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    U0.A_2 bodyStyle = ((f0.g3_2) composer.l(typographyKey)).l;
                    f0.f0_2 colorScheme = (f0.f0_2) composer.l(f0.h0_2.a);
                    f0.d3_2.b("Extract all text content to a text file", null, colorScheme.j(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // One E.d_2.w call per layout block opened in this branch (row, then nested
                    // column), so adding or removing a block means changing these calls together.
                    E.d_2.w(composer, false, true, false, false);
                    E.d_2.w(composer, false, true, false, false);
                    break;
                }
            // Mirror of mode 0; only the selection test, the callback variant (3 instead of 1) and
            // the two strings differ, so layout changes have to be made in both.
            case 1:
                T.v_2 Card2 = (T.v_2) receiver;
                i0.v_2 composer2 = (i0.v_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((changed2 & 81) == 16 && composer2.G()) {
                    composer2.Y();
                    break;
                } else {
                    t0.m_2 rowModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 16);
                    t0.c_2 verticalAlignment2 = t0.a_2.H;
                    composer2.d0(693286680);
                    K0.D_2 rowPolicy2 = T.T_2.a(T.j_2.a, verticalAlignment2, composer2);
                    composer2.d0(-1323940314);
                    int rowKeyHash2 = composer2.N;
                    i0.i0_2 rowLocals2 = composer2.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory2 = M0.j_2.b;
                    p0.a_2 rowContent2 = K3.d_2.H(rowModifier2);
                    composer2.g0();
                    if (composer2.M) {
                        composer2.n(nodeFactory2);
                    } else {
                        composer2.s0();
                    }
                    M0.i_2 composeNodeSetter4 = M0.j_2.f;
                    i0.w_2.S(composer2, composeNodeSetter4, rowPolicy2);
                    M0.i_2 composeNodeSetter5 = M0.j_2.e;
                    i0.w_2.S(composer2, composeNodeSetter5, rowLocals2);
                    M0.i_2 composeNodeSetter6 = M0.j_2.i;
                    if (composer2.M || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(rowKeyHash2))) {
                        E.d_2.t(rowKeyHash2, composer2, rowKeyHash2, composeNodeSetter6);
                    }
                    E.d_2.v(0, rowContent2, new i0.w0_2(composer2), composer2, 2058660585);
                    // Marked only when the shared mode is MAKE_SEARCHABLE; callback variant 3.
                    f0.E1_2.a(((OcrUiState) mutableState.getValue()).mode == makeSearchable, new TextActionCallback(ocrViewModel, 3), null, false, null, null, composer2, 0);
                    X2.B_2.p(composer2, androidx.compose.foundation.layout.c_2.p(companion, 12));
                    composer2.d0(-483455358);
                    K0.D_2 columnPolicy2 = T.u_2.a(T.j_2.c, t0.a_2.K, composer2);
                    composer2.d0(-1323940314);
                    int columnKeyHash2 = composer2.N;
                    i0.i0_2 columnLocals2 = composer2.o();
                    p0.a_2 columnContent2 = K3.d_2.H(companion);
                    composer2.g0();
                    if (composer2.M) {
                        composer2.n(nodeFactory2);
                    } else {
                        composer2.s0();
                    }
                    i0.w_2.S(composer2, composeNodeSetter4, columnPolicy2);
                    i0.w_2.S(composer2, composeNodeSetter5, columnLocals2);
                    if (composer2.M || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(columnKeyHash2))) {
                        E.d_2.t(columnKeyHash2, composer2, columnKeyHash2, composeNodeSetter6);
                    }
                    E.d_2.v(0, columnContent2, new i0.w0_2(composer2), composer2, 2058660585);
                    i0.P0_2 typographyKey2 = f0.h3_2.a;
                    U0.A_2 titleStyle2 = ((f0.g3_2) composer2.l(typographyKey2)).j;
                    f0.d3_2.b("Make Searchable", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer2, 196614, 0, 65502);
                    U0.A_2 bodyStyle2 = ((f0.g3_2) composer2.l(typographyKey2)).l;
                    f0.f0_2 colorScheme2 = (f0.f0_2) composer2.l(f0.h0_2.a);
                    f0.d3_2.b("Add invisible text layer for search/copy", null, colorScheme2.j(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer2, 6, 0, 65530);
                    E.d_2.w(composer2, false, true, false, false);
                    E.d_2.w(composer2, false, true, false, false);
                    break;
                }
            case 2:
                T.v_2 Card3 = (T.v_2) receiver;
                i0.v_2 composer3 = (i0.v_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                // Same flag test as the card rows: changed 16 defers to G(), any value whose bits
                // under 81 differ from 16 draws.
                if ((changed3 & 81) == 16 && composer3.G()) {
                    composer3.Y();
                    break;
                } else {
                    // The picker column uses T.g_2(12) and t0.a_2.K; arrangementSpec is not passed
                    // to it.
                    t0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
                    T.d_2 arrangementSpec = T.j_2.a;
                    T.g_2 columnSpec = new T.g_2(12);
                    composer3.d0(-483455358);
                    K0.D_2 columnPolicy3 = T.u_2.a(columnSpec, t0.a_2.K, composer3);
                    composer3.d0(-1323940314);
                    int columnKeyHash3 = composer3.N;
                    i0.i0_2 columnLocals3 = composer3.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory3 = M0.j_2.b;
                    p0.a_2 columnContent3 = K3.d_2.H(columnModifier);
                    composer3.g0();
                    if (composer3.M) {
                        composer3.n(nodeFactory3);
                    } else {
                        composer3.s0();
                    }
                    i0.w_2.S(composer3, M0.j_2.f, columnPolicy3);
                    i0.w_2.S(composer3, M0.j_2.e, columnLocals3);
                    M0.i_2 composeNodeSetter7 = M0.j_2.i;
                    if (composer3.M || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(columnKeyHash3))) {
                        E.d_2.t(columnKeyHash3, composer3, columnKeyHash3, composeNodeSetter7);
                    }
                    E.d_2.v(0, columnContent3, new i0.w0_2(composer3), composer3, 2058660585);
                    // The header takes field h of the typography, unlike the rows, which use j and
                    // l.
                    U0.A_2 headerStyle = ((f0.g3_2) composer3.l(f0.h3_2.a)).h;
                    f0.d3_2.b("OCR Mode", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer3, 196614, 0, 65502);
                    // The card itself gets variant 0, while the row drawn inside it (mode 0) gives
                    // its own control variant 1, so the card and its inner control call the view
                    // model with different variants.
                    TextActionCallback textActionCallback = new TextActionCallback(ocrViewModel, 0);
                    long extractTextColor;
                    // The card colour is scheme p() when EXTRACT_TEXT is selected and s()
                    // otherwise; each choice is passed through f0.T0_2.p before reaching the card.
                    if (((OcrUiState) mutableState.getValue()).mode == extractText) {
                        composer3.d0(1145425029);
                        extractTextColor = ((f0.f0_2) composer3.l(f0.h0_2.a)).p();
                        composer3.u(false);
                    } else {
                        composer3.d0(1145425137);
                        extractTextColor = ((f0.f0_2) composer3.l(f0.h0_2.a)).s();
                        composer3.u(false);
                    }
                    // The card content is a mode 0 instance of this class built with the same
                    // state and view model, so the card and its row always read the same
                    // selection.
                    f0.T0_2.b(textActionCallback, null, false, null, f0.T0_2.p(extractTextColor, composer3, 0, 14), null, null, d0.f_2.f(composer3, 789677280, new OcrOptionsContent(mutableState, ocrViewModel, 0)), composer3, 100663296, 238);
                    // The second card follows the same pattern, with variant 2 on the card and
                    // variant 3 on its inner row control.
                    TextActionCallback textActionCallback2 = new TextActionCallback(ocrViewModel, 2);
                    long makeSearchableColor;
                    if (((OcrUiState) mutableState.getValue()).mode == makeSearchable) {
                        composer3.d0(1145426860);
                        makeSearchableColor = ((f0.f0_2) composer3.l(f0.h0_2.a)).p();
                        composer3.u(false);
                    } else {
                        composer3.d0(1145426968);
                        makeSearchableColor = ((f0.f0_2) composer3.l(f0.h0_2.a)).s();
                        composer3.u(false);
                    }
                    f0.T0_2.b(textActionCallback2, null, false, null, f0.T0_2.p(makeSearchableColor, composer3, 0, 14), null, null, d0.f_2.f(composer3, -1353090089, new OcrOptionsContent(mutableState, ocrViewModel, 1)), composer3, 100663296, 238);
                    E.d_2.w(composer3, false, true, false, false);
                    break;
                }
            default:
                // The receiver here is a T.M_2 checked under the name "padding", not a card scope.
                T.M_2 paddingValues = (T.M_2) receiver;
                i0.v_2 composer4 = (i0.v_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the low bits under 14 are zero, the flags first gain 4 if composer4.f
                // reports the padding changed, or 2 if not; the result passes only if its bits
                // under 91 equal 18. Changed 16 with f false gives 18, so G() decides; changed 0
                // gives 2, and the body is drawn.
                if ((((changed4 & 14) == 0 ? changed4 | (composer4.f(paddingValues) ? 4 : 2) : changed4) & 91) == 18 && composer4.G()) {
                    composer4.Y();
                    break;
                } else {
                    // The screen body starts from the companion, applies the incoming
                    // paddingValues, then 16, so the padding from the caller is applied inside
                    // this branch.
                    t0.m_2 contentModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(companion), paddingValues), 16);
                    T.d_2 arrangementSpec2 = T.j_2.a;
                    T.g_2 spacing = new T.g_2(12);
                    composer4.d0(-483455358);
                    K0.D_2 columnPolicy4 = T.u_2.a(spacing, t0.a_2.K, composer4);
                    composer4.d0(-1323940314);
                    int columnKeyHash4 = composer4.N;
                    i0.i0_2 columnLocals4 = composer4.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory4 = M0.j_2.b;
                    p0.a_2 columnContent4 = K3.d_2.H(contentModifier);
                    composer4.g0();
                    if (composer4.M) {
                        composer4.n(nodeFactory4);
                    } else {
                        composer4.s0();
                    }
                    M0.i_2 composeNodeSetter8 = M0.j_2.f;
                    i0.w_2.S(composer4, composeNodeSetter8, columnPolicy4);
                    M0.i_2 composeNodeSetter9 = M0.j_2.e;
                    i0.w_2.S(composer4, composeNodeSetter9, columnLocals4);
                    M0.i_2 composeNodeSetter10 = M0.j_2.i;
                    if (composer4.M || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(columnKeyHash4))) {
                        E.d_2.t(columnKeyHash4, composer4, columnKeyHash4, composeNodeSetter10);
                    }
                    E.d_2.v(0, columnContent4, new i0.w0_2(composer4), composer4, 2058660585);
                    // A row with T.g_2(8) and t0.a_2.G holds the two view-format items.
                    T.g_2 spacing2 = new T.g_2(8);
                    composer4.d0(693286680);
                    K0.D_2 rowPolicy3 = T.T_2.a(spacing2, t0.a_2.G, composer4);
                    composer4.d0(-1323940314);
                    int rowKeyHash3 = composer4.N;
                    i0.i0_2 rowLocals3 = composer4.o();
                    p0.a_2 rowContent3 = K3.d_2.H(companion);
                    composer4.g0();
                    if (composer4.M) {
                        composer4.n(nodeFactory4);
                    } else {
                        composer4.s0();
                    }
                    i0.w_2.S(composer4, composeNodeSetter8, rowPolicy3);
                    i0.w_2.S(composer4, composeNodeSetter9, rowLocals3);
                    if (composer4.M || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(rowKeyHash3))) {
                        E.d_2.t(rowKeyHash3, composer4, rowKeyHash3, composeNodeSetter10);
                    }
                    E.d_2.v(0, rowContent3, new i0.w0_2(composer4), composer4, 2058660585);
                    ViewFormat viewFormat = ((OcrUiState) mutableState.getValue()).viewFormat;
                    ViewFormat markdownFormat = ViewFormat.MARKDOWN;
                    // The markdown item is marked and shows optionIcon only when viewFormat is
                    // MARKDOWN, and it calls variant 7.
                    f0.d0_2.c(viewFormat == markdownFormat, new TextActionCallback(ocrViewModel, 7), ComposableDefaults.markdownView, null, false, ((OcrUiState) mutableState.getValue()).viewFormat == markdownFormat ? ComposableDefaults.optionIcon : null, null, null, null, null, null, composer4, 384, 4056);
                    ViewFormat viewFormat3 = ((OcrUiState) mutableState.getValue()).viewFormat;
                    ViewFormat rawTextFormat = ViewFormat.RAW_TEXT;
                    // The raw-text item is marked and shows trailingIcon only when viewFormat is
                    // RAW_TEXT, and it calls variant 8; any other viewFormat leaves both items
                    // unmarked and without icons.
                    f0.d0_2.c(viewFormat3 == rawTextFormat, new TextActionCallback(ocrViewModel, 8), ComposableDefaults.rawTextPanel, null, false, ((OcrUiState) mutableState.getValue()).viewFormat == rawTextFormat ? ComposableDefaults.trailingIcon : null, null, null, null, null, null, composer4, 384, 4056);
                    E.d_2.w(composer4, false, true, false, false);
                    Z.d_2 shape = ((f0.R1_2) composer4.l(f0.S1_2.a)).b;
                    i0.P0_2 colorSchemeKey = f0.h0_2.a;
                    // dimmedColor comes from y0.q_2.b applied to 0.5f and scheme r(); the same
                    // block also gets K3.l_2.f(1, colorScheme3.n()) and the exportText content.
                    long dimmedColor = y0.q_2.b(0.5f, ((f0.f0_2) composer4.l(colorSchemeKey)).r());
                    f0.f0_2 colorScheme3 = (f0.f0_2) composer4.l(colorSchemeKey);
                    f0.I2_2.a(null, shape, dimmedColor, 0L, 0.0f, 0.0f, K3.l_2.f(1, colorScheme3.n()), ComposableDefaults.exportText, composer4, 12582912, 57);
                    // The card is full width through c_2.e(companion, 1.0f) wrapped by T.v_2.a,
                    // and its colour is scheme s(), the one used above for unselected picker
                    // cards.
                    t0.m_2 cardModifier = T.v_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f));
                    long cardColor = ((f0.f0_2) composer4.l(colorSchemeKey)).s();
                    // The card content is built from OptionsScreenLambda in variant 17, reading the same
                    // option state.
                    f0.T0_2.c(cardModifier, null, f0.T0_2.p(cardColor, composer4, 0, 14), null, null, d0.f_2.f(composer4, 520393214, new OptionsScreenLambda(17, mutableState)), composer4, 196608, 26);
                    E.d_2.w(composer4, false, true, false, false);
                    break;
                }
        }
        return unit;
    }
}
