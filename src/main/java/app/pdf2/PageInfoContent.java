/*
 * Draws one of several UI sections through a single three-argument callback, H, choosing the
 * section by the variant fixed at construction. Variants 0, 3, 4 and 6 require a receiver checked
 * as $this$Card and lay out rows, columns, text, fields or toggles. The remaining variants require
 * a $this$item receiver. Variants 5 and 7 build a nested instance with variant 4 or 6 over the
 * same three states and pass it as content to f0.T0_2.c, so one instance drives another. Every
 * branch reads the shared states while drawing and builds callbacks over them, which are reused
 * between calls unless f reports that a state changed.
 */
package app.pdf2;

/**
 * One class serves every section so that all of them share the same three state holders. Callers
 * must pass states whose values match the chosen variant, because each case casts getValue() to
 * its own type.
 */
public final class PageInfoContent extends k3.k_2 implements j3.f_2 {
    /**
     * Holds a page object in variants 0, 1, 3 and the default, a String in variants 2 and 4, and a
     * Boolean in variant 6, so the name only fits some variants.
     */
    public final i0.Y_2 $currentPage$delegate;
    /**
     * In variant 4 this is the confirmation String, in variant 6 the copying flag, and in variant
     * 2 the text shown for ordinal 1.
     */
    public final i0.Y_2 $editedContent$delegate;
    /**
     * Read as a page count in variants 0 and 3, an ExportFormat in variant 2, a visibility Boolean
     * in variant 4 and the editing flag in variant 6.
     */
    public final i0.Y_2 $editedSummary$delegate;
    /**
     * Only read by the switch in H: 0 to 8 select their own case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int variant;

    /**
     * Arguments map in order to currentPage, editedContent and editedSummary. Cases 5 and 7 pass
     * mutableState3, mutableState2 and mutableState in that order, so a nested instance sees each
     * state under the same field as its parent.
     */
    public PageInfoContent(i0.Y_2 mutableState, i0.Y_2 mutableState2, i0.Y_2 mutableState3, int variant) {
        // The 3 passed to the superclass matches the three arguments that H takes.
        super(3);
        this.variant = variant;
        this.$currentPage$delegate = mutableState;
        this.$editedContent$delegate = mutableState2;
        this.$editedSummary$delegate = mutableState3;
    }

