/*
 * Compose content for a card showing the text held as an OcrUiState in uiState. Variant 0 is the
 * card body: a padded column holding a panel from ComposableDefaults.layoutDisclaimerPanel, a
 * title row with three action slots, a row of two chips for the MARKDOWN and RAW_TEXT view
 * formats, an area filled by OptionsScreenLambda 15, and a summary line. Variant 1 is
 * AnimatedVisibility content: it wraps a fresh variant 0 instance in f0.T0_2.c and passes it the
 * same six captured values. uiState is read throughout and is also shared with the slot and lambda
 * objects built here.
 */
package app.pdf2;

import actions.StateActionLambda;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExtractedTextCard extends Lambda implements Function3 {
    public final int variant;
    /**
     * Used only as the key and capture for the StateActionLambda behind the first action.
     */
    public final MutableState textState;
    /**
     * Passed to TopBarSlot together with uiState; it is not read directly here.
     */
    public final N0.e0_2 scrollState;
    /**
     * Holds an OcrUiState. Its viewFormat, extractedText and pagesProcessed drive the chips and
     * the summary, and it is shared with TopBarSlot, ToolbarSlot and both OptionsScreenLambda
     * instances.
     */
    public final MutableState uiState;
    /**
     * onCopy and onShare are only handed to ToolbarSlot.
     */
    public final b.h_2 onCopy;
    public final b.h_2 onShare;
    /**
     * Used only as the OcrViewModel that the two TextActionCallback chips receive, with codes 4
     * and 5.
     */
    public final OcrViewModel styleConfig;

    /**
     * The last argument selects the variant; all six values are stored as given.
     */
    public ExtractedTextCard(MutableState mutableState, N0.e0_2 topBarState, MutableState mutableState2, b.h_2 scrollCallback, b.h_2 scrollCallback2, OcrViewModel importViewModel, int i2) {
        super(3);
        this.variant = i2;
        this.textState = mutableState;
        this.scrollState = topBarState;
        this.uiState = mutableState2;
        this.onCopy = scrollCallback;
        this.onShare = scrollCallback2;
        this.styleConfig = importViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
        switch (this.variant) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // For this three-argument lambda the changed flags are masked with 81. When that
                // equals 16 and the composer can skip, the whole card body is reused.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierChain2 = PaddingKt.i(modifierCompanion, 16);
                    T.d_2 arrangementSpec = T.j_2.a;
                    T.g_2 columnSpec = new T.g_2(12);
                    // Each layout below follows the same sequence: two replaceable groups, then a
                    // reusable node (created when inserting, reused otherwise), then the measure
                    // policy and local map set on the node, then materializeContent. The closing
                    // calls must match this sequence, or the slot table falls out of step.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = T.u_2.a(columnSpec, t0.a_2.K, composer);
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
                    i0.w_2.S(composer, M0.j_2.f, columnMeasurePolicy);
                    M0.i_2 composeNodeSetter = M0.j_2.e;
                    i0.w_2.S(composer, composeNodeSetter, localMap);
                    M0.i_2 composeNodeSetter2 = M0.j_2.i;
                    // The composite key hash is written only on first insertion, or when the
                    // remembered value no longer equals the current compoundKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter2);
                    }
                    ComposeHelpers.materializeContent(0, materializer, new i0.w0_2(composer), composer, 2058660585);
                    f0.I2_2.a(null, f0.T0_2.t(composer).b, y0.q_2.b(0.5f, f0.T0_2.s(composer).r()), 0L, 0.0f, 0.0f, K3.l_2.f(1, f0.T0_2.s(composer).n()), ComposableDefaults.layoutDisclaimerPanel, composer, 12582912, 57);
                    // The title row spans the full width, so its two children are laid out across
                    // the card by T.j_2.g.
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
                    i0.w_2.S(composer, M0.j_2.f, rowMeasurePolicy);
                    i0.w_2.S(composer, composeNodeSetter, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, composeNodeSetter2);
                    }
                    ComposeHelpers.materializeContent(0, materializer2, new i0.w0_2(composer), composer, 2058660585);
                    TextStyle textStyle = f0.T0_2.w(composer).h;
                    // The title is a fixed string, styled with field h of the f0.T0_2.w style set
                    // and with Z0.k_2.C.
                    f0.d3_2.b("Extracted Text", null, 0L, 0L, Z0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    T.g_2 columnSpec2 = new T.g_2(4);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy actionsMeasurePolicy = T.T_2.a(columnSpec2, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer.compoundKeyHash;
                    i0.i0_2 localMap3 = composer.o();
                    p0.a_2 materializer3 = K3.d_2.H(modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    i0.w_2.S(composer, M0.j_2.f, actionsMeasurePolicy);
                    i0.w_2.S(composer, composeNodeSetter, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, composeNodeSetter2);
                    }
                    ComposeHelpers.materializeContent(0, materializer3, new i0.w0_2(composer), composer, 2058660585);
                    // The first action's callback is remembered under the key textState. A new
                    // StateActionLambda(26) is built only when textState changed or the slot still
                    // holds i0.l_2.a, so recompositions keep the same instance.
                    composer.startReplaceableGroup(1157296644);
                    MutableState mutableState = this.textState;
                    boolean changed = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == i0.l_2.a) {
                        remembered = new StateActionLambda(26, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    f0.T0_2.j((Function0) remembered, null, false, null, null, ComposableDefaults.fullScreenReader, composer, 196608, 30);
                    MutableState mutableState2 = this.uiState;
                    // TopBarSlot and ToolbarSlot are built anew on every recomposition, unlike the
                    // remembered first action.
                    f0.T0_2.l(new TopBarSlot(this.scrollState, mutableState2, 0), null, false, null, null, null, new T.N_2(8, 4, 8, 4), null, ComposableDefaults.copyButton, composer, 817889280, 382);
                    f0.T0_2.i(new ToolbarSlot(this.onCopy, this.onShare, mutableState2, 0), null, false, null, null, null, new T.N_2(8, 4, 8, 4), null, d0.f_2.f(composer, -841245924, new OptionsScreenLambda(14, (runtime.MutableState) mutableState2)), composer, 817889280, 382);
                    // endGroups closes the inner action row. The four explicit end calls then
                    // close the title row, with the true one matching its reusable node, so the
                    // chip row that follows sits in the column and not in the title row.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    T.g_2 columnSpec3 = new T.g_2(8);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy chipsMeasurePolicy = T.T_2.a(columnSpec3, t0.a_2.G, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash4 = composer.compoundKeyHash;
                    i0.i0_2 localMap4 = composer.o();
                    p0.a_2 materializer4 = K3.d_2.H(modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    i0.w_2.S(composer, M0.j_2.f, chipsMeasurePolicy);
                    i0.w_2.S(composer, composeNodeSetter, localMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash4, composer, keyHash4, composeNodeSetter2);
                    }
                    ComposeHelpers.materializeContent(0, materializer4, new i0.w0_2(composer), composer, 2058660585);
                    // Each chip is selected when uiState's viewFormat equals its format, and only
                    // the selected chip gets a leading composable; the other passes null. With
                    // MARKDOWN, the first chip is selected with
                    // ComposableDefaults.paddedIconButton and the second gets null.
                    boolean markdownSelected = ((OcrUiState) mutableState2.getValue()).viewFormat == ViewFormat.MARKDOWN;
                    OcrViewModel importViewModel = this.styleConfig;
                    // Codes 4 and 5 give the two chips different TextActionCallback actions on the
                    // same view model.
                    TextActionCallback textActionCallback = new TextActionCallback(importViewModel, 4);
                    p0.a_2 markdownLabel = ComposableDefaults.markdownPanel;
                    p0.a_2 composableFunction = ((OcrUiState) mutableState2.getValue()).viewFormat == ViewFormat.MARKDOWN ? ComposableDefaults.paddedIconButton : null;
                    f0.d0_2.c(markdownSelected, textActionCallback, markdownLabel, null, false, composableFunction, null, null, null, null, null, composer, 384, 4056);
                    f0.d0_2.c(((OcrUiState) mutableState2.getValue()).viewFormat == ViewFormat.RAW_TEXT, new TextActionCallback(importViewModel, 5), ComposableDefaults.rawTextView, null, false, ((OcrUiState) mutableState2.getValue()).viewFormat == ViewFormat.RAW_TEXT ? ComposableDefaults.paddedIconButtonAlt : null, null, null, null, null, null, composer, 384, 4056);
                    // Closes the chip row; the area below is again a direct child of the column.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    // A new OptionsScreenLambda 15 over uiState is passed to d0.f_2.f with a fixed
                    // key to form this area's content. Its width is filled, and SizeKt.i wraps the
                    // modifier.
                    f0.T0_2.c(SizeKt.i(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 320, 1), null, f0.T0_2.p(f0.T0_2.s(composer).s(), composer, 0, 14), null, null, d0.f_2.f(composer, 246738548, new OptionsScreenLambda(15, (runtime.MutableState) mutableState2)), composer, 196614, 26);
                    // Example: an extractedText of 1200 characters with pagesProcessed 3 gives
                    // "1200 characters extracted from 3 pages".
                    String summaryText = ((OcrUiState) mutableState2.getValue()).extractedText.length() + " characters extracted from " + ((OcrUiState) mutableState2.getValue()).pagesProcessed + " pages";
                    TextStyle textStyle2 = f0.T0_2.w(composer).l;
                    f0.d3_2.b(summaryText, null, f0.T0_2.s(composer).j(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    // Closes the column opened at the top of the card body.
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return unit;
            default:
                // Unlike variant 0, this variant has no skip check, so it always emits its content
                // when invoked.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // A new variant 0 card is built on each invocation and handed to d0.f_2.f with key
                // 625076876. It is shown inside an f0.T0_2.c that fills the width.
                f0.T0_2.c(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), null, f0.T0_2.p(((f0.f0_2) composer2.consume(f0.h0_2.a)).t(), composer2, 0, 14), null, null, d0.f_2.f(composer2, 625076876, new ExtractedTextCard(this.textState, this.scrollState, this.uiState, this.onCopy, this.onShare, this.styleConfig, 0)), composer2, 196614, 26);
                return unit;
        }
    }
}
