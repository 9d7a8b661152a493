/*
 * Shows a single string through one of five composable paths, chosen by the constructor's third
 * argument, when invoked with a composer and a changed int. Variant 0 draws accent-styled text
 * directly, variant 1 puts label-styled text inside a column node, variant 2 replays a caption
 * call, variant 3 puts body-styled text inside a box node, and any other value replays a
 * placeholder call. The variants that draw text themselves apply the composer's skip check, while
 * the replaying variants ignore the incoming int and forward the captured flags.
 */
package app.ui3;

import f0.LocalTheme;
import f0.Text;
import f0.Typography;

import i0.ComposeContentHolder;

public final class TextLambda2 extends k3.Lambda implements j3.Function2 {
    public final int variant;
    public final String text;
    public final int flags;

    /**
     * i is the changed flags and i2 the variant; i2 is not range-checked, so any value outside 0
     * to 3 selects the placeholder branch.
     */
    public TextLambda2(String str, int i, int i2) {
        super(2);
        this.variant = i2;
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                i0.Composer composer = (i0.Composer) obj;
                // The text is skipped only if the incoming int masked by 11 equals exactly 2 and
                // the composer is skipping; e.g. 2 or 6 can skip, while 3 or 10 always recompose.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Z0.TextStyleTheme accent = Z0.TextStyleTheme.ACCENT;
                    // The text's change bits are taken directly from bits 1-3 of flags: flags 10
                    // gives (10 & 14) | 196608 = 196618.
                    int i = (this.flags & 14) | 196608;
                    Text.text(this.text, null, 0L, 0L, accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i, 0, 131038);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                i0.Composer composer2 = (i0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // A node is created on first composition or reused afterwards, then its
                    // measure policy and composition locals are set before the text is emitted
                    // into it.
                    composer2.startReplaceableGroup(-483455358);
                    t0.ModifierCompanion modifierCompanion = t0.ModifierCompanion.INSTANCE;
                    K0.MeasurePolicy measurePolicyA = T.ColumnLayout.measurePolicy(T.LayoutCompanion.top, t0.Alignment.labelAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i2 = composer2.compositeKeyHash;
                    i0.CompositionLocals compositionLocalsCurrentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    M0.ComposeNodeCompanion.INSTANCE.getClass();
                    M0.NodeFactory nodeFactory = M0.ComposeNodeApplier.CONSTRUCTOR;
                    p0.ComposableFunction composableFunctionH = K3.StringResources.materializerOf(modifierCompanion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    i0.ComposeUnit.set(composer2, M0.ComposeNodeApplier.SetMeasurePolicy, measurePolicyA);
                    i0.ComposeUnit.set(composer2, M0.ComposeNodeApplier.SetResolvedCompositionLocals, compositionLocalsCurrentCompositionLocalScope);
                    M0.NodeSetter setCompositeKeyHash = M0.ComposeNodeApplier.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value no longer equals it.
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        E.ComposeHelpers.updateCompositeKey(i2, composer2, i2, setCompositeKeyHash);
                    }
                    E.ComposeHelpers.emitContent(0, composableFunctionH, new ComposeContentHolder(composer2), composer2, 2058660585);
                    U0.TextStyle labelText = ((Typography) composer2.consume(LocalTheme.typography)).labelText;
                    Z0.TextStyleTheme accent2 = Z0.TextStyleTheme.ACCENT;
                    // Unlike variants 0 and 3, the change bits come from bits 4-6: flags 10 gives
                    // (10 >> 3) & 14 = 0, so only 196608 is passed.
                    int i3 = ((this.flags >> 3) & 14) | 196608;
                    Text.text(this.text, null, 0L, 0L, accent2, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelText, composer2, i3, 3072, 57310);
                    E.ComposeHelpers.endNode(composer2, false, true, false, false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                i0.Composer composer3 = (i0.Composer) obj;
                ((Number) obj2).intValue();
                // Replays the caption call with the captured flags and bit 0 set; the incoming int
                // is ignored.
                K3.Captions.caption(this.text, composer3, i0.ComposeUnit.updateChangedFlags(this.flags | 1));
                break;
            case 3:
                i0.Composer composer4 = (i0.Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.isSkipping()) {
                    // The box's modifier is built from an 8-unit value and 1.0F, and its content
                    // alignment comes from textBoxAlignment.
                    t0.ModifierChain modifierChainE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(t0.ModifierCompanion.INSTANCE, 0.0F, 8, 1), 1.0F);
                    t0.BoxAlignment boxAlignment = t0.Alignment.textBoxAlignment;
                    composer4.startReplaceableGroup(733328855);
                    K0.MeasurePolicy measurePolicyC = T.BoxLayout.measurePolicy(boxAlignment, false, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int i4 = composer4.compositeKeyHash;
                    i0.CompositionLocals compositionLocalsCurrentCompositionLocalScope2 = composer4.currentCompositionLocalScope();
                    M0.ComposeNodeCompanion.INSTANCE.getClass();
                    M0.NodeFactory nodeFactory2 = M0.ComposeNodeApplier.CONSTRUCTOR;
                    p0.ComposableFunction composableFunctionH2 = K3.StringResources.materializerOf(modifierChainE);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    i0.ComposeUnit.set(composer4, M0.ComposeNodeApplier.SetMeasurePolicy, measurePolicyC);
                    i0.ComposeUnit.set(composer4, M0.ComposeNodeApplier.SetResolvedCompositionLocals, compositionLocalsCurrentCompositionLocalScope2);
                    M0.NodeSetter setCompositeKeyHash2 = M0.ComposeNodeApplier.SetCompositeKeyHash;
                    if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i4))) {
                        E.ComposeHelpers.updateCompositeKey(i4, composer4, i4, setCompositeKeyHash2);
                    }
                    E.ComposeHelpers.emitContent(0, composableFunctionH2, new ComposeContentHolder(composer4), composer4, 2058660585);
                    U0.TextStyle bodyText = ((Typography) composer4.consume(LocalTheme.typography)).bodyText;
                    Z0.TextStyleTheme textStyleTheme = Z0.TextStyleTheme.DEFAULT;
                    // As in variant 0, body-styled text reads its change bits from bits 1-3 of
                    // flags.
                    int i5 = (this.flags & 14) | 196608;
                    Text.text(this.text, null, 0L, 0L, textStyleTheme, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composer4, i5, 0, 65502);
                    E.ComposeHelpers.endNode(composer4, false, true, false, false);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                i0.Composer composer5 = (i0.Composer) obj;
                ((Number) obj2).intValue();
                // Every variant value outside 0 to 3 arrives here and forwards the text and the
                // captured flags, with bit 0 set, to the placeholder call.
                c2.Placeholders.placeholder(this.text, composer5, i0.ComposeUnit.updateChangedFlags(this.flags | 1));
                break;
        }
        return W2.Unit.INSTANCE;
    }
}
