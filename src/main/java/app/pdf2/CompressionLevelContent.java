/*
 * Builds a compression settings card. Variant 0 emits a column holding a header row (a title and
 * an f0.I2_2.a element fed by the level), a description chosen by the level's ordinal, a control
 * bound to the shared quality state, and a row of two captions. Any other variant emits a
 * full-width item whose content is a new instance with variant 0 and the same two captured values,
 * so both paths end in the same body. The control reads $qualityState on each run and gets a
 * callback object that is rebuilt only when that state object changes.
 */
package app.pdf2;

import pdf.CompressionLevel;

/**
 * Captures a compression level and a state object. The variant decides whether H emits the card
 * body (0) or the outer item (anything else).
 */
public final class CompressionLevelContent extends k3.k_2 implements j3.f_2 {

    public final int variant;
    /**
     * Must hold a Number, since H casts its value before passing a float to the control.
     */
    public final i0.Y_2 $qualityState;
    public final CompressionLevel $compressionLevel;

    /**
     * Arguments come as level, state, then variant, which differs from the order the fields are
     * declared in.
     */
    public CompressionLevelContent(CompressionLevel compressionLevel, i0.Y_2 mutableState, int i) {
        super(3);
        variant = i;
        $compressionLevel = compressionLevel;
        $qualityState = mutableState;
    }


    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {

        switch (variant) {
            case 0:
                T.v_2 scope = (T.v_2) obj;
                i0.v_2 composer = (i0.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Checked before the skip test, so a null scope throws even when the call would be
                // skipped.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.Y();
                    return W2.m_2.a;
                }



                t0.j_2 modifierCompanion = t0.j_2.b;
                // The outer modifier is the companion passed through c_2.e with 1.0f and then
                // through a_2.i with 16. The inner rows start again from the bare companion, so
                // only the column carries the 16.
                t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16);
                composer.d0(-483455358);
                K0.D_2 columnPolicy = T.u_2.a(T.j_2.c, t0.a_2.K, composer);
                composer.d0(-1323940314);
                int i2 = composer.N;
                i0.i0_2 localMap = composer.o();
                // composeNodeCompanion and the three M0.j_2 values fetched here are reused by the
                // header-row and caption-row setups, so all three nested layouts use the same
                // ones.
                M0.k_2.a.getClass();
                M0.o_2 composeNodeCompanion = M0.j_2.b;
                p0.a_2 composableFunctionForModifier = K3.d_2.H(paddedModifier);
                composer.g0();
                if (composer.M) {
                    composer.n(composeNodeCompanion);
                } else {
                    composer.s0();
                }
                M0.i_2 composeNodeCompanion2 = M0.j_2.f;
                i0.w_2.S(composer, composeNodeCompanion2, columnPolicy);
                M0.i_2 composeNodeCompanion3 = M0.j_2.e;
                i0.w_2.S(composer, composeNodeCompanion3, localMap);
                M0.i_2 composeNodeCompanion4 = M0.j_2.i;
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), i2)) {
                    E.d_2.t(i2, composer, i2, composeNodeCompanion4);
                }
                i0.w0_2 composeContentHolder = new i0.w0_2(composer);
                E.d_2.v(0, composableFunctionForModifier, composeContentHolder, composer, 2058660585);
                t0.m_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                T.c_2 horizontalArrangement = T.j_2.g;
                t0.c_2 alignment = t0.a_2.H;
                composer.d0(693286680);
                // The header row takes horizontalArrangement with alignment t0.a_2.H. The caption
                // row reuses the same arrangement but with t0.a_2.G.
                K0.D_2 headerRowPolicy = T.T_2.a(horizontalArrangement, alignment, composer);
                composer.d0(-1323940314);
                int i4 = composer.N;
                i0.i0_2 localMap2 = composer.o();
                p0.a_2 composableFunctionForModifier2 = K3.d_2.H(fullWidthModifier);
                composer.g0();
                if (composer.M) {
                    composer.n(composeNodeCompanion);
                } else {
                    composer.s0();
                }
                i0.w_2.S(composer, composeNodeCompanion2, headerRowPolicy);
                i0.w_2.S(composer, composeNodeCompanion3, localMap2);
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), i4)) {
                    E.d_2.t(i4, composer, i4, composeNodeCompanion4);
                }
                E.d_2.v(0, composableFunctionForModifier2, new i0.w0_2(composer), composer, 2058660585);
                U0.A_2 textStyle2 = f0.T0_2.w(composer).i;
                f0.d3_2.b("Compression Level", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196614, 0, 65502);
                // $compressionLevel reaches this element only through ComposeContentLambda, which
                // is built with the number 12.
                f0.I2_2.a(null, f0.T0_2.t(composer).b, f0.T0_2.s(composer).o(), 0L, 0.0f, 0.0f, null, d0.f_2.f(composer, -1357637398, new app.ui.ComposeContentLambda($compressionLevel, 12)), composer, 12582912, 121);
                E.d_2.w(composer, false, true, false, false);
                X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
                // Worked mapping: ordinal 0 gives the best-quality label and 1 the balance label.
                // Ordinal 2 fails the first two tests and takes the else of the third. Ordinal 3
                // gives the lowest-quality label. Any other ordinal reaches the throw of W2.b_2,
                // and nothing after it in this branch runs.
                int ordinal = $compressionLevel.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new W2.b_2(0);
                            }
                            label = "Smallest file, lowest quality";
                        } else {
                            label = "Smaller file, reduced quality";
                        }
                    } else {
                        label = "Good balance of quality and size";
                    }
                } else {
                    label = "Best quality, minor size reduction";
                }

                U0.A_2 labelStyle = f0.T0_2.w(composer).l;
                f0.d3_2.b(label, null, f0.T0_2.s(composer).j(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);



                X2.B_2.p(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                // Goes through Number, so an Integer or a Double stored in the state both work. A
                // non-Number value fails with ClassCastException.
                float floatValue = ((Number) $qualityState.getValue()).floatValue();
                // The bounds 0.0f and 100.0f go to the control as its range. The state value
                // itself is not clamped here.
                p3.a_2 range = new p3.a_2(0.0f, 100.0f);
                t0.m_2 sliderModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                // The callback is rebuilt only when composer.f reports $qualityState as changed or
                // when composer.I() returns the i0.l_2.a marker. Otherwise the earlier object is
                // reused, and a rebuilt one is handed to composer.q0.
                composer.d0(1157296644);
                boolean changed = composer.f($qualityState);
                Object onValueChange = composer.I();
                if (changed || onValueChange == i0.l_2.a) {
                    onValueChange = new K0.X_2(6, $qualityState);
                    composer.q0(onValueChange);
                }
                // u(false) comes after the callback decision, matching the d0(1157296644) call
                // that opened it.
                composer.u(false);
                f0.m2_2.a(floatValue, (j3.c_2) onValueChange, sliderModifier, false, range, 0, null, null, null, composer, 384, 488);
                t0.m_2 captionRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                composer.d0(693286680);
                K0.D_2 captionRowPolicy = T.T_2.a(horizontalArrangement, t0.a_2.G, composer);
                composer.d0(-1323940314);
                int i5 = composer.N;
                i0.i0_2 localMap4 = composer.o();
                p0.a_2 composableFunctionForModifier4 = K3.d_2.H(captionRowModifier);
                composer.g0();
                if (composer.M) {
                    composer.n(composeNodeCompanion);
                } else {
                    composer.s0();
                }
                i0.w_2.S(composer, composeNodeCompanion2, captionRowPolicy);
                i0.w_2.S(composer, composeNodeCompanion3, localMap4);
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), i5)) {
                    E.d_2.t(i5, composer, i5, composeNodeCompanion4);
                }
                E.d_2.v(0, composableFunctionForModifier4, new i0.w0_2(composer), composer, 2058660585);
                U0.A_2 betterStyle = f0.T0_2.w(composer).l;
                // "Better quality" is emitted before "Smaller file"; both use the l style and the
                // j() colour.
                f0.d3_2.b("Better quality", null, f0.T0_2.s(composer).j(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, betterStyle, composer, 6, 0, 65530);
                U0.A_2 smallerStyle = f0.T0_2.w(composer).l;
                f0.d3_2.b("Smaller file", null, f0.T0_2.s(composer).j(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallerStyle, composer, 6, 0, 65530);
                // There are three setups keyed -1323940314 (column, header row, caption row) and
                // three E.d_2.w calls. These two follow the caption row and then the column, the
                // reverse of the order they were opened.
                E.d_2.w(composer, false, true, false, false);
                E.d_2.w(composer, false, true, false, false);
                return W2.m_2.a;
            default:
                // Any variant other than 0 lands here, and the receiver is checked under the name
                // $this$item.
                U.c_2 prefsItem = (U.c_2) obj;
                i0.v_2 composer2 = (i0.v_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefsItem, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.G()) {
                    composer2.Y();
                    return W2.m_2.a;
                }

                t0.j_2 modifierCompanion2 = t0.j_2.b;
                t0.m_2 itemModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);

                i0.P0_2 compositionLocalKey = f0.h0_2.a;

                // Worked path: an instance with variant 1 comes here and builds a new instance
                // with variant 0 holding the same level and state, and that instance's H then runs
                // case 0. The element's colour comes from t() on the f0.h0_2.a local, passed
                // through f0.T0_2.p.
                f0.T0_2.c(itemModifier, null, f0.T0_2.p(((f0.f0_2) composer2.l(compositionLocalKey)).t(), composer2, 0, 14), null, null, d0.f_2.f(composer2, 1059896117, new CompressionLevelContent($compressionLevel, $qualityState, 0)), composer2, 196614, 26);
                return W2.m_2.a;
        }
    }
}
