/*
 * Implements six three-argument composable bodies, chosen by index. The first argument is the
 * layout receiver (a row for button contents, a column for cards), the second is the Composer and
 * the third is the change flags. Each branch checks the receiver for null, applies a skip test,
 * then emits text, an icon row or a padded column of texts, and returns Unit.INSTANCE. The wrapper
 * classes in this package hand these instances to ArrowIcons.composableLambdaInstance. The two
 * card branches repeat the node sequence used for the history title box, with a column policy in
 * place of the box policy.
 */
package app.ui3;

import composable.ComposableFunction;
import font.FontFamily;
import font.FontWeight;
import functions.Function3;
import helpers.LayoutGroups;
import icons.HistoryIcons;
import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.ComposeContentHolder;
import material.LocalColors;
import material.LocalTheme;
import material.TextSectionBlock;
import material.ThemeColors;
import material.Typography;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import resources.ArrowResources;
import runtime.ComposerUpdater;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import spacing.ComposeUtils;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Lambda bodies for dialog buttons and the license cards.
 */
public final class LicenseScreenLambdas extends Lambda implements Function3 {
    /**
     * One singleton per body. Arity 3 goes to Lambda and the index picks the case. Index 5 has no
     * case of its own and runs default, the license summary card.
     */
    public static final LicenseScreenLambdas resetButtonLambda = new LicenseScreenLambdas(3, 0);
    public static final LicenseScreenLambdas clearAllLambda = new LicenseScreenLambdas(3, 1);
    public static final LicenseScreenLambdas clearButtonLambda = new LicenseScreenLambdas(3, 2);
    public static final LicenseScreenLambdas cancelButtonLambda = new LicenseScreenLambdas(3, 3);
    public static final LicenseScreenLambdas licensesCardLambda = new LicenseScreenLambdas(3, 4);
    public static final LicenseScreenLambdas apacheLicenseCardLambda = new LicenseScreenLambdas(3, 5);
    public final int index;

