/*
 * Variant 0 lays out a title row. A layout node is measured with start arrangement and vertical
 * centering. Inside it go a 36-unit surface showing ComposableHolder.titleIcon, a 12-unit spacer,
 * and a styled title text chosen from $toolName. Variants 1 to 5 each render $toolName as plain
 * Text with default styling. BottomNavBarLambda uses variant 1 for its tab labels.
 */
package app.nav.screens;

import measure.MeasurePolicy;

import layout.ColumnMeasurePolicy;
import layout.LayoutCompanion;

import text.ThemeTextColor;

import utils.ComposeUtils;

import shapes.ContentColor;

import material.ContentColorHolder;
import material.LocalContentColor;
import material.LocalTheme;
import material.SurfaceComposable;
import material.Text;
import material.ThemeColors;
import material.ThemeLocals;
import material.ThemeValues;

import runtime.ComposeContentHolder;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.CompositionLocals;

import functions.Function2;

import intrinsics.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;

import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.NodeFactory;

import composable.ComposableFunction;

import helpers.ComposeHelpers;

import resources.StringResources;

import font.TextStyleTheme;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import core.Unit;

public final class ToolTitleComposable extends ComposeBaseLambda implements Function2 {
    // Selects which lambda body runs
    public final int variant;
    public final String $toolName;

    public ToolTitleComposable(String str, int i) {
        super(2);
        this.variant = i;
        this.$toolName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Recomposition is skipped only when the flags masked with 11 equal 2, meaning
                // unchanged, and the composer is skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    // The groups opened here and the node started below stay open until the
                    // endLayout call after the text.
                    composer.startReplaceableGroup(693286680);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(LayoutCompanion.start, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node is created. It is later
                    // compared with the remembered value to decide whether the node's key hash
                    // needs setting.
                    int i = composer.compoundKeyHash;
                    CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeApplier.constructor;
                    ComposableFunction materializer = StringResources.materializerOf(modifierCompanion);
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory. On later passes
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                    ComposeUnit.set(composer, ComposeNodeApplier.setLocalMap, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeApplier.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs. For example, a remembered 5 against a current hash of 7 triggers an
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelpers.updateKeyHash(i, composer, i, composeNodeSetter);
                    }
                    ComposeHelpers.invokeContent(0, materializer, new ComposeContentHolder(composer), composer, 2058660585);
                    ContentColor small = ((ContentColorHolder) composer.consume(LocalContentColor.local)).small;
                    long primary = ((ThemeValues) composer.consume(ThemeLocals.local)).primary();
                    // The surface takes its shape from the content color holder's small field and
                    // its color from the theme primary.
                    SurfaceComposable.surface(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 36), small, primary, 0L, 0.0F, 0.0F, null, ComposableHolder.titleIcon, composer, 12582918, 120);
                    ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
                    String title;
                    // Only "files" picks a different resource, the same identifier
                    // BottomNavBarLambda uses for ordinal 1. "tools" and any other name, such as
                    // "settings", fall through to the same resource.
                    if (Intrinsics.areEqual(this.$toolName, "tools")) {
                        composer.startReplaceableGroup(-1080752212);
                        title = StringResources.stringResource(2131623992, composer);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(this.$toolName, "files")) {
                        composer.startReplaceableGroup(-1080752120);
                        title = StringResources.stringResource(2131624179, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1080752037);
                        title = StringResources.stringResource(2131623992, composer);
                        composer.end(false);
                    }
                    ThemeTextColor titleStyle = ((ThemeColors) composer.consume(LocalTheme.local)).titleStyle;
                    // The title uses TextStyleTheme.emphasis and the theme's titleStyle.
                    Text.text(title, null, 0L, 0L, TextStyleTheme.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    ComposeHelpers.endLayout(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variants 1 to 5 are identical: each shows the raw $toolName unchanged and skips
            // under the same flag rule.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    Text.text(this.$toolName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    Text.text(this.$toolName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    Text.text(this.$toolName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    Text.text(this.$toolName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    Text.text(this.$toolName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
