/*
 * Builds the labelled buttons, section headers and information cards of a PDF toolkit screen, each
 * as one branch of a single three-argument method chosen by an integer id. Thirty shared
 * constants, all built with arity 3, fix the id once, and H switches on it on every call, casting
 * its arguments to a scope object, a composer and a Number. Each branch checks that the scope is
 * non-null, then either takes the composer's skip path or emits icons, gaps and text through
 * library calls. Every branch returns the same W2.m_2.a object, and ids outside 0 to 28 fall to
 * the default branch.
 */
package app.pdf2;

/**
 * Composable lambda bodies for the PDF toolkit screens; {@code id} selects which body runs.
 */
public final class PdfToolkitContent extends k3.k_2 implements j3.f_2 {
    /**
     * The only state each constant holds is its final id, so one instance serves every call. Each
     * passes 3 as arity, matching the three parameters H takes. Ids run 0 to 29 in declaration
     * order, and id 0 selects case 0: a Flatten PDF label after a d0.f_2.q() icon.
     */
    public static final PdfToolkitContent FLATTEN_PDF_BUTTON = new PdfToolkitContent(3, 0);
    /**
     * Id 1 uses the same icon, d0.b_2.A(), and the same call sequence as id 18; only the label
     * differs, so editing one of these buttons leaves the other unchanged.
     */
    public static final PdfToolkitContent FLATTEN_ANOTHER_BUTTON = new PdfToolkitContent(3, 1);
    /**
     * Ids 2, 3, 12, 24, 25 and 26 run identical header calls that differ only in their text. Id 9
     * is the same header again, with one extra c_2.g call made before the text.
     */
    public static final PdfToolkitContent QUICK_TEMPLATES_HEADER = new PdfToolkitContent(3, 2);
    public static final PdfToolkitContent SELECT_OPERATION_STEP_HEADER = new PdfToolkitContent(3, 3);
    /**
     * Ids 4 and 27 build the same row card and differ only in the message string. Id 19 builds a
     * similar card but passes another alignment, other colours and another text style.
     */
    public static final PdfToolkitContent PROCESSED_IMAGES_INFO_CARD = new PdfToolkitContent(3, 4);
    /**
     * Ids 5 and 28 pass identical arguments to f0.T0_2.c except for the content object:
     * CardContents.plainCard for id 5 and ExtraCardContents.plainCard for id 28.
     */
    public static final PdfToolkitContent INFO_CARD_ITEM = new PdfToolkitContent(3, 5);
    /**
     * Id 6 and id 29 draw the same Open Gallery button. Id 6 has its own case, while id 29 reaches
     * identical code through the default branch, so both copies must be edited to keep them alike.
     */
    public static final PdfToolkitContent OPEN_GALLERY_BUTTON = new PdfToolkitContent(3, 6);
    /**
     * Ids 7, 8, 15, 22 and 23 are text-only bodies: none of them calls an icon, and they differ
     * only in their label.
     */
    public static final PdfToolkitContent OK_BUTTON = new PdfToolkitContent(3, 7);
    public static final PdfToolkitContent CLOSE_BUTTON = new PdfToolkitContent(3, 8);
    public static final PdfToolkitContent SELECT_IMAGES_STEP_HEADER = new PdfToolkitContent(3, 9);
    /**
     * Id 10 is the only card built with T.u_2.a, T.j_2.c and a horizontal alignment; every other
     * row card uses T.T_2.a, T.j_2.a and a vertical alignment.
     */
    public static final PdfToolkitContent NO_IMAGES_CARD = new PdfToolkitContent(3, 10);
    /**
     * Id 11 differs from ids 5 and 28 in two ways. Its content is CardContents.tintedCard, and its
     * colour is r() passed through y0.q_2.b with 0.5F, instead of v() used directly.
     */
    public static final PdfToolkitContent TINTED_CARD_ITEM = new PdfToolkitContent(3, 11);
    public static final PdfToolkitContent SELECT_OPERATION_HEADER = new PdfToolkitContent(3, 12);
    /**
     * Ids 13 and 14 are the only bodies whose text comes from K3.d_2.N, given an integer and the
     * composer, rather than from a string literal.
     */
    public static final PdfToolkitContent CENTERED_MESSAGE_ITEM = new PdfToolkitContent(3, 13);
    /**
     * Ids 14 and 21 take their icons from outside the d0 classes: F0.c_2.y() for id 14 and
     * c2.k_2.I() for id 21.
     */
    public static final PdfToolkitContent RESOURCE_OUTLINED_BUTTON = new PdfToolkitContent(3, 14);
    public static final PdfToolkitContent STRIP_ALL_BUTTON = new PdfToolkitContent(3, 15);
    public static final PdfToolkitContent SHARE_ALL_BUTTON = new PdfToolkitContent(3, 16);
    /**
     * Id 17 gives its icon an explicit c_2.m(modifier, 18) and uses a gap value of 4. Most icon
     * buttons pass no icon modifier and a gap value of 8; id 21 uses 16 and 4 in the same places.
     */
    public static final PdfToolkitContent OPEN_BUTTON = new PdfToolkitContent(3, 17);
    public static final PdfToolkitContent PROCESS_ANOTHER_BUTTON = new PdfToolkitContent(3, 18);
    public static final PdfToolkitContent OCR_INFO_CARD = new PdfToolkitContent(3, 19);
    public static final PdfToolkitContent SELECT_PDF_BUTTON = new PdfToolkitContent(3, 20);
    /**
     * Id 21 is the only button body that passes a text style, field n of the typography object
     * read from the composer.
     */
    public static final PdfToolkitContent COPY_BUTTON = new PdfToolkitContent(3, 21);
    /**
     * Despite the constant names, ids 22 and 23 display just "All" and "None".
     */
    public static final PdfToolkitContent SELECT_ALL_BUTTON = new PdfToolkitContent(3, 22);
    public static final PdfToolkitContent SELECT_NONE_BUTTON = new PdfToolkitContent(3, 23);
    public static final PdfToolkitContent POSITION_HEADER = new PdfToolkitContent(3, 24);
    public static final PdfToolkitContent FORMAT_HEADER = new PdfToolkitContent(3, 25);
    public static final PdfToolkitContent OUTPUT_FORMAT_HEADER = new PdfToolkitContent(3, 26);
    public static final PdfToolkitContent GALLERY_INFO_CARD = new PdfToolkitContent(3, 27);
    public static final PdfToolkitContent EXTRA_INFO_CARD_ITEM = new PdfToolkitContent(3, 28);
    public static final PdfToolkitContent SECOND_OPEN_GALLERY_BUTTON = new PdfToolkitContent(3, 29);
    /**
     * Read on every H call and never reassigned after construction. Any value outside 0 to 28
     * reaches the default branch, so an instance built with an unlisted id still renders the Open
     * Gallery button instead of failing.
     */
    public final int id;

