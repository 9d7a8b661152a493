/*
 * Draws the body of a card that shows an estimated result. A speed icon sits beside a column of
 * two texts: a bold title and a faded line giving the file size passed to the constructor. The
 * outer node and the inner column each open replaceable groups and a reusable node by hand, then
 * close them with the two endNode calls at the end. The icon vector is built on the first call and
 * kept in a static field for later calls.
 */
package app.pdf2;

public final class EstimateCardContent extends runtime.ComposeBaseLambda implements functions.ComposableFunction3 {
    public final long fileSize;

    public EstimateCardContent(long fileSize) {
        super(3);
        this.fileSize = fileSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.CardScope scope = (layout.CardScope) scopeArg;
        composition.Composer composer = (composition.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails fast if the composer passes a null card scope.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skip recomposition when nothing relevant changed.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            // Worked case: changed = 0x10 gives 0x10 & 0x51 = 16, so the whole group is skipped
            // while the composer is skipping. With changed = 0x11 or 0x50, the masked value is not
            // 16 and the content is emitted again.
            composer.skipCurrentGroup();
        } else {
            modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.INSTANCE;
            modifiers.ModifierChain padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
            modifiers.VerticalAlignment verticalAlignment = modifiers.Alignment.centerVertically;
            // The outer node uses the start arrangement with vertically centred children. Its two
            // groups stay open until the second endNode call below.
            composer.startReplaceableGroup(693286680);
            measure.MeasurePolicy measurePolicy = layout.ColumnMeasurePolicy.rememberMeasurePolicy(layout.LayoutCompanion.start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey = composer.compoundKeyHash;
            composition.CompositionLocals locals = composer.getCompositionLocals();
            node.ComposeNodeCompanion.INSTANCE.getClass();
            node.NodeFactory factory = node.ComposeNodeApplier.constructor;
            composable.ComposableFunction materialized = layoutkit.StringResources.materialize(padded);
            // On the first composition a new node is created through the factory. On later
            // compositions the existing node is reused, and only its properties are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeApplier.setMeasurePolicy;
            composition.ComposeUnit.set(composer, setMeasurePolicy, measurePolicy);
            node.ComposeNodeSetter setCompositionLocals = node.ComposeNodeApplier.setCompositionLocals;
            composition.ComposeUnit.set(composer, setCompositionLocals, locals);
            node.ComposeNodeSetter setCompoundKeyHash = node.ComposeNodeApplier.setCompoundKeyHash;
            // The compound key hash is written only when inserting or when the stored slot differs
            // from the current key. This avoids a redundant update on each recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), compoundKey)) {
                groups.ComposeHelpers.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKeyHash);
            }
            // Runs the content materialized from the outer modifier inside the node that was just
            // opened.
            groups.ComposeHelpers.invokeComposable(0, materialized, new composition.ComposeContentHolder(composer), composer, 2058660585);
            // The speed icon is built once and cached.
            vector.ImageVectorRef icon = support.ArrowIcons.speedIcon;
            // The first call finds the field null and builds the vector. Every later composition
            // reuses the stored instance instead of replaying the path commands.
            if (icon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Speed");
                int defaultValue = vector.VectorDefaults.defaultValue;
                graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.BLACK);
                vector.PathBuilder pathBuilder = new vector.PathBuilder(0);
                // The path has two closed subpaths, each ended by close() before the next moveTo.
                // Both are filled with the black solid brush.
                pathBuilder.moveTo(20.38F, 8.57F);
                pathBuilder.lineToRelative(-1.23F, 1.85F);
                pathBuilder.arcToRelative(8.0F, 8.0F, false, true, -0.22F, 7.58F);
                pathBuilder.lineTo(5.07F, 18.0F);
                pathBuilder.arcTo(new vector.ArcNode(8.0F, 8.0F, 15.58F, 6.85F, true));
                pathBuilder.lineToRelative(1.85F, -1.23F);
                pathBuilder.arcTo(new vector.ArcNode(10.0F, 10.0F, 3.35F, 19.0F, false));
                pathBuilder.arcToRelative(2.0F, 2.0F, false, false, 1.72F, 1.0F);
                pathBuilder.verticalLineToRelative(13.85F);
                pathBuilder.arcToRelative(2.0F, 2.0F, false, false, 1.74F, -1.0F);
                pathBuilder.arcToRelative(10.0F, 10.0F, false, false, -0.27F, -10.44F);
                pathBuilder.close();
                pathBuilder.moveTo(10.59F, 15.41F);
                pathBuilder.arcToRelative(2.0F, 2.0F, false, false, 2.83F, 0.0F);
                pathBuilder.lineToRelative(5.66F, -8.49F);
                pathBuilder.lineToRelative(-8.49F, 5.66F);
                pathBuilder.arcToRelative(2.0F, 2.0F, false, false, 0.0F, 2.83F);
                pathBuilder.close();
                vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                icon = builder.build();
                support.ArrowIcons.speedIcon = icon;
            }
            composition.CompositionLocalKey themeValuesKey = material.ThemeLocals.localThemeValues;
            // The icon has no content description and takes the current theme content colour as
            // its tint.
            material.IconButtonComposable.Icon(icon, null, null, ((material.ThemeValues) composer.consume(themeValuesKey)).getContentColor(), composer, 48, 4);
            screens.ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            // The inner column repeats the outer node's create-or-reuse and key steps, with top
            // arrangement and start alignment. It reuses the factory and setters fetched for the
            // outer node.
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnMeasurePolicy = layout.ColumnLayout.rememberColumnLayoutMeasurePolicy(layout.LayoutCompanion.top, modifiers.Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnCompoundKey = composer.compoundKeyHash;
            composition.CompositionLocals columnLocals = composer.getCompositionLocals();
            composable.ComposableFunction columnContent = layoutkit.StringResources.materialize(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composition.ComposeUnit.set(composer, setMeasurePolicy, columnMeasurePolicy);
            composition.ComposeUnit.set(composer, setCompositionLocals, columnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), columnCompoundKey)) {
                groups.ComposeHelpers.updateCompoundKey(columnCompoundKey, composer, columnCompoundKey, setCompoundKeyHash);
            }
            groups.ComposeHelpers.invokeComposable(0, columnContent, new composition.ComposeContentHolder(composer), composer, 2058660585);
            composition.CompositionLocalKey themeColorsKey = material.LocalTheme.localThemeColors;
            text.TextAppearance resultStyle = ((material.ThemeColors) composer.consume(themeColorsKey)).titleStyle;
            font.TextStyleTheme textStyle = font.TextStyleTheme.BOLD;
            // The title takes the theme title style, set to bold weight, and the content colour.
            material.Text.Text("Estimated Result", null, ((material.ThemeValues) composer.consume(themeValuesKey)).getContentColor(), 0L, textStyle, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, resultStyle, composer, 196614, 0, 65498);
            // The label is the fixed prefix followed by the size string that
            // FileActions.formatSize produces from fileSize.
            String sizeLabel = strings.TextFormat.format("File size: ~", app.saf.FileActions.formatSize(fileSize));
            text.TextAppearance labelStyle = ((material.ThemeColors) composer.consume(themeColorsKey)).bodyStyle;
            // The size line uses the body style and the content colour at 0.8 alpha, so it reads
            // softer than the title.
            material.Text.Text(sizeLabel, null, graphics.Colors.copyWithAlpha(0.8F, ((material.ThemeValues) composer.consume(themeValuesKey)).getContentColor()), 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 0, 0, 65530);
            // The first endNode closes the inner column and the second closes the outer node.
            // Swapping or dropping either would leave the group nesting unbalanced.
            groups.ComposeHelpers.endNode(composer, false, true, false, false);
            groups.ComposeHelpers.endNode(composer, false, true, false, false);
        }
        return core.Unit.INSTANCE;
    }
}
