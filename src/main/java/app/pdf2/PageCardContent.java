/*
 * Card body content for a document screen, chosen by classId. Variant 0 lays out a row with an
 * arrow icon, then a weighted column showing the document name and a page-count-and-size line,
 * then a trailing icon button wired to a click callback. Variant 1 lays out a column holding one
 * text field bound to a string and a change callback. Both variants emit layout nodes by hand
 * through the Composer, opening nested replaceable groups and reusable nodes before their
 * children. The fields are shared by both variants but hold different types in each.
 */
package app.pdf2;

import base.Unit;
import composable.ComposableFunction;
import app.saf.DocumentHandle;
import font.TextStyleTheme;
import functions.ComposableFunction1;
import functions.ComposableFunction3;
import functions.Function0;
import graphics.ColorBlack;
import icons.ArrowIcons;
import labels.LabelLambda;
import lambdas.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import layouts.CardScope;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.ColumnSpec;
import layouts.HorizontalArrangement;
import layouts.LayoutCompanion;
import material.IconButtonComposable;
import material.ScaffoldContent;
import material.TextFieldComposable;
import material.TextKt;
import material.TextStyles;
import material.ThemeLocals;
import material.ThemeValues;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.ComposeNodeApplier;
import node.ComposeNodeSetter;
import node.NodeFactory;
import outline.ComposeHelpers;
import resources.StringResources;
import runtime.ComposeContentHolder;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import text.TextStyle;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import utils.ComposeUtils;
import vector.ImageVectorRef;