    /**
     * Does no range check on id and passes arity straight to k3.k_2; every constant here uses 3.
     */
    public PdfToolkitContent(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /**
     * Gets its result by casting and dispatching. p1 must be the scope type that the selected case
     * expects (T.U_2, U.c_2 or T.v_2), or the cast throws ClassCastException. p2 must be an
     * i0.v_2, and p3 must be a non-null Number.
     */
    @Override
    public final Object H(Object p1, Object p2, Object p3) {
        // The switch reads only this.id, so the branch a constant takes never changes between
        // calls.
        switch (this.id) {
            case 0: {
                T.U_2 rowScope = (T.U_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                // Accepts any Number subtype, but intValue truncates wider values: a Long 16
                // becomes int 16, while a value beyond int range would wrap. A null p3 throws
                // NullPointerException here.
                int changed = ((Number) p3).intValue();
                // Runs before the skip test, so a null scope fails even on a call whose body would
                // be skipped. The string is only the parameter name reported in the failure
                // message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // Icon, gap, label: every icon button runs these three calls in this order.
                    // Here the icon call gets no modifier and the default colour, 0L.
                    f0.N0_2.a(d0.f_2.q(), null, null, 0L, composer, 48, 12);
                    // The gap uses c_2.p with value 8 on the base modifier t0.j_2.b. This is the
                    // same spacing as every icon button except ids 17 and 21, which pass 4.
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                    // The label is a fixed string literal passed along with defaults (null and 0L)
                    // for every optional argument, so the library's default colour and style
                    // apply.
                    f0.d3_2.b("Flatten PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Every branch returns this same object, so callers get no case-specific result.
                return W2.m_2.a;
            }
            case 1: {
                T.U_2 rowScope = (T.U_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                // Same calls as case 18 apart from the label. The scope name
                // "$this$OutlinedButton" differs from case 0's "$this$Button", but that only
                // changes the failure message for a null scope.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    f0.N0_2.a(d0.b_2.A(), null, null, 0L, composer, 48, 12);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                    f0.d3_2.b("Flatten Another PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return W2.m_2.a;
            }
            case 2: {
                U.c_2 lazyItemScope = (U.c_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // Style field i and colour j() are fetched from the composer through
                    // composer.l on each run, so the header reflects whatever typography and
                    // colour objects the composer supplies at that moment.
                    U0.A_2 textStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).i;
                    // Z0.k_2.C is shared by every section header (cases 2, 3, 9, 12, 24, 25 and
                    // 26); only case 10's title uses Z0.k_2.B.
                    Z0.k_2 fontWeight = Z0.k_2.C;
                    f0.d3_2.b("Quick Templates", null, ((f0.f0_2) composer.l(f0.h0_2.a)).j(), 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
                }
                return W2.m_2.a;
            }
            case 3: {
                U.c_2 lazyItemScope = (U.c_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    U0.A_2 textStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).i;
                    Z0.k_2 fontWeight = Z0.k_2.C;
                    // "1. Select Operation" pairs with "2. Select Images" in case 9. Case 12
                    // renders "Select Operation" without the number through the same calls.
                    f0.d3_2.b("1. Select Operation", null, ((f0.f0_2) composer.l(f0.h0_2.a)).j(), 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
                }
                return W2.m_2.a;
            }
            case 4: {
                T.v_2 columnScope = (T.v_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    t0.j_2 modifier = t0.j_2.b;
                    // The modifier is built inside out: c_2.e(modifier, 1.0F) first, then
                    // a_2.i(..., 16) around it. Case 19 skips the c_2.e step and passes the bare
                    // modifier to a_2.i.
                    t0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
                    t0.c_2 verticalAlignment = t0.a_2.H;
                    // The integers given to composer.d0 match across branches that build the same
                    // container. 693286680 appears in the row cases 4, 19 and 27, -483455358 in
                    // column case 10, and 733328855 in box case 13, with -1323940314 following in
                    // all five.
                    composer.d0(693286680);
                    // The measure policy comes from T.j_2.a and the vertical alignment. Cases 4
                    // and 27 pass t0.a_2.H, while case 19 passes t0.a_2.G.
                    K0.D_2 measurePolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    // Captured before the node step below, then compared further down with
                    // composer.I() to decide whether the hash setter runs.
                    int compositeKeyHash = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    // The materializer is built from rowModifier here and invoked only after the
                    // node setup, so the modifier in effect is the one computed above.
                    p0.a_2 materializer = K3.d_2.H(rowModifier);
                    composer.g0();
                    // Branches on composer.M: the true path hands nodeFactory to composer.n, and
                    // the false path calls composer.s0. The same flag is tested again below to
                    // force the hash write.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    // These two S calls store the measure policy and the local map under M0.j_2.f
                    // and M0.j_2.e. They run after both branches above, so they apply whichever of
                    // n or s0 ran.
                    i0.w_2.S(composer, M0.j_2.f, measurePolicy);
                    i0.w_2.S(composer, M0.j_2.e, localMap);
                    M0.i_2 setCompositeKeyHash = M0.j_2.i;
                    // The setter runs when M is true or when composer.I() differs from the
                    // captured hash. For example, with M false and I() equal to N, E.d_2.t is not
                    // called.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        E.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Invokes the materializer with a new i0.w0_2 around the composer and 0. Case
                    // 13 makes this call and the following d0(2058660585) together through a
                    // single E.d_2.v call.
                    materializer.H(new i0.w0_2(composer), composer, 0);
                    composer.d0(2058660585);
                    C0.e_2 icon = d0.b_2.x();
                    i0.P0_2 localColors = f0.h0_2.a;
                    // Icon and text both take colour l() from the same colour object, so changing
                    // that colour moves both. Case 19 uses o() for its icon and g() for its text.
                    f0.N0_2.a(icon, null, null, ((f0.f0_2) composer.l(localColors)).l(), composer, 48, 4);
                    // Cards use a gap value of 12 between icon and text, against 8 in the icon
                    // buttons.
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                    U0.A_2 textStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).l;
                    f0.d3_2.b("Processed images will be saved to Pictures/PDF Toolkit folder.", null, ((f0.f0_2) composer.l(localColors)).l(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // Every container branch (4, 10, 13, 19 and 27) ends with this exact call and
                    // the same four boolean arguments.
                    E.d_2.w(composer, false, true, false, false);
                }
                return W2.m_2.a;
            }
            case 5: {
                U.c_2 lazyItemScope = (U.c_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // Uses the same full-width c_2.e(..., 1.0F) modifier as the row cards. The
                    // card colours come from f0.T0_2.p, given colour v(), the composer, 0 and 14.
                    f0.T0_2.c(androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F), null, f0.T0_2.p(((f0.f0_2) composer.l(f0.h0_2.a)).v(), composer, 0, 14), null, null, CardContents.plainCard, composer, 196614, 26);
                }
                return W2.m_2.a;
            }
            case 6: {
                T.U_2 rowScope = (T.U_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // Same icon source, d0.e_2.l(), as the default branch, which repeats this
                    // whole body.
                    f0.N0_2.a(d0.e_2.l(), null, null, 0L, composer, 48, 12);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                    f0.d3_2.b("Open Gallery", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return W2.m_2.a;
            }
            case 7: {
                T.U_2 rowScope = (T.U_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // The text-only buttons pass nothing but the label and the composer's trailing
                    // arguments, so no icon or gap appears before the word.
                    f0.d3_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return W2.m_2.a;
            }
            case 8: {
                T.U_2 rowScope = (T.U_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    f0.d3_2.b("Close", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return W2.m_2.a;
            }
            case 9: {
                U.c_2 lazyItemScope = (U.c_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // The only header that makes a call before its text. It uses c_2.g with 8,
                    // whereas the buttons use c_2.p with 8 for their gaps.
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(t0.j_2.b, 8));
                    U0.A_2 textStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).i;
                    Z0.k_2 fontWeight = Z0.k_2.C;
                    f0.d3_2.b("2. Select Images", null, ((f0.f0_2) composer.l(f0.h0_2.a)).j(), 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
                }
                return W2.m_2.a;
            }
            case 10: {
                T.v_2 columnScope = (T.v_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    t0.j_2 modifier = t0.j_2.b;
                    // The column wraps the full-width modifier with a_2.i using 24, compared with
                    // 16 in the row cards and 32 in case 13's box.
                    t0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 24);
                    t0.b_2 horizontalAlignment = t0.a_2.L;
                    composer.d0(-483455358);
                    // Here T.u_2.a takes T.j_2.c and the horizontal alignment t0.a_2.L, in place
                    // of the row cases' T.T_2.a with T.j_2.a and a vertical alignment.
                    K0.D_2 measurePolicy = T.u_2.a(T.j_2.c, horizontalAlignment, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 materializer = K3.d_2.H(columnModifier);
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
                    materializer.H(new i0.w0_2(composer), composer, 0);
                    composer.d0(2058660585);
                    C0.e_2 icon = d0.d_2.q();
                    // The only card icon given a modifier: c_2.m(modifier, 48), with 432 and 0 as
                    // the trailing integers.
                    t0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 48);
                    i0.P0_2 localColors = f0.h0_2.a;
                    // Title, icon and body all derive from colour h(). The title uses it
                    // unchanged, the icon passes it through y0.q_2.b with 0.6F, and the body line
                    // below uses 0.7F.
                    f0.N0_2.a(icon, null, iconModifier, y0.q_2.b(0.6F, ((f0.f0_2) composer.l(localColors)).h()), composer, 432, 0);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                    i0.P0_2 localTypography = f0.h3_2.a;
                    // Typography field h for the title and field l for the body line, the same
                    // body field that cards 4 and 27 use.
                    U0.A_2 titleStyle = ((f0.g3_2) composer.l(localTypography)).h;
                    Z0.k_2 fontWeight = Z0.k_2.B;
                    // Passes the bold weight and title style together; the body line below passes
                    // no weight.
                    f0.d3_2.b("No Images Selected", null, ((f0.f0_2) composer.l(localColors)).h(), 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    U0.A_2 bodyStyle = ((f0.g3_2) composer.l(localTypography)).l;
                    f0.d3_2.b("Tap the button below to select images", null, y0.q_2.b(0.7F, ((f0.f0_2) composer.l(localColors)).h()), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    E.d_2.w(composer, false, true, false, false);
                }
                return W2.m_2.a;
            }
            case 11: {
                U.c_2 lazyItemScope = (U.c_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // The only item card that passes a colour through y0.q_2.b: r() with 0.5F.
                    // Cases 5 and 28 pass v() unchanged.
                    f0.T0_2.c(androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F), null, f0.T0_2.p(y0.q_2.b(0.5F, ((f0.f0_2) composer.l(f0.h0_2.a)).r()), composer, 0, 14), null, null, CardContents.tintedCard, composer, 196614, 26);
                }
                return W2.m_2.a;
            }
            case 12: {
                U.c_2 lazyItemScope = (U.c_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    U0.A_2 textStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).i;
                    Z0.k_2 fontWeight = Z0.k_2.C;
                    f0.d3_2.b("Select Operation", null, ((f0.f0_2) composer.l(f0.h0_2.a)).j(), 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
                }
                return W2.m_2.a;
            }
            case 13: {
                U.c_2 lazyItemScope = (U.c_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // Full-width modifier wrapped by a_2.i with 32; the alignment is t0.a_2.C.
                    t0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F), 32);
                    t0.d_2 contentAlignment = t0.a_2.C;
                    composer.d0(733328855);
                    // The box policy comes from T.q_2.c with the content alignment and false, in
                    // place of the row or column policy calls of the other containers.
                    K0.D_2 measurePolicy = T.q_2.c(contentAlignment, false, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 materializer = K3.d_2.H(boxModifier);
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
                    // Passes 0, the materializer, a new i0.w0_2 wrapper and 2058660585. These are
                    // the same values the other containers pass separately to materializer.H and
                    // composer.d0.
                    E.d_2.v(0, materializer, new i0.w0_2(composer), composer, 2058660585);
                    // The text is fetched through K3.d_2.N on each run. The following text call
                    // passes 0 as its first trailing integer, where literal-string calls pass 6.
                    String message = K3.d_2.N(2131624242, composer);
                    U0.A_2 textStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).k;
                    // Colour j() matches the headers, but the style is field k, as in case 19,
                    // rather than the headers' field i.
                    f0.d3_2.b(message, null, ((f0.f0_2) composer.l(f0.h0_2.a)).j(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    E.d_2.w(composer, false, true, false, false);
                }
                return W2.m_2.a;
            }
            case 14: {
                T.U_2 rowScope = (T.U_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // Icon from F0.c_2.y() with no modifier and 48 and 12 as trailing integers,
                    // like the other unsized icon buttons.
                    f0.N0_2.a(F0.c_2.y(), null, null, 0L, composer, 48, 12);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                    // Like case 13, the label comes from K3.d_2.N and the first trailing integer
                    // is 0 rather than 6.
                    f0.d3_2.b(K3.d_2.N(2131623965, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return W2.m_2.a;
            }
            case 15: {
                T.U_2 rowScope = (T.U_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // Text-only, reached through the TextButton scope check; the label is "Strip
                    // All".
                    f0.d3_2.b("Strip All", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return W2.m_2.a;
            }
            case 16: {
                T.U_2 rowScope = (T.U_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // Icon from d0.d_2.r(), the same class whose q() supplies case 10's icon.
                    f0.N0_2.a(d0.d_2.r(), null, null, 0L, composer, 48, 12);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                    f0.d3_2.b("Share All", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return W2.m_2.a;
            }
            case 17: {
                T.U_2 rowScope = (T.U_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    C0.e_2 icon = d0.a_2.y();
                    t0.j_2 modifier = t0.j_2.b;
                    // Sized icon: the modifier c_2.m(modifier, 18) comes with 432 and 8 as
                    // trailing integers, against 48 and 12 when no modifier is passed.
                    f0.N0_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                    // Gap value 4 here, half the 8 used by the unsized icon buttons.
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
                    f0.d3_2.b("Open", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return W2.m_2.a;
            }
            case 18: {
                T.U_2 rowScope = (T.U_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // Identical to case 1 except for the label "Process Another PDF".
                    f0.N0_2.a(d0.b_2.A(), null, null, 0L, composer, 48, 12);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                    f0.d3_2.b("Process Another PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return W2.m_2.a;
            }
            case 19: {
                T.v_2 columnScope = (T.v_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    t0.j_2 modifier = t0.j_2.b;
                    // a_2.i with 16 is applied to the bare modifier, without the c_2.e(..., 1.0F)
                    // step used by cases 4 and 27.
                    t0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    // t0.a_2.G, where the other row cards pass t0.a_2.H.
                    t0.c_2 verticalAlignment = t0.a_2.G;
                    composer.d0(693286680);
                    K0.D_2 measurePolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 materializer = K3.d_2.H(rowModifier);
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
                    materializer.H(new i0.w0_2(composer), composer, 0);
                    composer.d0(2058660585);
                    C0.e_2 icon = d0.b_2.x();
                    i0.P0_2 localColors = f0.h0_2.a;
                    // Icon colour o(), while the text below uses g(); cases 4 and 27 use l() for
                    // both.
                    f0.N0_2.a(icon, null, null, ((f0.f0_2) composer.l(localColors)).o(), composer, 48, 4);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                    U0.A_2 textStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).k;
                    // Style field k. The long message is passed as a single literal with the same
                    // trailing integers as the other card messages.
                    f0.d3_2.b("Offline OCR recognizes text in scanned PDFs and images. Works completely offline on your device.", null, ((f0.f0_2) composer.l(localColors)).g(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    E.d_2.w(composer, false, true, false, false);
                }
                return W2.m_2.a;
            }
            case 20: {
                T.U_2 rowScope = (T.U_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // Icon from d0.d_2.l(), inside the OutlinedButton scope check.
                    f0.N0_2.a(d0.d_2.l(), null, null, 0L, composer, 48, 12);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                    f0.d3_2.b("Select PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return W2.m_2.a;
            }
            case 21: {
                T.U_2 rowScope = (T.U_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    C0.e_2 icon = c2.k_2.I();
                    t0.j_2 modifier = t0.j_2.b;
                    // Sized icon like case 17, but with 16 instead of 18, followed by the same gap
                    // value of 4.
                    f0.N0_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
                    // The only button label that passes a style, field n. Its last integer is
                    // 65534, where the style-less labels pass 131070.
                    f0.d3_2.b("Copy", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f0.g3_2) composer.l(f0.h3_2.a)).n, composer, 6, 0, 65534);
                }
                return W2.m_2.a;
            }
            case 22: {
                T.U_2 rowScope = (T.U_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // "All" is the whole label, with no icon.
                    f0.d3_2.b("All", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return W2.m_2.a;
            }
            case 23: {
                T.U_2 rowScope = (T.U_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // "None" is the whole label, with no icon.
                    f0.d3_2.b("None", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return W2.m_2.a;
            }
            case 24: {
                U.c_2 lazyItemScope = (U.c_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    U0.A_2 textStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).i;
                    Z0.k_2 fontWeight = Z0.k_2.C;
                    // Same header calls as cases 2, 3, 12, 25 and 26; only "Position" differs.
                    f0.d3_2.b("Position", null, ((f0.f0_2) composer.l(f0.h0_2.a)).j(), 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
                }
                return W2.m_2.a;
            }
            case 25: {
                U.c_2 lazyItemScope = (U.c_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    U0.A_2 textStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).i;
                    Z0.k_2 fontWeight = Z0.k_2.C;
                    // Same header calls; only "Format" differs.
                    f0.d3_2.b("Format", null, ((f0.f0_2) composer.l(f0.h0_2.a)).j(), 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
                }
                return W2.m_2.a;
            }
            case 26: {
                U.c_2 lazyItemScope = (U.c_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    U0.A_2 textStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).i;
                    Z0.k_2 fontWeight = Z0.k_2.C;
                    // Same header calls; only "Output Format" differs.
                    f0.d3_2.b("Output Format", null, ((f0.f0_2) composer.l(f0.h0_2.a)).j(), 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
                }
                return W2.m_2.a;
            }
            case 27: {
                T.v_2 columnScope = (T.v_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    t0.j_2 modifier = t0.j_2.b;
                    // Same row card as case 4, including padding 16 and t0.a_2.H.
                    t0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
                    t0.c_2 verticalAlignment = t0.a_2.H;
                    composer.d0(693286680);
                    K0.D_2 measurePolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash = composer.N;
                    i0.i0_2 localMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 materializer = K3.d_2.H(rowModifier);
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
                    materializer.H(new i0.w0_2(composer), composer, 0);
                    composer.d0(2058660585);
                    C0.e_2 icon = d0.b_2.x();
                    i0.P0_2 localColors = f0.h0_2.a;
                    f0.N0_2.a(icon, null, null, ((f0.f0_2) composer.l(localColors)).l(), composer, 48, 4);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                    U0.A_2 textStyle = ((f0.g3_2) composer.l(f0.h3_2.a)).l;
                    // Only the message differs from case 4; colours l() and style field l are the
                    // same.
                    f0.d3_2.b("Images will be saved to your device's gallery (Pictures/PDF Toolkit folder).", null, ((f0.f0_2) composer.l(localColors)).l(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    E.d_2.w(composer, false, true, false, false);
                }
                return W2.m_2.a;
            }
            case 28: {
                U.c_2 lazyItemScope = (U.c_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // Same modifier and colour arguments as case 5, with
                    // ExtraCardContents.plainCard as the content object.
                    f0.T0_2.c(androidx.compose.foundation.layout.c_2.e(t0.j_2.b, 1.0F), null, f0.T0_2.p(((f0.f0_2) composer.l(f0.h0_2.a)).v(), composer, 0, 14), null, null, ExtraCardContents.plainCard, composer, 196614, 26);
                }
                return W2.m_2.a;
            }
            // Reached for id 29 and for every id outside 0 to 28, including negative ids. The body
            // repeats case 6.
            default: {
                T.U_2 rowScope = (T.U_2) p1;
                i0.v_2 composer = (i0.v_2) p2;
                int changed = ((Number) p3).intValue();
                // The default still casts p1 to T.U_2 and checks it against "$this$Button", so any
                // id routed here must be called with a row scope or the cast fails.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    f0.N0_2.a(d0.e_2.l(), null, null, 0L, composer, 48, 12);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(t0.j_2.b, 8));
                    // Same label as case 6. The two copies are separate literals, so changing one
                    // leaves the other as it was.
                    f0.d3_2.b("Open Gallery", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return W2.m_2.a;
            }
        }
    }
}