    public LicenseScreenLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * The casts happen inside each case, so a wrong argument type raises ClassCastException only
     * in the branch taken.
     */
    @Override
    public final Object invoke(Object scope, Object selector, Object flags) {
        // This local holds ModifierCompanion.INSTANCE, not a Composer. It is the base passed to
        // the modifier helpers in cases 1, 4 and default.
        ModifierCompanion composer = ModifierCompanion.INSTANCE;
        switch (index) {
            case 0: {
                RowScope scope2 = (RowScope)scope;
                Composer composer2 = (Composer)selector;
                int flags2 = ((Number)flags).intValue();
                // checkNotNullParameter throws NullPointerException, naming the given receiver
                // label, if the receiver is null. It runs before the skip test, so even a skipped
                // call checks the receiver.
                Intrinsics.checkNotNullParameter(scope2, "$this$OutlinedButton");
                // Skip test for the three-argument form. Flags 16 masked by 0x51 stays 16, so a
                // skipping composer jumps to the group end. Flags 17 gives 17, and the text is
                // emitted. This label is looked up from a string resource, unlike the literals in
                // the other button cases.
                if ((flags2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextSectionBlock.composeTextSectionBlock(ArrowResources.stringResource(2131623969, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope2 = (RowScope)scope;
                Composer composer2 = (Composer)selector;
                int flags2 = ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((flags2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Returns early on skip, so the code below runs only on a real pass. It emits
                // three items in order: an icon with no description and a modifier built from the
                // base with 18, a spacer built from the base with 4, and the literal Clear All
                // label.
                ComposeContentHolder.composeArrowContent(HistoryIcons.clearAllIcon(), null, androidx.compose.foundation.layout.c_2.m(composer, 18), 0L, composer2, 432, 8);
                ComposeUtils.spacer(composer2, androidx.compose.foundation.layout.c_2.p(composer, 4));
                TextSectionBlock.composeTextSectionBlock("Clear All", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer2, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope2 = (RowScope)scope;
                Composer composer2 = (Composer)selector;
                int flags2 = ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((flags2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextSectionBlock.composeTextSectionBlock("Clear", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope2 = (RowScope)scope;
                Composer composer2 = (Composer)selector;
                int flags2 = ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((flags2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextSectionBlock.composeTextSectionBlock("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope scope2 = (ColumnScope)scope;
                Composer composer2 = (Composer)selector;
                int flags2 = ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                if ((flags2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Padded column with spaced children.
                Modifier modifier = androidx.compose.foundation.layout.a_2.i(composer, 16);
                VerticalArrangement topArrangement = Arrangement.top;
                // Spacing of 8 between children, passed with start alignment into
                // columnMeasurePolicy.
                SpacedArrangement spacing = new SpacedArrangement(8);
                // Same group and node sequence as the history title box, with a column policy in
                // place of the box policy. The start calls must stay in this order for
                // recomposition to line up.
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignment.start, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash = composer2.compoundKeyHash;
                CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                ComposableFunction materializer = ArrowResources.materializerOf(modifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposerUpdater.set(composer2, UiNodeSetters.setMeasurePolicy, measurePolicy);
                ComposerUpdater.set(composer2, UiNodeSetters.setCompositionLocalMap, localMap);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                // Pushes the key hash only when inserting or when the remembered value no longer
                // matches the current hash.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    LayoutGroups.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                // The children follow: a bold titleMedium heading and a bodyMedium paragraph, both
                // coloured onSurface from the same colorScheme key and separated by the spacing of
                // 8.
                LayoutGroups.materialize(0, materializer, new SkippableUpdater(composer2), composer2, 2058660585);
                CompositionLocalKey typographyKey = LocalTheme.typography;
                TextStyle titleStyle = ((Typography)composer2.consume(typographyKey)).titleMedium;
                FontWeight weight = FontWeight.bold;
                CompositionLocalKey colorsKey = LocalColors.colorScheme;
                TextSectionBlock.composeTextSectionBlock("PDF Toolkit is built with open source software", null, ((f0.f0_2)composer2.consume(colorsKey)).onSurface(), 0L,
                        weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196614, 0, 65498);
                TextStyle bodyStyle = ((Typography)composer2.consume(typographyKey)).bodyMedium;
                TextSectionBlock.composeTextSectionBlock("We are grateful to the following projects and their contributors:", null,
                        ((f0.f0_2)composer2.consume(colorsKey)).onSurface(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer2, 6, 0, 65530);
                // Stays after both texts; new card lines must be emitted before it.
                LayoutGroups.endLayoutGroups(composer2, false, true, false, false);
                return Unit.INSTANCE;
            }
            // Runs for index 5 and any unmatched index. It builds the same padded column as case
            // 4, but with a bold titleSmall heading left at colour 0L and a summary text below it.
            default: {
                ColumnScope scope2 = (ColumnScope)scope;
                Composer composer2 = (Composer)selector;
                int flags2 = ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                if ((flags2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Padded column with spaced children.
                Modifier modifier = androidx.compose.foundation.layout.a_2.i(composer, 16);
                VerticalArrangement topArrangement = Arrangement.top;
                SpacedArrangement spacing = new SpacedArrangement(8);
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignment.start, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash = composer2.compoundKeyHash;
                CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                ComposableFunction materializer = ArrowResources.materializerOf(modifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposerUpdater.set(composer2, UiNodeSetters.setMeasurePolicy, measurePolicy);
                ComposerUpdater.set(composer2, UiNodeSetters.setCompositionLocalMap, localMap);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    LayoutGroups.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                LayoutGroups.materialize(0, materializer, new SkippableUpdater(composer2), composer2, 2058660585);
                CompositionLocalKey typographyKey = LocalTheme.typography;
                // The typography local is read through the same key twice in this branch: here for
                // titleSmall and again below for bodySmall.
                TextStyle titleStyle = ((Typography)composer2.consume(typographyKey)).titleSmall;
                TextSectionBlock.composeTextSectionBlock("Apache License 2.0 (Summary)", null, 0L, 0L, FontWeight.bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer2, 196614, 0, 65502);
                TextStyle bodyStyle = ((Typography)composer2.consume(typographyKey)).bodySmall;
                // The summary is one literal with embedded newlines, drawn in the monospace family
                // with bodySmall and onSurfaceVariant. Its explicit line breaks come from the
                // string itself, not from separate text calls.
                TextSectionBlock.composeTextSectionBlock("Licensed under the Apache License, Version 2.0 (the \"License\");\nyou may not use this file except in compliance with the License.\n\nYou may obtain a copy of the License at:\nhttp://www.apache.org/licenses/LICENSE-2.0\n\nUnless required by applicable law or agreed to in writing, software\ndistributed under the License is distributed on an \"AS IS\" BASIS,\nWITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\nSee the License for the specific language governing permissions and\nlimitations under the License.",
                        null, ((f0.f0_2)composer2.consume(LocalColors.colorScheme)).onSurfaceVariant(), 0L, null, FontFamily.monospace, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer2, 0, 0, 65466);
                // Ends the column after its two texts, the same way case 4 does.
                LayoutGroups.endLayoutGroups(composer2, false, true, false, false);
                return Unit.INSTANCE;
            }
        }
    }
}