public final class PageCardContent extends ComposeBaseLambda implements ComposableFunction3 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Holds a DocumentHandle for classId 0 and the text field's ComposableFunction1 change
     * callback for classId 1. The cast in invoke depends on this pairing.
     */
    public final Object $content;
    /**
     * Changed-flag bits from the caller; invoke shifts and masks them into the flags passed to the
     * icon button or the text field.
     */
    public final int $docRef;
    /**
     * Holds the Function0 click callback for classId 0 and the text field's current String for
     * classId 1.
     */
    public final Object $onMove;
    /**
     * Page count, shown in the subtitle for classId 0 and handed to the text field's LabelLambda
     * for classId 1.
     */
    public final int $totalPages;

    /**
     * Builds variant 0. The DocumentHandle must be non-null because invoke reads its name and
     * formattedSize with no check.
     */
    public PageCardContent(Function0 function0, int i, DocumentHandle documentHandle, int i2) {
        super(3);
        this.classId = 0;
        this.$onMove = function0;
        this.$docRef = i;
        this.$content = documentHandle;
        this.$totalPages = i2;
    }

    /**
     * Builds variant 1, storing the text and its change callback in the shared Object fields.
     */
    public PageCardContent(String str, ComposableFunction1 composableFunction1, int i, int i2) {
        super(3);
        this.classId = 1;
        this.$onMove = str;
        this.$content = composableFunction1;
        this.$docRef = i;
        this.$totalPages = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the card scope receiver is null, before any group is opened.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Content is emitted unless the masked changed bits equal 16 and the composer
                // allows skipping. For changed 16, 16 & 81 is 16, so a skipping composer jumps to
                // the group end; for changed 17, 17 & 81 is 17, so the row is emitted.
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.empty, 1.0f), 16);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // Starts the row's group; the row's children are emitted between here and the
                    // second endNodeGroups call.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnMeasurePolicy.create(ColumnLayout.start, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash = composer.compoundKeyHash;
                    CompositionLocals compositionLocals = composer.currentLocals();
                    NodeFactory nodeFactory = ComposeNodeApplier.factory;
                    ComposableFunction rowMaterializer = StringResources.materializerOf(rowModifier);
                    composer.startReusableNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeApplier.setMeasurePolicy;
                    ComposeUnit.updateNode(composer, composeNodeSetter, rowPolicy);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeApplier.setLocals;
                    ComposeUnit.updateNode(composer, composeNodeSetter2, compositionLocals);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeApplier.setCompositeKeyHash;
                    // The composite key hash is pushed to the node only when inserting or when the
                    // remembered hash differs from the current one, so an unchanged recomposition
                    // does not repeat the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeNodeSetter3);
                    }
                    // Applies the materializer built from the row modifier before the row's
                    // children are emitted.
                    ComposeHelpers.materializeContent(0, rowMaterializer, new ComposeContentHolder(composer), composer, 2058660585);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    ImageVectorRef arrowIcon = ArrowIcons.arrowIcon();
                    CompositionLocalKey compositionLocalKey = ThemeLocals.localColors;
                    // The arrow icon is tinted with the theme content color read from the colors
                    // composition local.
                    IconButtonComposable.icon(arrowIcon, null, null, ((ThemeValues) composer.consume(compositionLocalKey)).contentColor(), composer, 48, 4);
                    ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.empty, 12));
                    ModifierChain columnModifier = ColumnScope.weight(columnScope, ModifierCompanion.empty, 1.0f);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = LayoutCompanion.create(ColumnLayout.top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The nested text column repeats the row's node set-up with its own key hash,
                    // locals and materializer, reusing the same node factory and setters.
                    int currentCompoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocals compositionLocals2 = composer.currentLocals();
                    ComposableFunction columnMaterializer = StringResources.materializerOf(columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUnit.updateNode(composer, composeNodeSetter, columnPolicy);
                    ComposeUnit.updateNode(composer, composeNodeSetter2, compositionLocals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, composeNodeSetter3);
                    }
                    ComposeHelpers.materializeContent(0, columnMaterializer, new ComposeContentHolder(composer), composer, 2058660585);
                    // This cast relies on the classId 0 constructor having stored a DocumentHandle
                    // here.
                    DocumentHandle documentHandle = (DocumentHandle) this.$content;
                    String str = documentHandle.name;
                    CompositionLocalKey typographyKey = TypographyLocals.localTypography;
                    TextStyle textStyle = ((TextStyles) composer.consume(typographyKey)).titleStyle;
                    TextKt.text(str, null, ((ThemeValues) composer.consume(compositionLocalKey)).contentColor(), 0L, TextStyleTheme.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    // The subtitle joins the page count and the formatted size; for example, 3
                    // pages and "1.2 MB" give "3 pages • 1.2 MB".
                    String str2 = this.$totalPages + " pages • " + documentHandle.formattedSize;
                    TextStyle textStyle2 = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
                    // The subtitle uses the theme content color at 0.7 alpha, so it reads dimmer
                    // than the title.
                    TextKt.text(str2, null, ColorBlack.copyWithAlpha(0.7f, ((ThemeValues) composer.consume(compositionLocalKey)).contentColor()), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    // Closes the text column's groups; the row stays open so the icon button can
                    // still be added to it.
                    ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    ComposableFunction actionIcon = ComposableSingletons9.actionLambda;
                    Function0 function0 = (Function0) this.$onMove;
                    // The flags shift $docRef right by 6, mask the result with 14, then OR in
                    // 196608. For $docRef 128, 128 >> 6 is 2 and 2 & 14 is 2, giving 196610.
                    ScaffoldContent.iconButton(function0, null, false, null, null, actionIcon, composer, ((this.$docRef >> 6) & 14) | 196608, 30);
                    // Closes the row's groups opened at the start of this branch.
                    ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                } else {
                    // Nothing has been emitted in this branch, so skipping keeps the row content
                    // from the previous composition.
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Same skip test as variant 0: only a masked value of 16 together with a skipping
                // composer avoids emitting the column.
                if ((changed2 & 81) != 16 || !composer2.isSkipping()) {
                    ModifierChain columnModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.empty, 1.0f), 16);
                    HorizontalArrangement arrangement = ColumnLayout.start;
                    ColumnSpec columnSpec = new ColumnSpec(12);
                    composer2.startReplaceableGroup(-483455358);
                    // The column's measure policy is built from ColumnSpec(12) and start
                    // alignment.
                    MeasurePolicy columnPolicy2 = LayoutCompanion.create(columnSpec, Alignments.start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash3 = composer2.compoundKeyHash;
                    CompositionLocals compositionLocals3 = composer2.currentLocals();
                    NodeFactory nodeFactory2 = ComposeNodeApplier.factory;
                    ComposableFunction columnMaterializer2 = StringResources.materializerOf(columnModifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUnit.updateNode(composer2, ComposeNodeApplier.setMeasurePolicy, columnPolicy2);
                    ComposeUnit.updateNode(composer2, ComposeNodeApplier.setLocals, compositionLocals3);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeApplier.setCompositeKeyHash;
                    // Same conditional key-hash update as in variant 0.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompoundKeyHash3, composer2, currentCompoundKeyHash3, composeNodeSetter4);
                    }
                    ComposeHelpers.materializeContent(0, columnMaterializer2, new ComposeContentHolder(composer2), composer2, 2058660585);
                    ModifierChain fieldModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.empty, 1.0f);
                    ComposableFunction fieldLabel = ComposableSingletons9.labelLambda;
                    ComposableFunction fieldPlaceholder = ComposableSingletons9.bodyLambda;
                    // Trailing content for the field is a composable lambda keyed by -452399180
                    // that wraps a LabelLambda over the page count.
                    ComposableFunction pageCountContent = ArrowIcons.composableLambda(composer2, -452399180, new LabelLambda(this.$totalPages, 5));
                    // The field shows the String from $onMove and reports edits through the
                    // callback in $content. Its flags keep the $docRef bits under masks 14 and 112
                    // and OR them into 14156160, so $docRef 6 yields 14156166.
                    TextFieldComposable.textField((String) this.$onMove, (ComposableFunction1) this.$content, fieldModifier, false, false, null, fieldLabel, fieldPlaceholder, null, null, pageCountContent, false, null, null, null, true, 0, 0, null, null, null, composer2, (this.$docRef & 14) | 14156160 | (this.$docRef & 112), 12583296, 8253240);
                    // Closes the column's groups opened at the start of this branch.
                    ComposeHelpers.endNodeGroups(composer2, false, true, false, false);
                } else {
                    composer2.skipToGroupEnding();
                }
                return Unit.INSTANCE;
        }
    }
}
