/*
 * Composable panel for one size setting. A padded column holds a header row with label and the
 * formatted sizePx value plus a px suffix. Below it, a row holds a box drawn by HighlightDrawer
 * and an f0.m2_2.a control fed with sizePx, content and shape. The drawer is remembered against
 * sizePx, colors and color, so it is rebuilt only when one of them changes. Column, header row,
 * control row and box are each opened and closed with the same group sequence.
 */
package app.pdf2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import util.ComposeUtils;

public final class SizeSliderContent extends Lambda implements Function2 {
    public final String label;
    public final float sizePx;
    /**
     * Stored as Lambda, so the constructor's cast throws ClassCastException for a Function1 that
     * does not extend Lambda. It is passed back as the Function1 argument of f0.m2_2.a.
     */
    public final Lambda content;
    public final p3.a_2 shape;
    /**
     * The AnnotationTool given to HighlightDrawer and used as one of its remember keys.
     */
    public final AnnotationTool colors;
    /**
     * Raw long passed to HighlightDrawer; it is wrapped in y0.q_2 only to serve as a remember key.
     */
    public final long color;

    public SizeSliderContent(String str, float f, Function1 composableFunction1, p3.a_2 shapeState, AnnotationTool annotationTool, long j2, int i2) {
        super(2);
        this.label = str;
        this.sizePx = f;
        this.content = (Lambda) composableFunction1;
        this.shape = shapeState;
        this.colors = annotationTool;
        this.color = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the changed argument masked with 11 is 2 and the composer can skip, the whole panel
        // is reused without recomposing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
            Modifier modifierChain2 = PaddingKt.i(modifierCompanion, 16);
            Alignment.Horizontal horizontalAlignment = t0.a_2.L;
            // Each layout opens two replaceable groups, then a reusable node (created when
            // inserting, reused otherwise), sets the measure policy and local map, and calls
            // materializeContent. The four endGroups calls below close the header row, box,
            // control row and column, in that order.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = T.u_2.a(T.j_2.c, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            i0.i0_2 localMap = composer.o();
            ComposeUiNode.Companion.getClass();
            M0.o_2 nodeFactory = M0.j_2.b;
            p0.a_2 materializer = K3.d_2.H(modifierChain2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            M0.i_2 composeNodeSetter = M0.j_2.f;
            i0.w_2.S(composer, composeNodeSetter, columnMeasurePolicy);
            M0.i_2 composeNodeSetter2 = M0.j_2.e;
            i0.w_2.S(composer, composeNodeSetter2, localMap);
            M0.i_2 composeNodeSetter3 = M0.j_2.i;
            // The composite key hash is rewritten only on insertion, or when the remembered value
            // differs from compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter3);
            }
            ComposeHelpers.materializeContent(0, materializer, new i0.w0_2(composer), composer, 2058660585);
            Modifier modifierChainE = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            T.c_2 horizontalArrangement = T.j_2.g;
            Alignment.Vertical verticalAlignment = t0.a_2.H;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = T.T_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compoundKeyHash;
            i0.i0_2 localMap2 = composer.o();
            p0.a_2 materializer2 = K3.d_2.H(modifierChainE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            i0.w_2.S(composer, composeNodeSetter, rowMeasurePolicy);
            i0.w_2.S(composer, composeNodeSetter2, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, composeNodeSetter3);
            }
            ComposeHelpers.materializeContent(0, materializer2, new i0.w0_2(composer), composer, 2058660585);
            TextStyle textStyle = f0.T0_2.w(composer).i;
            Z0.k_2 textStyleTheme = Z0.k_2.C;
            long labelColor = f0.T0_2.s(composer).i();
            f0.d3_2.b(this.label, null, labelColor, 0L, textStyleTheme, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            // The value text is formatValue(sizePx) followed by " px"; if formatValue returns
            // "12", the text reads "12 px".
            String string = ComposeHelpers.concat(ComposeUtils.formatValue(this.sizePx), " px");
            TextStyle textStyle2 = f0.T0_2.w(composer).k;
            Z0.k_2 textStyleTheme2 = Z0.k_2.D;
            long valueColor = f0.T0_2.s(composer).o();
            f0.d3_2.b(string, null, valueColor, 0L, textStyleTheme2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0, 65498);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // A spacer sized by SizeKt.g with 12 separates the header row from the control row
            // inside the column.
            ComposeUtils.spacer(composer, SizeKt.g(modifierCompanion, 12));
            Modifier modifierChain4 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy sliderRowMeasurePolicy = T.T_2.a(T.j_2.a, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash3 = composer.compoundKeyHash;
            i0.i0_2 localMap3 = composer.o();
            p0.a_2 materializer3 = K3.d_2.H(modifierChain4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            i0.w_2.S(composer, composeNodeSetter, sliderRowMeasurePolicy);
            i0.w_2.S(composer, composeNodeSetter2, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, composeNodeSetter3);
            }
            ComposeHelpers.materializeContent(0, materializer3, new i0.w0_2(composer), composer, 2058660585);
            T.U_2 rowScope = T.U_2.a;
            // The box is sized by SizeKt.m(50), given the theme color t() as background with shape
            // Z.e_2.a(8), and then padded by 4. Because padding comes after the background in the
            // chain, it falls inside the background.
            Modifier modifierChain5 = PaddingKt.i(BackgroundKt.b(SizeKt.m(modifierCompanion, 50), f0.T0_2.s(composer).t(), Z.e_2.a(8)), 4);
            Alignment boxAlignment = t0.a_2.C;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = T.q_2.c(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash4 = composer.compoundKeyHash;
            i0.i0_2 localMap4 = composer.o();
            p0.a_2 materializer4 = K3.d_2.H(modifierChain5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            i0.w_2.S(composer, composeNodeSetter, boxMeasurePolicy);
            i0.w_2.S(composer, composeNodeSetter2, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                ComposeHelpers.updateCompositeKeyHash(keyHash4, composer, keyHash4, composeNodeSetter3);
            }
            ComposeHelpers.materializeContent(0, materializer4, new i0.w0_2(composer), composer, 2058660585);
            Modifier modifierChain6 = SizeKt.d(modifierCompanion);
            // Float and color are boxed so that composer.changed can compare them as objects
            // against the previous values.
            Float boxedSize = Float.valueOf(this.sizePx);
            y0.q_2 boxedColor = new y0.q_2(this.color);
            composer.startReplaceableGroup(1618982084);
            // Bitwise | rather than || makes all three changed calls run every time, so each key's
            // slot is read and updated even after an earlier key reports a change.
            boolean stateChanged = composer.changed(boxedSize) | composer.changed(this.colors) | composer.changed(boxedColor);
            Object onDraw = composer.rememberedValue();
            // Read once here and reused both by a new HighlightDrawer and as the current value of
            // f0.m2_2.a.
            float f = this.sizePx;
            if (stateChanged || onDraw == i0.l_2.a) {
                onDraw = new HighlightDrawer(f, this.colors, this.color);
                composer.updateRememberedValue(onDraw);
            }
            composer.end(false);
            // The remembered drawer is the Function1 given to a.a_2.b, together with the SizeKt.d
            // modifier inside the box.
            a.a_2.b(modifierChain6, (Function1) onDraw, composer, 6);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // A spacer from SizeKt.p with 16 separates the box from the control within the row.
            ComposeUtils.spacer(composer, SizeKt.p(modifierCompanion, 16));
            // The control's modifier comes from T.U_2.a applied on the row scope with 1.0f.
            Modifier modifierChain7 = T.U_2.a(rowScope, modifierCompanion, 1.0f);
            // The control's colors come from f0.t0_2.e with theme colors o, o and n.
            f0.T1_2 sliderColors = f0.t0_2.e(f0.T0_2.s(composer).o(), f0.T0_2.s(composer).o(), f0.T0_2.s(composer).n(), composer, 1012);
            f0.m2_2.a(f, (Function1) this.content, modifierChain7, false, this.shape, 0, null, sliderColors, null, composer, 0, 360);
            // Closes the control row; the next call closes the outer column.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