    @Override // j3.f_2
    public final Object H(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        t0.j_2 modifiers2 = t0.j_2.b;
        // Compared by identity with whatever composer.I() returns: a match means no callback is
        // stored yet, so one must be built.
        Object firstParam = i0.l_2.a;
        W2.m_2 unit = W2.m_2.a;
        // The local numbering runs opposite to the fields: mutableState is editedSummary,
        // mutableState2 is editedContent and mutableState3 is currentPage. Keep this in mind when
        // reading the cases below.
        i0.Y_2 mutableState = this.$editedSummary$delegate;
        i0.Y_2 mutableState2 = this.$editedContent$delegate;
        i0.Y_2 mutableState3 = this.$currentPage$delegate;
        // The variant selects which composable section this lambda renders.
        switch (variant) {
            case 0:
                T.v_2 card = (T.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The flags are masked with 81 before comparing to 16. For example, 16 & 81 = 16
                // and 18 & 81 = 16 both match, while 17 & 81 = 17 does not. On a match, and only
                // if G() also returns true, the case calls only Y() and draws nothing.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    t0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifiers2, 1.0f);
                    float padding = 16;
                    t0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, padding);
                    t0.c_2 verticalAlignment = t0.a_2.H;
                    composer.d0(693286680);
                    K0.D_2 rowPolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    // The composer's N value is captured before the node is set up. If M is set,
                    // or I() holds a different Integer, E.d_2.t is called with this hash and
                    // setHash.
                    int hashCode = composer.N;
                    i0.i0_2 currentCompositionLocalMap = composer.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 rowContent = K3.d_2.H(rowModifier);
                    composer.g0();
                    // When M is true a new node is created through nodeFactory, otherwise s0() is
                    // called. Both paths then receive the same two S calls for the layout policy
                    // and the local map.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, M0.j_2.f, rowPolicy);
                    i0.w_2.S(composer, M0.j_2.e, currentCompositionLocalMap);
                    M0.i_2 setHash = M0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(hashCode))) {
                        E.d_2.t(hashCode, composer, hashCode, setHash);
                    }
                    E.d_2.v(0, rowContent, new i0.w0_2(composer), composer, 2058660585);
                    T.U_2 rowScope = T.U_2.a;
                    C0.e_2 pageIcon = d0.f_2.v();
                    i0.P0_2 localColors = f0.h0_2.a;
                    f0.N0_2.a(pageIcon, null, null, ((f0.f0_2) composer.l(localColors)).g(), composer, 48, 4);
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.p(modifiers2, 12));
                    // The column modifier is derived from the row scope with 1.0f, so the text
                    // column is sized inside the row next to the icon and its spacer.
                    t0.m_2 columnModifier = T.U_2.a(rowScope, modifiers2, 1.0f);
                    composer.d0(-483455358);
                    K0.D_2 columnPolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                    composer.d0(-1323940314);
                    int hashCode2 = composer.N;
                    i0.i0_2 currentCompositionLocalMap2 = composer.o();
                    p0.a_2 columnContent = K3.d_2.H(columnModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, M0.j_2.f, columnPolicy);
                    i0.w_2.S(composer, M0.j_2.e, currentCompositionLocalMap2);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(hashCode2))) {
                        E.d_2.t(hashCode2, composer, hashCode2, setHash);
                    }
                    E.d_2.v(0, columnContent, new i0.w0_2(composer), composer, 2058660585);
                    L2.j_2 page = (L2.j_2) mutableState3.getValue();
                    // checkNotNull throws NullPointerException if the page state holds null, so
                    // this card must only be drawn once a page is set.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(page);
                    i0.P0_2 localTypography = f0.h3_2.a;
                    U0.A_2 titleStyle = ((f0.g3_2) composer.l(localTypography)).k;
                    Z0.k_2 fontWeight = Z0.k_2.B;
                    long textColor = ((f0.f0_2) composer.l(localColors)).g();
                    f0.d3_2.b(page.b, null, textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    int pageCount = ((Number) mutableState.getValue()).intValue();
                    L2.j_2 page2 = (L2.j_2) mutableState3.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(page2);
                    // With a count of 12 the text starts "12 pages • " and continues with the
                    // page's d field. The count comes from the third state, not from the page
                    // object.
                    String subtitle = pageCount + " pages \u2022 " + page2.d;
                    U0.A_2 subtitleStyle = ((f0.g3_2) composer.l(localTypography)).l;
                    f0.d3_2.b(subtitle, null, y0.q_2.b(0.7f, ((f0.f0_2) composer.l(localColors)).g()), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    E.d_2.w(composer, false, true, false, false);
                    composer.d0(511388516);
                    // The bitwise | rather than || makes f run on both states every time, even
                    // when the first already reports a change.
                    boolean changed = composer.f(mutableState3) | composer.f(mutableState2);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == firstParam) {
                        // The action is built over the page and content states only. The selector
                        // 4 sets it apart from the otherwise identical card in variant 3, which
                        // uses 22.
                        rememberedValue = new ResetStateAction(mutableState3, mutableState2, 4);
                        composer.q0(rememberedValue);
                    }
                    composer.u(false);
                    // The remembered action is passed as the button's first argument, and
                    // PageCardButtonContent.content supplies what the button shows.
                    f0.T0_2.j((j3.a_2) rememberedValue, null, false, null, null, PageCardButtonContent.content, composer, 196608, 30);
                    E.d_2.w(composer, false, true, false, false);
                }
                return unit;
            case 1:
                U.c_2 item = (U.c_2) obj;
                i0.v_2 composer2 = (i0.v_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.G()) {
                    composer2.Y();
                } else {
                    L2.j_2 page3 = (L2.j_2) mutableState3.getValue();
                    // The page is read and null-checked twice, once for its b field and once for
                    // its d field. Both reads see the same state, and a null value throws
                    // NullPointerException.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(page3);
                    L2.j_2 page4 = (L2.j_2) mutableState3.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(page4);
                    composer2.d0(1618982084);
                    // All three states are checked, so StateResetAction2 is rebuilt when any of
                    // them changes. Its selector 0 is the only difference from the default branch,
                    // which uses 5.
                    boolean changed2 = composer2.f(mutableState3) | composer2.f(mutableState2) | composer2.f(mutableState);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == firstParam) {
                        rememberedValue2 = new StateResetAction2(mutableState3, mutableState2, mutableState, 0);
                        composer2.q0(rememberedValue2);
                    }
                    composer2.u(false);
                    v.l_2.d(page3.b, page4.d, (j3.a_2) rememberedValue2, null, composer2, 0);
                }
                return unit;
            case 2:
                U.c_2 item2 = (U.c_2) obj;
                i0.v_2 composer3 = (i0.v_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.G()) {
                    composer3.Y();
                } else {
                    // The ExportFormat held in the third state chooses the field. Ordinal 0 edits
                    // the first state's String, ordinal 1 edits the second state's String, and any
                    // other ordinal draws nothing.
                    int ordinal = ((ExportFormat) mutableState.getValue()).ordinal();
                    if (ordinal == 0) {
                        composer3.d0(1137128656);
                        String content = (String) mutableState3.getValue();
                        a0.K_2 keyboardOptions = new a0.K_2(5, 11);
                        composer3.d0(1157296644);
                        boolean changed3 = composer3.f(mutableState3);
                        Object rememberedValue3 = composer3.I();
                        if (changed3 || rememberedValue3 == firstParam) {
                            // The change callback is rebuilt only when f reports a change in the
                            // state it was created with, so each field's callback tracks its own
                            // state alone.
                            rememberedValue3 = new K0.X_2(23, mutableState3);
                            composer3.q0(rememberedValue3);
                        }
                        composer3.u(false);
                        f0.u1_2.a(content, (j3.c_2) rememberedValue3, androidx.compose.foundation.layout.c_2.e(modifiers2, 1.0f), false, false, null, ComposableSingletons2.websiteUrlLambda, ComposableSingletons2.exampleUrlLambda, ComposableSingletons2.iconActionLambda, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer3, 114819456, 12779520, 8224312);
                        composer3.u(false);
                    } else if (ordinal != 1) {
                        composer3.d0(1137130201);
                        composer3.u(false);
                    } else {
                        composer3.d0(1137129570);
                        String summary = (String) mutableState2.getValue();
                        composer3.d0(1157296644);
                        boolean changed4 = composer3.f(mutableState2);
                        Object rememberedValue4 = composer3.I();
                        if (changed4 || rememberedValue4 == firstParam) {
                            rememberedValue4 = new K0.X_2(24, mutableState2);
                            composer3.q0(rememberedValue4);
                        }
                        composer3.u(false);
                        // Unlike the ordinal 0 field, this one passes false, 15 and 8 where the
                        // other passes true, 0 and 0, and it uses no keyboard options or trailing
                        // icon.
                        f0.u1_2.a(summary, (j3.c_2) rememberedValue4, androidx.compose.foundation.layout.c_2.e(modifiers2, 1.0f), false, false, null, ComposableSingletons2.htmlContentLambda, ComposableSingletons2.htmlSampleLambda, null, null, null, false, null, null, null, false, 15, 8, null, null, null, composer3, 14156160, 905969664, 7601976);
                        composer3.u(false);
                    }
                }
                return unit;
            case 3:
                T.v_2 card2 = (T.v_2) obj;
                i0.v_2 composer4 = (i0.v_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if ((intValue4 & 81) == 16 && composer4.G()) {
                    composer4.Y();
                } else {
                    t0.m_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(modifiers2, 1.0f);
                    float padding2 = 16;
                    t0.m_2 rowModifier2 = androidx.compose.foundation.layout.a_2.i(fillWidth2, padding2);
                    t0.c_2 verticalAlignment2 = t0.a_2.H;
                    composer4.d0(693286680);
                    K0.D_2 rowPolicy2 = T.T_2.a(T.j_2.a, verticalAlignment2, composer4);
                    composer4.d0(-1323940314);
                    int hashCode3 = composer4.N;
                    i0.i0_2 currentCompositionLocalMap3 = composer4.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory2 = M0.j_2.b;
                    p0.a_2 rowContent2 = K3.d_2.H(rowModifier2);
                    composer4.g0();
                    if (composer4.M) {
                        composer4.n(nodeFactory2);
                    } else {
                        composer4.s0();
                    }
                    i0.w_2.S(composer4, M0.j_2.f, rowPolicy2);
                    i0.w_2.S(composer4, M0.j_2.e, currentCompositionLocalMap3);
                    M0.i_2 setHash2 = M0.j_2.i;
                    if (composer4.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.I(), Integer.valueOf(hashCode3))) {
                        E.d_2.t(hashCode3, composer4, hashCode3, setHash2);
                    }
                    E.d_2.v(0, rowContent2, new i0.w0_2(composer4), composer4, 2058660585);
                    T.U_2 rowScope2 = T.U_2.a;
                    C0.e_2 pageIcon2 = d0.f_2.v();
                    i0.P0_2 localColors2 = f0.h0_2.a;
                    f0.N0_2.a(pageIcon2, null, null, ((f0.f0_2) composer4.l(localColors2)).g(), composer4, 48, 4);
                    X2.B_2.p(composer4, androidx.compose.foundation.layout.c_2.p(modifiers2, 12));
                    t0.m_2 columnModifier2 = T.U_2.a(rowScope2, modifiers2, 1.0f);
                    composer4.d0(-483455358);
                    K0.D_2 columnPolicy2 = T.u_2.a(T.j_2.c, t0.a_2.K, composer4);
                    composer4.d0(-1323940314);
                    int hashCode4 = composer4.N;
                    i0.i0_2 currentCompositionLocalMap4 = composer4.o();
                    p0.a_2 columnContent2 = K3.d_2.H(columnModifier2);
                    composer4.g0();
                    if (composer4.M) {
                        composer4.n(nodeFactory2);
                    } else {
                        composer4.s0();
                    }
                    i0.w_2.S(composer4, M0.j_2.f, columnPolicy2);
                    i0.w_2.S(composer4, M0.j_2.e, currentCompositionLocalMap4);
                    if (composer4.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.I(), Integer.valueOf(hashCode4))) {
                        E.d_2.t(hashCode4, composer4, hashCode4, setHash2);
                    }
                    E.d_2.v(0, columnContent2, new i0.w0_2(composer4), composer4, 2058660585);
                    L2.j_2 page5 = (L2.j_2) mutableState3.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(page5);
                    i0.P0_2 localTypography2 = f0.h3_2.a;
                    U0.A_2 titleStyle2 = ((f0.g3_2) composer4.l(localTypography2)).k;
                    Z0.k_2 fontWeight2 = Z0.k_2.B;
                    long textColor2 = ((f0.f0_2) composer4.l(localColors2)).g();
                    f0.d3_2.b(page5.b, null, textColor2, 0L, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer4, 196608, 0, 65498);
                    // The text is built by E.d_2.k from the count and " pages". Unlike variant 0,
                    // it leaves out the page's d field.
                    String pagesText = E.d_2.k(((Number) mutableState.getValue()).intValue(), " pages");
                    U0.A_2 subtitleStyle2 = ((f0.g3_2) composer4.l(localTypography2)).l;
                    f0.d3_2.b(pagesText, null, y0.q_2.b(0.7f, ((f0.f0_2) composer4.l(localColors2)).g()), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle2, composer4, 0, 0, 65530);
                    E.d_2.w(composer4, false, true, false, false);
                    composer4.d0(511388516);
                    boolean changed5 = composer4.f(mutableState3) | composer4.f(mutableState2);
                    Object rememberedValue5 = composer4.I();
                    if (changed5 || rememberedValue5 == firstParam) {
                        // Same layout as variant 0 except for this selector, 22, and the
                        // HomeComposables.lambda1 content given to the button below.
                        rememberedValue5 = new ResetStateAction(mutableState3, mutableState2, 22);
                        composer4.q0(rememberedValue5);
                    }
                    composer4.u(false);
                    f0.T0_2.j((j3.a_2) rememberedValue5, null, false, null, null, HomeComposables.lambda1, composer4, 196608, 30);
                    E.d_2.w(composer4, false, true, false, false);
                }
                return unit;
            case 4:
                T.v_2 card3 = (T.v_2) obj;
                i0.v_2 composer5 = (i0.v_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card3, "$this$Card");
                if ((intValue5 & 81) == 16 && composer5.G()) {
                    composer5.Y();
                } else {
                    t0.m_2 fillWidth3 = androidx.compose.foundation.layout.c_2.e(modifiers2, 1.0f);
                    float spacing = 16;
                    t0.m_2 columnModifier3 = androidx.compose.foundation.layout.a_2.i(fillWidth3, spacing);
                    T.d_2 horizontalArrangement = T.j_2.a;
                    composer5.d0(-483455358);
                    // The same 16 is used both for the outer padding through a_2.i and for the
                    // T.g_2 arrangement between the two fields.
                    K0.D_2 columnPolicy3 = T.u_2.a(new T.g_2(spacing), t0.a_2.K, composer5);
                    composer5.d0(-1323940314);
                    int hashCode6 = composer5.N;
                    i0.i0_2 currentCompositionLocalMap6 = composer5.o();
                    M0.k_2.a.getClass();
                    p0.a_2 columnContent3 = K3.d_2.H(columnModifier3);
                    composer5.g0();
                    if (composer5.M) {
                        composer5.n(M0.j_2.b);
                    } else {
                        composer5.s0();
                    }
                    i0.w_2.S(composer5, M0.j_2.f, columnPolicy3);
                    i0.w_2.S(composer5, M0.j_2.e, currentCompositionLocalMap6);
                    M0.i_2 setHash3 = M0.j_2.i;
                    if (composer5.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.I(), Integer.valueOf(hashCode6))) {
                        E.d_2.t(hashCode6, composer5, hashCode6, setHash3);
                    }
                    E.d_2.v(0, columnContent3, new i0.w0_2(composer5), composer5, 2058660585);
                    String password = (String) mutableState3.getValue();
                    // The single Boolean in the third state sets the transformation for both
                    // fields, so toggling it reveals or masks both at once.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    a1.G_2 noTransformation = a1.F_2.b;
                    // Text is shown as typed while visible, masked otherwise.
                    a1.G_2 passwordTransformation = booleanValue ? noTransformation : new a1.n_2();
                    a0.K_2 keyboardOptions3 = new a0.K_2(7, 11);
                    // An error is flagged only for lengths 1 to 3. An empty field shows no error,
                    // "abc" (length 3) does, and "abcd" does not.
                    boolean passwordError = ((String) mutableState3.getValue()).length() > 0 && ((String) mutableState3.getValue()).length() < 4;
                    composer5.d0(1157296644);
                    boolean changed6 = composer5.f(mutableState3);
                    Object rememberedValue6 = composer5.I();
                    if (changed6 || rememberedValue6 == firstParam) {
                        rememberedValue6 = new K0.X_2(26, mutableState3);
                        composer5.q0(rememberedValue6);
                    }
                    composer5.u(false);
                    // Only the first field gets trailing content, built from Q2.O_2 over the
                    // visibility state, so that state can be changed from this field.
                    f0.u1_2.a(password, (j3.c_2) rememberedValue6, androidx.compose.foundation.layout.c_2.e(modifiers2, 1.0f), false, false, null, ToolbarComposables.iconUndo, ToolbarComposables.iconRedo, null, d0.f_2.f(composer5, -1247388172, new Q2.O_2(16, mutableState)), ToolbarComposables.iconShare, passwordError, passwordTransformation, keyboardOptions3, null, true, 0, 0, null, null, null, composer5, 819462528, 12779904, 8195384);
                    String confirmation = (String) mutableState2.getValue();
                    a1.G_2 confirmTransformation = ((Boolean) mutableState.getValue()).booleanValue() ? noTransformation : new a1.n_2();
                    a0.K_2 keyboardOptions4 = new a0.K_2(7, 11);
                    // An error appears only when the confirmation is non-empty and differs from
                    // the first field. For "abcd" against "abce" it is flagged, while an empty
                    // confirmation never is.
                    boolean confirmError = ((String) mutableState2.getValue()).length() > 0 && !kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState3.getValue(), (String) mutableState2.getValue());
                    // The test here is the exact negation of the one behind confirmError, so
                    // ToolbarComposables.iconDelete is passed precisely when confirmError is true
                    // and null otherwise.
                    p0.a_2 confirmSupportingText = (((String) mutableState2.getValue()).length() <= 0 || kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState3.getValue(), (String) mutableState2.getValue())) ? null : ToolbarComposables.iconDelete;
                    composer5.d0(1157296644);
                    boolean changed7 = composer5.f(mutableState2);
                    Object rememberedValue7 = composer5.I();
                    if (changed7 || rememberedValue7 == firstParam) {
                        rememberedValue7 = new K0.X_2(27, mutableState2);
                        composer5.q0(rememberedValue7);
                    }
                    composer5.u(false);
                    f0.u1_2.a(confirmation, (j3.c_2) rememberedValue7, androidx.compose.foundation.layout.c_2.e(modifiers2, 1.0f), false, false, null, ToolbarComposables.iconRotate, ToolbarComposables.iconSave, null, null, confirmSupportingText, confirmError, confirmTransformation, keyboardOptions4, null, true, 0, 0, null, null, null, composer5, 14156160, 12779520, 8195896);
                    E.d_2.w(composer5, false, true, false, false);
                }
                return unit;
            case 5:
                U.c_2 item3 = (U.c_2) obj;
                i0.v_2 composer6 = (i0.v_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue6 & 81) == 16 && composer6.G()) {
                    composer6.Y();
                } else {
                    t0.m_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifiers2, 1.0f);
                    // The card's content is a nested variant 4 over the same states in the same
                    // field order, so the nested instance reads the first state as the first
                    // field's text, the second as the confirmation and the third as the visibility
                    // flag.
                    f0.T0_2.c(cardModifier, null, f0.T0_2.p(((f0.f0_2) composer6.l(f0.h0_2.a)).t(), composer6, 0, 14), null, null, d0.f_2.f(composer6, 1762819009, new PageInfoContent(mutableState3, mutableState2, mutableState, 4)), composer6, 196614, 26);
                }
                return unit;
            case 6:
                T.v_2 card4 = (T.v_2) obj;
                i0.v_2 composer7 = (i0.v_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card4, "$this$Card");
                if ((intValue7 & 81) == 16 && composer7.G()) {
                    composer7.Y();
                } else {
                    t0.m_2 fillWidth4 = androidx.compose.foundation.layout.c_2.e(modifiers2, 1.0f);
                    t0.c_2 horizontalAlignment = t0.a_2.K;
                    composer7.d0(-483455358);
                    K0.D_2 columnPolicy4 = T.u_2.a(T.j_2.c, horizontalAlignment, composer7);
                    composer7.d0(-1323940314);
                    int hashCode7 = composer7.N;
                    i0.i0_2 currentCompositionLocalMap7 = composer7.o();
                    M0.k_2.a.getClass();
                    M0.o_2 nodeFactory4 = M0.j_2.b;
                    p0.a_2 columnContent4 = K3.d_2.H(fillWidth4);
                    composer7.g0();
                    if (composer7.M) {
                        composer7.n(nodeFactory4);
                    } else {
                        composer7.s0();
                    }
                    i0.w_2.S(composer7, M0.j_2.f, columnPolicy4);
                    i0.w_2.S(composer7, M0.j_2.e, currentCompositionLocalMap7);
                    M0.i_2 setHash4 = M0.j_2.i;
                    if (composer7.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.I(), Integer.valueOf(hashCode7))) {
                        E.d_2.t(hashCode7, composer7, hashCode7, setHash4);
                    }
                    // Unlike the other layouts, the column content is invoked directly with 0 and
                    // d0(2058660585) is called separately, rather than both going through E.d_2.v.
                    columnContent4.H(new i0.w0_2(composer7), composer7, 0);
                    composer7.d0(2058660585);
                    C0.e_2 printIcon = d0.g_2.y();
                    // All three states hold Booleans here, one per toggle, and each toggle's
                    // callback is remembered against its own state only.
                    boolean allowPrinting = ((Boolean) mutableState3.getValue()).booleanValue();
                    composer7.d0(1157296644);
                    boolean changed8 = composer7.f(mutableState3);
                    Object rememberedValue8 = composer7.I();
                    if (changed8 || rememberedValue8 == firstParam) {
                        rememberedValue8 = new K0.X_2(28, mutableState3);
                        composer7.q0(rememberedValue8);
                    }
                    composer7.u(false);
                    K3.d_2.m("Allow Printing", printIcon, allowPrinting, (j3.c_2) rememberedValue8, composer7, 6);
                    float dividerPadding = 16;
                    // Dividers sit only between toggles, with 16 passed to a_2.k, so three toggles
                    // get two dividers.
                    f0.T0_2.d(androidx.compose.foundation.layout.a_2.k(modifiers2, dividerPadding, 0.0f, 2), 0.0f, 0L, composer7, 6, 6);
                    C0.e_2 copyIcon = c2.k_2.I();
                    boolean allowCopying = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer7.d0(1157296644);
                    boolean changed9 = composer7.f(mutableState2);
                    Object rememberedValue9 = composer7.I();
                    if (changed9 || rememberedValue9 == firstParam) {
                        rememberedValue9 = new K0.X_2(29, mutableState2);
                        composer7.q0(rememberedValue9);
                    }
                    composer7.u(false);
                    K3.d_2.m("Allow Copying", copyIcon, allowCopying, (j3.c_2) rememberedValue9, composer7, 6);
                    f0.T0_2.d(androidx.compose.foundation.layout.a_2.k(modifiers2, dividerPadding, 0.0f, 2), 0.0f, 0L, composer7, 6, 6);
                    C0.e_2 editIcon = d0.g_2.u();
                    boolean allowEditing = ((Boolean) mutableState.getValue()).booleanValue();
                    composer7.d0(1157296644);
                    boolean changed10 = composer7.f(mutableState);
                    Object rememberedValue10 = composer7.I();
                    if (changed10 || rememberedValue10 == firstParam) {
                        // The editing toggle is given a StateAction rather than a K0.X_2 like the
                        // other two, so changing its behaviour means changing that class.
                        rememberedValue10 = new StateAction(0, mutableState);
                        composer7.q0(rememberedValue10);
                    }
                    composer7.u(false);
                    K3.d_2.m("Allow Editing", editIcon, allowEditing, (j3.c_2) rememberedValue10, composer7, 6);
                    E.d_2.w(composer7, false, true, false, false);
                }
                return unit;
            case 7:
                U.c_2 item4 = (U.c_2) obj;
                i0.v_2 composer8 = (i0.v_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue8 & 81) == 16 && composer8.G()) {
                    composer8.Y();
                } else {
                    t0.m_2 cardModifier2 = androidx.compose.foundation.layout.c_2.e(modifiers2, 1.0f);
                    // Mirrors case 5 but nests variant 6, so the card holds the three permission
                    // toggles bound to the same states.
                    f0.T0_2.c(cardModifier2, null, f0.T0_2.p(((f0.f0_2) composer8.l(f0.h0_2.a)).t(), composer8, 0, 14), null, null, d0.f_2.f(composer8, -473542017, new PageInfoContent(mutableState3, mutableState2, mutableState, 6)), composer8, 196614, 26);
                }
                return unit;
            case 8:
                U.c_2 item5 = (U.c_2) obj;
                i0.v_2 composer9 = (i0.v_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue9 & 81) == 16 && composer9.G()) {
                    composer9.Y();
                } else {
                    // The label is looked up through K3.d_2.N with a resource id, while the shown
                    // value comes from the second state's String.
                    String label = K3.d_2.N(2131624231, composer9);
                    String storageValue = (String) mutableState2.getValue();
                    C0.e_2 storageIcon = d0.a_2.j;
                    // Builds the storage icon once and caches it.
                    if (storageIcon == null) {
                        C0.d_2 iconBuilder = new C0.d_2("Filled.Storage");
                        int defaultFillType = C0.H_2.a;
                        y0.J_2 fillBrush = new y0.J_2(y0.q_2.b);
                        C0.f_2 pathBuilder = new C0.f_2(0);
                        pathBuilder.o(2.0f, 20.0f);
                        pathBuilder.l(20.0f);
                        pathBuilder.w(-4.0f);
                        androidx.appcompat.widget.a_2.v(pathBuilder, 2.0f, 16.0f, 4.0f);
                        pathBuilder.o(4.0f, 17.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.w(2.0f);
                        androidx.appcompat.widget.a_2.v(pathBuilder, 4.0f, 19.0f, -2.0f);
                        pathBuilder.o(2.0f, 4.0f);
                        pathBuilder.w(4.0f);
                        pathBuilder.l(20.0f);
                        androidx.appcompat.widget.a_2.w(pathBuilder, 22.0f, 4.0f, 2.0f, 4.0f);
                        pathBuilder.o(6.0f, 7.0f);
                        pathBuilder.m(4.0f, 7.0f);
                        pathBuilder.m(4.0f, 5.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.f();
                        pathBuilder.o(2.0f, 14.0f);
                        pathBuilder.l(20.0f);
                        pathBuilder.w(-4.0f);
                        androidx.appcompat.widget.a_2.v(pathBuilder, 2.0f, 10.0f, 4.0f);
                        pathBuilder.o(4.0f, 11.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.w(2.0f);
                        androidx.appcompat.widget.a_2.v(pathBuilder, 4.0f, 13.0f, -2.0f);
                        // The finished path is added to the builder with a fill brush made from
                        // y0.q_2.b, and the icon is built before it is stored in the static field.
                        C0.d_2.a(iconBuilder, pathBuilder.b, fillBrush);
                        storageIcon = iconBuilder.b();
                        d0.a_2.j = storageIcon;
                    }
                    composer9.d0(1157296644);
                    boolean changed11 = composer9.f(mutableState3);
                    Object rememberedValue11 = composer9.I();
                    if (changed11 || rememberedValue11 == firstParam) {
                        // The action is remembered against the first state only, so changes to the
                        // other states do not rebuild it.
                        rememberedValue11 = new ActionLambda(4, mutableState3);
                        composer9.q0(rememberedValue11);
                    }
                    composer9.u(false);
                    // The nested content receives the first and third states cast to
                    // androidx.compose.runtime.MutableState. A holder of another type would throw
                    // ClassCastException here.
                    K3.l_2.p(label, storageValue, storageIcon, (j3.a_2) rememberedValue11, d0.f_2.f(composer9, -278790464, new PreviewActionContent((androidx.compose.runtime.MutableState) mutableState3, (androidx.compose.runtime.MutableState) mutableState, 1)), composer9, 24576, 0);
                }
                return unit;
            default:
                // Reached for every variant outside 0 to 8. Apart from the selector 5 it gives
                // StateResetAction2, it draws the same item as case 1.
                U.c_2 item6 = (U.c_2) obj;
                i0.v_2 composer10 = (i0.v_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue10 & 81) == 16 && composer10.G()) {
                    composer10.Y();
                } else {
                    L2.j_2 page6 = (L2.j_2) mutableState3.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(page6);
                    L2.j_2 page7 = (L2.j_2) mutableState3.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(page7);
                    composer10.d0(1618982084);
                    boolean changed12 = composer10.f(mutableState3) | composer10.f(mutableState2) | composer10.f(mutableState);
                    Object rememberedValue12 = composer10.I();
                    if (changed12 || rememberedValue12 == firstParam) {
                        rememberedValue12 = new StateResetAction2(mutableState3, mutableState2, mutableState, 5);
                        composer10.q0(rememberedValue12);
                    }
                    composer10.u(false);
                    v.l_2.d(page6.b, page7.d, (j3.a_2) rememberedValue12, null, composer10, 0);
                }
                return unit;
        }
    }
}
