/*
 * Three-argument composable content with two layouts, chosen by kind, which the constructors set
 * from their argument order. Kind 0 builds a toggle row with an optional hint, and kind 1 builds a
 * quality panel with a slider. Both read the shared progress state, kind 0 as a Boolean and kind 1
 * as an int. Every nested layout here is opened with the same sequence on the composer and must be
 * closed by its own E.d_2.w call.
 */
package app.pdf2;

import android.content.Context;

import app.image.FileManager;

public final class ProgressItemContent extends k3.k_2 implements j3.f_2 {
    /**
     * Set by the constructors to 0 or 1; any value other than 0 takes the second branch in H.
     */
    public final int kind;
    public final Context context;
    /**
     * Read on every pass and handed to remembered actions; it must hold a Boolean for kind 0 and a
     * Number for kind 1, or the casts in H fail.
     */
    public final i0.Y_2 progress;

    /**
     * Context first selects kind 0.
     */
    public ProgressItemContent(Context context, i0.Y_2 progress) {
        super(3);
        this.kind = 0;
        this.context = context;
        this.progress = progress;
    }

    /**
     * Progress first selects kind 1; the two constructors differ only in parameter order, so
     * swapping the arguments changes the layout.
     */
    public ProgressItemContent(i0.Y_2 progress, Context context) {
        super(3);
        this.kind = 1;
        this.progress = progress;
        this.context = context;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                i0.v_2 composer = (i0.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Worked example: 16 & 81 is 16, so when composer.G() is true only composer.Y()
                // runs; 17 & 81 is 17, so the row is built.
                if ((intValue & 81) != 16 || !composer.G()) {
                    t0.j_2 modifierCompanion = t0.j_2.b;
                    X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    t0.m_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    t0.c_2 verticalAlignment = t0.a_2.H;
                    // Opening sequence shared by every layout block in this file: two d0 markers,
                    // g0, then composer.n with the node factory when composer.M is true or
                    // composer.s0 otherwise, and then the policy and the locals written through
                    // i0.w_2.S.
                    composer.d0(693286680);
                    K0.D_2 rowPolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    int i5 = composer.N;
                    i0.i0_2 locals = composer.o();
                    M0.o_2 internalNodeFactory = M0.j_2.b;
                    // The modifier goes through K3.d_2.H, and the result is run by E.d_2.v only
                    // after the node has been set up.
                    p0.a_2 content = K3.d_2.H(fullWidthModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(internalNodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.w_2.S(composer, M0.j_2.f, rowPolicy);
                    i0.w_2.S(composer, M0.j_2.e, locals);
                    M0.i_2 internalSetCompositeKeyHash = M0.j_2.i;
                    // N is boxed and compared with the composer's stored value by
                    // Intrinsics.areEqual; a mismatch, or composer.M being true, rewrites the key
                    // hash through E.d_2.t.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(i5))) {
                        E.d_2.t(i5, composer, i5, internalSetCompositeKeyHash);
                    }
                    E.d_2.v(0, content, new i0.w0_2(composer), composer, 2058660585);
                    i0.Y_2 progress_s = this.progress;
                    // The Boolean is read before the remembered action is looked up, so f0.N_2.a
                    // gets the value current at this pass.
                    boolean booleanValue = ((Boolean) progress_s.getValue()).booleanValue();
                    // A new StateValueAction(14, progress) is stored only when composer.f reports
                    // a change in progress or the slot still holds i0.l_2.a, so other passes reuse
                    // the same action; this d0 is matched by the u(false) below.
                    composer.d0(1157296644);
                    boolean changed = composer.f(progress_s);
                    Object remembered = composer.I();
                    if (changed || remembered == i0.l_2.a) {
                        remembered = new StateValueAction(14, progress_s);
                        composer.q0(remembered);
                    }
                    composer.u(false);
                    f0.N_2.a(booleanValue, (j3.c_2) remembered, null, false, null, null, composer, 0);
                    // Label from string resource 2131624168 in style k of the f0.h3_2.a local; the
                    // same local supplies the hint style l.
                    String label = K3.d_2.N(2131624168, composer);
                    i0.P0_2 compositionLocalKey = f0.h3_2.a;
                    f0.d3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f0.g3_2) composer.l(compositionLocalKey)).k, composer, 0, 0, 65534);
                    // Closes the row block; each block opened in this file gets exactly one such
                    // call.
                    E.d_2.w(composer, false, true, false, false);
                    // The hint appears only while progress holds false; its text formats
                    // FileManager.getDisplayLocation(context) into resource 2131624169.
                    if (!((Boolean) progress_s.getValue()).booleanValue()) {
                        String hint = K3.d_2.O(2131624169, new Object[]{FileManager.getDisplayLocation(this.context)}, composer);
                        U0.A_2 hintStyle = ((f0.g3_2) composer.l(compositionLocalKey)).l;
                        long hintColor = ((f0.f0_2) composer.l(f0.h0_2.a)).j();
                        // Offset by 48 through a_2.m and coloured from the f0.h0_2.a local.
                        f0.d3_2.b(hint, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 48, 0.0f, 0.0f, 0.0f, 14), hintColor, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                    }
                } else {
                    composer.Y();
                }
                return W2.m_2.a;
            }

            // Kind-1 panel: an outer column holding a header row, made of an icon and a weighted
            // text column, followed by the slider and a bottom row of two end labels.
            default: {
                i0.v_2 composer2 = (i0.v_2) obj2;
                int i4 = ((Number) obj3).intValue();
                // Same 81 and 16 bit test as kind 0.
                if ((i4 & 81) != 16 || !composer2.G()) {
                    t0.j_2 modifierCompanion2 = t0.j_2.b;
                    t0.m_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                    float f5 = 16;
                    float f6 = 8;
                    // The outer column is padded with 16 and 8 through a_2.j on top of full width;
                    // f5 and f6 are reused below for the gap, spacer and slider insets.
                    t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fullWidthModifier, f5, f6);

                    composer2.d0(-483455358);
                    T.b_2 verticalArrangement2 = T.j_2.c;
                    t0.b_2 horizontalAlignment2 = t0.a_2.K;
                    K0.D_2 columnPolicy = T.u_2.a(verticalArrangement2, horizontalAlignment2, composer2);
                    composer2.d0(-1323940314);
                    int i5_in = composer2.N;
                    i0.i0_2 locals = composer2.o();

                    // nodeFactory, internalSet1, internalSet2 and the key-hash setter are fetched
                    // once and reused by all four nested blocks in this branch.
                    M0.o_2 nodeFactory = M0.j_2.b;
                    p0.a_2 composableFunction = K3.d_2.H(paddedModifier);
                    composer2.g0();
                    if (composer2.M) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.s0();
                    }

                    M0.i_2 internalSet1 = M0.j_2.f;
                    M0.i_2 internalSet2 = M0.j_2.e;
                    i0.w_2.S(composer2, internalSet1, columnPolicy);
                    i0.w_2.S(composer2, internalSet2, locals);

                    M0.i_2 internalSetCompositeKeyHash = M0.j_2.i;
                    if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(i5_in))) {
                        E.d_2.t(i5_in, composer2, i5_in, internalSetCompositeKeyHash);
                    }

                    E.d_2.v(0, composableFunction, new i0.w0_2(composer2), composer2, 2058660585);

                    // Header row
                    t0.m_2 headerRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                    t0.c_2 verticalAlignment = t0.a_2.H;
                    composer2.d0(693286680);
                    K0.D_2 headerRowPolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer2);
                    composer2.d0(-1323940314);
                    int i5_out = composer2.N;
                    i0.i0_2 locals2 = composer2.o();
                    p0.a_2 composableFunction2 = K3.d_2.H(headerRowModifier);
                    composer2.g0();
                    if (composer2.M) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    i0.w_2.S(composer2, internalSet1, headerRowPolicy);
                    i0.w_2.S(composer2, internalSet2, locals2);
                    if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(i5_out))) {
                        E.d_2.t(i5_out, composer2, i5_out, internalSetCompositeKeyHash);
                    }
                    E.d_2.v(0, composableFunction2, new i0.w0_2(composer2), composer2, 2058660585);
                    // Icon
                    T.U_2 rowScope = T.U_2.a;
                    Z.d_2 iconTint = f0.T0_2.t(composer2).c;
                    long accentColor = f0.T0_2.s(composer2).t();
                    // The icon content is ListComposables.highQualityIconButtonLambda, with its
                    // tint from f0.T0_2.t and its colour from f0.T0_2.s.
                    f0.I2_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion2, 40), iconTint, accentColor, 0L, 0.0f, 0.0f, null, ListComposables.highQualityIconButtonLambda, composer2, 12582918, 120);
                    X2.B_2.p(composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion2, f5));
                    // Text column taking the remaining row width
                    t0.m_2 weightedModifier = T.U_2.a(rowScope, modifierCompanion2, 1.0f);
                    composer2.d0(-483455358);
                    K0.D_2 columnPolicy3 = T.u_2.a(verticalArrangement2, horizontalAlignment2, composer2);
                    composer2.d0(-1323940314);
                    int i5_col2 = composer2.N;
                    i0.i0_2 locals3 = composer2.o();
                    p0.a_2 composableFunction3 = K3.d_2.H(weightedModifier);
                    composer2.g0();
                    if (composer2.M) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    i0.w_2.S(composer2, internalSet1, columnPolicy3);
                    i0.w_2.S(composer2, internalSet2, locals3);
                    if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(i5_col2))) {
                        E.d_2.t(i5_col2, composer2, i5_col2, internalSetCompositeKeyHash);
                    }
                    E.d_2.v(0, composableFunction3, new i0.w0_2(composer2), composer2, 2058660585);
                    // Title text
                    String title_s = K3.d_2.N(2131624234, composer2);
                    U0.A_2 title0_s = f0.T0_2.w(composer2).j;
                    // Title from resource 2131624234 in style j, with Z0.k_2.B as the fifth
                    // argument.
                    f0.d3_2.b(title_s, null, 0L, 0L, Z0.k_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, title0_s, composer2, 196608, 0, 65502);
                    // Percentage followed by a label chosen by threshold
                    i0.Y_2 progress_s2 = this.progress;
                    // progress is read twice, once for the printed number and once for the
                    // threshold test.
                    int progressValue_s = ((Number) progress_s2.getValue()).intValue();
                    int percentage_s = ((Number) progress_s2.getValue()).intValue();
                    // The outer d0 wraps a chain in which each branch opens its own d0 key and
                    // closes it with u(false), and the outer u(false) closes the chain, so the
                    // pairs stay balanced whichever branch runs.
                    composer2.d0(-1759066088);
                    String qualityText_s;
                    // The first match wins: 95 takes the first label, 80 the second (2131624036),
                    // 60 the third, 45 the fourth, and 44 or less the last; with the slider floor
                    // of 30, the last branch covers 30 to 44 for slider values.
                    if (percentage_s >= 90) {
                        composer2.d0(-1508851075);
                        qualityText_s = K3.d_2.N(2131624037, composer2);
                        composer2.u(false);
                    } else if (percentage_s >= 75) {
                        composer2.d0(-1508851000);
                        qualityText_s = K3.d_2.N(2131624036, composer2);
                        composer2.u(false);
                    } else if (percentage_s >= 60) {
                        composer2.d0(-1508850928);
                        qualityText_s = K3.d_2.N(2131624034, composer2);
                        composer2.u(false);
                    } else if (percentage_s >= 45) {
                        composer2.d0(-1508850852);
                        qualityText_s = K3.d_2.N(2131624035, composer2);
                        composer2.u(false);
                    } else {
                        composer2.d0(-1508850783);
                        qualityText_s = K3.d_2.N(2131624038, composer2);
                        composer2.u(false);
                    }
                    composer2.u(false);
                    // For a value of 80 this yields "80% - " followed by the second label's text.
                    String progressText_s = progressValue_s + "% - " + qualityText_s;
                    U0.A_2 text0_s = f0.T0_2.w(composer2).k;
                    long textColor = f0.T0_2.s(composer2).j();
                    f0.d3_2.b(progressText_s, null, textColor, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, text0_s, composer2, 0, 0, 65530);
                    // Two closes: the first ends the text column and the second ends the header
                    // row.
                    E.d_2.w(composer2, false, true, false, false);
                    E.d_2.w(composer2, false, true, false, false);
                    X2.B_2.p(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, f6));
                    // Slider from 30 to 100
                    float progressValue_f_s = ((Number) progress_s2.getValue()).intValue();
                    p3.a_2 closedFloatRange = new p3.a_2(30.0f, 100.0f);
                    t0.m_2 sliderModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion2, f6, 0.0f, 2);
                    // Same remember pattern as kind 0: StateAction(4, progress) is rebuilt only
                    // when progress changed or the slot still holds i0.l_2.a, and it is passed as
                    // the second argument of f0.m2_2.a.
                    composer2.d0(1157296644);
                    boolean invalidated = composer2.f(progress_s2);
                    Object rememberedValue_s = composer2.I();
                    if (invalidated || rememberedValue_s == i0.l_2.a) {
                        rememberedValue_s = new StateAction(4, progress_s2);
                        composer2.q0(rememberedValue_s);
                    }
                    composer2.u(false);
                    // A new ImageViewAction over context and progress is created on every pass,
                    // unlike the remembered StateAction.
                    f0.m2_2.a(progressValue_f_s, (j3.c_2) rememberedValue_s, sliderModifier, false, closedFloatRange, 6, new ImageViewAction(this.context, progress_s2), null, null, composer2, 196992, 392);
                    // Bottom row: full width, inset by f6 through a_2.k, arranged with T.j_2.g and
                    // aligned with t0.a_2.G.
                    t0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), f6, 0.0f, 2);
                    T.c_2 horizontalArrangement = T.j_2.g;
                    composer2.d0(693286680);
                    K0.D_2 rowPolicy = T.T_2.a(horizontalArrangement, t0.a_2.G, composer2);
                    composer2.d0(-1323940314);
                    int i5_row = composer2.N;
                    i0.i0_2 locals4 = composer2.o();
                    p0.a_2 composableFunction4 = K3.d_2.H(rowModifier);
                    composer2.g0();
                    if (composer2.M) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    i0.w_2.S(composer2, internalSet1, rowPolicy);
                    i0.w_2.S(composer2, internalSet2, locals4);
                    if (composer2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(i5_row))) {
                        E.d_2.t(i5_row, composer2, i5_row, internalSetCompositeKeyHash);
                    }
                    E.d_2.v(0, composableFunction4, new i0.w0_2(composer2), composer2, 2058660585);
                    // Labels at both ends of the slider
                    String smallQuality_s = K3.d_2.N(2131624042, composer2);
                    U0.A_2 labelStyle_s = f0.T0_2.w(composer2).o;
                    long smallColor = f0.T0_2.s(composer2).j();
                    f0.d3_2.b(smallQuality_s, null, smallColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle_s, composer2, 0, 0, 65530);
                    String bestQuality_s = K3.d_2.N(2131624027, composer2);
                    U0.A_2 bestLabelStyle_s = f0.T0_2.w(composer2).o;
                    long bestColor = f0.T0_2.s(composer2).j();
                    f0.d3_2.b(bestQuality_s, null, bestColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bestLabelStyle_s, composer2, 0, 0, 65530);
                    // These close the bottom row and then the outer column, which balances the
                    // four blocks this branch opened.
                    E.d_2.w(composer2, false, true, false, false);
                    E.d_2.w(composer2, false, true, false, false);
                } else {
                    composer2.Y();
                }
                return W2.m_2.a;
            }
        }
    }
}
