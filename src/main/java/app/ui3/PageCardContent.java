/*
 * Draws the body of a selectable card as a composable lambda that receives a card scope, a
 * composer and changed flags. It emits a column node holding an icon whose image and tint depend
 * on isSelected, a title, a subtitle in the secondary text colour, and then a nested node with a
 * primary action button and, for the selected card only, a secondary text button. The change bits
 * for the title, subtitle, onClick and trailingAction are read from bits 4-6, 7-9, 10-12 and 13-15
 * of the captured flags.
 */
package app.ui3;

import f0.ColorScheme;
import f0.IconButtonComposable;
import f0.LocalColorScheme;
import f0.LocalTheme;
import f0.ScaffoldContent;
import f0.Text;
import f0.Typography;

import i0.ComposeContentHolder;
import i0.CompositionLocalKey;

public final class PageCardContent extends k3.Lambda implements j3.Function3 {
    public final boolean isSelected;
    public final String title;
    public final int flags;
    public final String subtitle;
    public final j3.Function0 onClick;
    /**
     * When null, the secondary button is not shown, even on a selected card.
     */
    public final j3.Function0 trailingAction;
    public final String actionLabel;

    public PageCardContent(boolean isSelected, String title, int flags, String subtitle, j3.Function0 onClick, j3.Function0 trailingAction, String actionLabel) {
        super(3);
        this.isSelected = isSelected;
        this.title = title;
        this.flags = flags;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.trailingAction = trailingAction;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T.CardScope card = (T.CardScope) obj;
        i0.Composer composer = (i0.Composer) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The body is skipped only if the bits of i selected by 81 equal exactly 16 and the
        // composer is skipping; e.g. i = 16 can skip, while i = 17 always recomposes.
        if ((i & 81) != 16 || !composer.isSkipping()) {
            t0.ModifierCompanion modifierCompanion = t0.ModifierCompanion.INSTANCE;
            t0.ModifierChain modifierFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // Used twice: once when building the column's modifier and again for the spacer placed
            // before the button row.
            float padding = 24;
            t0.ModifierChain modifierCM = androidx.compose.foundation.layout.a_2.i(modifierFill, padding);
            t0.HorizontalAlignment alignmentH = t0.Alignment.cardContentAlignment;
            composer.startReplaceableGroup(-483455358);
            K0.MeasurePolicy measurePolicyA = T.ColumnLayout.measurePolicy(T.LayoutCompanion.top, alignmentH, composer);
            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.compositeKeyHash;
            i0.CompositionLocals compositionLocalsCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            M0.ComposeNodeCompanion.INSTANCE.getClass();
            M0.NodeFactory nodeFactory = M0.ComposeNodeApplier.CONSTRUCTOR;
            p0.ComposableFunction composableFunctionH = K3.StringResources.materializerOf(modifierCM);
            composer.startNode();
            // On first composition a new node is created from the factory; on later passes the
            // existing node is reused, and the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            M0.NodeSetter setMeasurePolicy = M0.ComposeNodeApplier.SetMeasurePolicy;
            i0.ComposeUnit.set(composer, setMeasurePolicy, measurePolicyA);
            M0.NodeSetter setResolvedCompositionLocals = M0.ComposeNodeApplier.SetResolvedCompositionLocals;
            i0.ComposeUnit.set(composer, setResolvedCompositionLocals, compositionLocalsCurrentCompositionLocalScope);
            M0.NodeSetter setCompositeKeyHash = M0.ComposeNodeApplier.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                E.ComposeHelpers.updateCompositeKey(i2, composer, i2, setCompositeKeyHash);
            }
            E.ComposeHelpers.emitContent(0, composableFunctionH, new ComposeContentHolder(composer), composer, 2058660585);
            boolean selected = this.isSelected;
            // The icon comes from FilledIcons.selected() or OutlinedIcons.unselected() depending
            // on isSelected, and the same flag picks the tint below.
            C0.ImageVector vector = selected ? a.FilledIcons.selected() : d0.OutlinedIcons.unselected();
            t0.ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 64);
            long tint;
            if (selected) {
                // Each tint branch opens its own replaceable group with a distinct key, so
                // toggling isSelected swaps one group for the other.
                composer.startReplaceableGroup(2005430147);
                tint = ((ColorScheme) composer.consume(LocalColorScheme.current)).selectedColor();
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2005430234);
                tint = ((ColorScheme) composer.consume(LocalColorScheme.current)).unselectedColor();
                composer.endGroup(false);
            }
            IconButtonComposable.icon(vector, null, iconModifier, tint, composer, 432, 0);
            X2.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
            CompositionLocalKey typographyKey = LocalTheme.typography;
            U0.TextStyle textStyleF = ((Typography) composer.consume(typographyKey)).titleText;
            Z0.TextStyleTheme textStyleTheme = Z0.TextStyleTheme.DEFAULT;
            f1.TextAlign titleAlign = new f1.TextAlign(3);
            int flags = this.flags;
            // The title's bits move from bits 4-6 of flags down to bits 1-3: flags 112 gives (112
            // >> 3) & 14 = 14, which is then ORed with 196608.
            Text.text(this.title, null, 0L, 0L, textStyleTheme, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, textStyleF, composer, ((flags >> 3) & 14) | 196608, 0, 64990);
            X2.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
            U0.TextStyle textStyleK = ((Typography) composer.consume(typographyKey)).bodyText;
            long long1 = ((ColorScheme) composer.consume(LocalColorScheme.current)).secondaryTextColor();
            f1.TextAlign subtitleAlign = new f1.TextAlign(3);
            // The subtitle's bits are read three positions higher: flags 896 gives (896 >> 6) & 14
            // = 14.
            Text.text(this.subtitle, null, long1, 0L, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, textStyleK, composer, (flags >> 6) & 14, 0, 65018);
            X2.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding));
            t0.ModifierChain modifierCE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            T.ColumnSpec columnSpec = new T.ColumnSpec(12);
            composer.startReplaceableGroup(693286680);
            K0.MeasurePolicy measurePolicyA2 = T.ColumnMeasurePolicy.measurePolicy(columnSpec, t0.Alignment.buttonRowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i3 = composer.compositeKeyHash;
            i0.CompositionLocals compositionLocalsCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            p0.ComposableFunction composableFunctionH2 = K3.StringResources.materializerOf(modifierCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            i0.ComposeUnit.set(composer, setMeasurePolicy, measurePolicyA2);
            i0.ComposeUnit.set(composer, setResolvedCompositionLocals, compositionLocalsCurrentCompositionLocalScope2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                E.ComposeHelpers.updateCompositeKey(i3, composer, i3, setCompositeKeyHash);
            }
            E.ComposeHelpers.emitContent(0, composableFunctionH2, new ComposeContentHolder(composer), composer, 2058660585);
            T.ColumnScope rowScope = T.ColumnScope.INSTANCE;
            // The primary button gets weight 1.0, and the secondary button, when present, is given
            // the same weight.
            t0.ModifierChain primaryModifier = T.ColumnScope.weight(rowScope, modifierCompanion, 1.0F);
            p0.ComposableFunction resetButtonLambda = HistoryPrimaryLambdas.resetButtonLambda;
            // onClick's change bits come from bits 10-12 of flags, and the label is the shared
            // resetButtonLambda, not anything stored on this card.
            ScaffoldContent.actionButton(this.onClick, primaryModifier, false, null, null, null, null, null, resetButtonLambda, composer, ((flags >> 9) & 14) | 805306368, 508);
            // This group is opened whether or not the secondary button is emitted, so the group
            // structure is the same in both cases.
            composer.startReplaceableGroup(2005431570);
            j3.Function0 trailingAction = this.trailingAction;
            // The secondary action is only offered for the selected card.
            if (trailingAction != null && selected) {
                // Its label is built from actionLabel, and its change bits come from bits 13-15 of
                // flags.
                ScaffoldContent.textButton(trailingAction, T.ColumnScope.weight(rowScope, modifierCompanion, 1.0F), false, null, null, null, null, null, null, d0.ArrowIcons.composableLambda(composer, -558993178, new ActionLabel(this.actionLabel, flags, 0)), composer, ((flags >> 12) & 14) | 805306368, 508);
            }
            // These closing calls mirror the two nodes and the groups opened above, so their order
            // has to follow that nesting.
            E.ComposeHelpers.endNode(composer, false, false, true, false);
            E.ComposeHelpers.endNode(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return W2.Unit.INSTANCE;
    }
}
