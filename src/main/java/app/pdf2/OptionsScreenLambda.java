/*
 * Renders one piece of a Compose screen per instance: invoke switches on the id given at
 * construction and emits that id's body, from radio rows and progress panels to a markdown-styled
 * text preview. Most bodies cast the value of the one MutableState passed in to the type they
 * expect, such as OcrUiState, a List, a Number, a Boolean or an enum entry, so each id must be
 * paired with a state of that type. Several bodies wrap a second instance, built with another id
 * but the same state object, inside a surface. Click handlers are cached in the composer's
 * remembered slots and rebuilt only when their inputs change.
 */
package app.pdf2;

import actions.StateAction;
import app.nav.screens.ToolTitleComposable;
import app.pdf.PageNumberPosition;
import app.pdf.PageNumberStyle;
import app.pdf.PdfOption;
import app.saf.DocumentHandle;
import app.ui.ComposeContentLambda;
import callbacks.StateSelectAction;
import content.ComposableFunction;
import core.UnmatchedBranchError;
import core.Unit;
import font.TextStyleTheme;
import format.TextFormat;
import foundation.ControlComposables;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import graphics.ColorUtils;
import helpers.ComposeHelpers;
import icons.ArrowIcons;
import icons.ChangeIcons;
import icons.ExtraIcons;
import icons.ImageIcons;
import intrinsics.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import layouts.BetweenArrangement;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnSpec;
import layouts.LayoutCompanion;
import layouts.RowScopeInstance;
import material.ColorPalette;
import material.IconButtonComposable;
import material.IconButtonComposable2;
import material.LocalColors;
import material.LocalTypography;
import material.ProgressIndicators;
import material.ScaffoldContent;
import material.SliderComposable;
import material.Text;
import material.TextStyles;
import measure.MeasurePolicy;
import node.ComposeNodeApplier;
import node.ComposeNodeSetter;
import node.NodeFactory;
import ranges.FloatRange;
import resources.StateValues;
import resources.StringResources;
import runtime.ComposeContentHolder;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ReadOnlyState;
import strings.StringUtils;
import text.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Collections2;
import util.ComposeUtils;
import vector.VectorIcon;
import widgets.ToolbarBuilder;

/**
 * A three-argument composable function whose behaviour is fixed by its two constructor values. One
 * instance renders one body. Nested content is produced by constructing further instances with
 * other ids and the same state, never by changing fields, so a body is always chosen at
 * construction time.
 */
public final class OptionsScreenLambda extends ComposeBaseLambda implements ComposableFunction3 {
    /**
     * Selects the body in invoke. Ids 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to the default branch, which renders the PdfOption radio row. The field
     * is final, so an instance cannot switch bodies after it is built.
     */
    public final int $id;
    /**
     * Shared by the body this instance renders and passed unchanged into any nested instance. Its
     * value is cast on each read, so a value of the wrong type for the chosen id fails with a
     * ClassCastException during composition, not at construction.
     */
    public final MutableState state;

    public OptionsScreenLambda(int i, MutableState mutableState) {
        // The 3 matches the three parameters invoke receives: the scope object, the composer and
        // the boxed changed bitmask.
        super(3);
        this.$id = i;
        this.state = mutableState;
    }

    // Compact preview: each markdown line is rendered with a style chosen by its prefix.
    private final Object markdownPreviewCard(Object scope, Object composerObject, Object changedObject) {
        // The composer and the changed mask arrive as Object because invoke is declared over
        // Object. The Number cast means changedObject must be a boxed numeric value, and only its
        // int value is used.
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skip test used by most bodies: when the changed bits masked with 0x51 equal 16 and the
        // composer reports that skipping is allowed, the previous output is kept and nothing in
        // the else branch runs, so no state is read and no handlers are rebuilt.
        if ((changed & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ReadOnlyState state = this.state;
            // Picks the preview source from OcrUiState: markdownText when viewFormat is MARKDOWN,
            // otherwise extractedText. The same viewFormat test is repeated further down to choose
            // between line-by-line rendering and one plain Text, so both tests must stay on the
            // same field for the text and its styling to agree.
            ViewFormat viewFormat = ((OcrUiState) state.getValue()).viewFormat;
            ViewFormat markdown = ViewFormat.MARKDOWN;
            String previewText;
            if (viewFormat == markdown) {
                previewText = ((OcrUiState) state.getValue()).markdownText;
            } else {
                previewText = ((OcrUiState) state.getValue()).extractedText;
            }
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The column's modifier is built from the companion with the value 12, then passed
            // through ControlComposables.withInsets with insets remembered through the composer.
            // The wide preview below uses 16 and an extra c_2.d step in the same position.
            ModifierChain columnModifier = ControlComposables.withInsets(androidx.compose.foundation.layout.a_2.i(modifier, 12), ControlComposables.rememberInsets(composer));
            // Opens the column: a replaceable group for the layout, then a second group around the
            // node itself. Every body that emits a layout repeats this exact sequence, and the
            // matching endLayout call at the end of the method pairs with it.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measureColumn = ColumnLayout.measurePolicy(LayoutCompanion.columnTop, Alignments.horizontalStart, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the current composition locals are captured before startNode, so
            // the node about to be created or reused is given the values of its own position in
            // the composition.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalScope();
            NodeFactory factory = ComposeNodeApplier.constructor;
            ComposableFunction materialized = StringResources.materialize(columnModifier);
            composer.startNode();
            // On first composition the factory builds a new node; on recomposition the node
            // already at this position is reused, so children keep their slots and remembered
            // values.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy and locals are written on every pass through ComposeUnit.set, which
            // is given the setter and the new value for the current node.
            ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measureColumn);
            ComposeUnit.set(composer, ComposeNodeApplier.setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the captured hash, so a recomposition at an unchanged position makes no redundant
            // update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Materializes the modifier into the node and opens its content group. Children
            // emitted from here on become children of this column until the endLayout call at the
            // end.
            ComposeHelpers.materializeContent(0, materialized, new ComposeContentHolder(composer), composer, 2058660585);
            // Second read of viewFormat. MARKDOWN renders the preview line by line with styles;
            // any other format shows the whole text as a single Text in the else branch.
            if (((OcrUiState) state.getValue()).viewFormat == markdown) {
                composer.startReplaceableGroup(430757760);
                // Each line gets its own replaceable group with a distinct key, so changing one
                // line from a heading to a bullet replaces only that line's slot. Tests run on the
                // trimmed copy in this order: '# ', '## ', '### Page ', exact '---', '- ', then
                // the plain-text fallback.
                for (String line : (List<String>) StringUtils.split(previewText, new String[]{"\n"})) {
                    String trimmedLine = kotlin.text.StringsKt.trim(line).toString();
                    // Example: '  # Title ' trims to '# Title', matches here and renders 'Title'
                    // in titleLarge, bold, accent colour. A line '## Intro' does not match this
                    // test, because its second character is '#', not a space, so the order of the
                    // first two tests does not change the outcome.
                    if (kotlin.text.StringsKt.startsWith(trimmedLine, "# ", false)) {
                        composer.startReplaceableGroup(1954161706);
                        String heading = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.removePrefix(trimmedLine, "# ")).toString();
                        // Typography and colours are consumed from composition locals at the point
                        // of use, so a theme change recomposes these lines with the new styles.
                        TextStyle style = ((TextStyles) composer.consume(LocalTypography.key)).titleLarge;
                        TextStyleTheme weight = TextStyleTheme.BOLD;
                        long color = ((ColorPalette) composer.consume(LocalColors.key)).accent();
                        Text.text(heading, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 1), color, 0L, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                        composer.endGroup(false);
                    } else if (kotlin.text.StringsKt.startsWith(trimmedLine, "## ", false)) {
                        // Second-level headings: '## Results' renders 'Results' in titleMedium,
                        // semi-bold, in the palette's secondaryAccent colour, with a smaller
                        // spacing value than the top-level heading.
                        composer.startReplaceableGroup(1954162396);
                        String heading = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.removePrefix(trimmedLine, "## ")).toString();
                        TextStyle style = ((TextStyles) composer.consume(LocalTypography.key)).titleMedium;
                        TextStyleTheme weight = TextStyleTheme.SEMI_BOLD;
                        long color = ((ColorPalette) composer.consume(LocalColors.key)).secondaryAccent();
                        Text.text(heading, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 2, 1), color, 0L, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                        composer.endGroup(false);
                    } else if (kotlin.text.StringsKt.startsWith(trimmedLine, "### Page ", false)) {
                        // Only '### ' followed by 'Page ' is styled. The removal strips just '###
                        // ', so '### Page 3' shows 'Page 3'. A line such as '### Notes' falls
                        // through to the plain-text branch and is shown with its hashes still in
                        // place.
                        composer.startReplaceableGroup(1954163100);
                        String heading = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.removePrefix(trimmedLine, "### ")).toString();
                        TextStyle style = ((TextStyles) composer.consume(LocalTypography.key)).labelLarge;
                        TextStyleTheme weight = TextStyleTheme.BOLD;
                        long color = ((ColorPalette) composer.consume(LocalColors.key)).tertiaryAccent();
                        Text.text(heading, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 4, 5), color, 0L, weight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                        composer.endGroup(false);
                    } else if (trimmedLine.equals("---")) {
                        // Equality is checked on the trimmed line, so '  ---  ' draws a divider,
                        // while '--- end' or '----' go on to later tests and end up as plain text.
                        composer.startReplaceableGroup(1954163794);
                        ScaffoldContent.divider(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                        composer.endGroup(false);
                    } else if (kotlin.text.StringsKt.startsWith(trimmedLine, "- ", false)) {
                        // Bullet lines become a row of two Texts: a bold accent '•' and the item
                        // with '- ' removed and trimmed again, so '-   apples' shows 'apples'. A
                        // line '-apples' without the space is not a bullet and is rendered as
                        // plain text.
                        composer.startReplaceableGroup(1954164016);
                        ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 2, 1);
                        // The bullet row repeats the node sequence used by the outer column, with
                        // its own key hash, locals and materialized modifier, and a row measure
                        // policy starting at the row's start and aligned to the top.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measureRow = ColumnMeasurePolicy.measurePolicy(LayoutCompanion.rowStart, Alignments.verticalTop, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.currentCompositionLocalScope();
                        NodeFactory rowFactory = ComposeNodeApplier.constructor;
                        ComposableFunction rowMaterialized = StringResources.materialize(rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measureRow);
                        ComposeUnit.set(composer, ComposeNodeApplier.setLocals, rowLocals);
                        ComposeNodeSetter rowSetKeyHash = ComposeNodeApplier.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        ComposeHelpers.materializeContent(0, rowMaterialized, new ComposeContentHolder(composer), composer, 2058660585);
                        TextStyleTheme weight = TextStyleTheme.BOLD;
                        // The bullet glyph takes the accent colour and bold weight but no explicit
                        // style argument, while the item text beside it takes bodyMedium.
                        Text.text("\u2022 ", null, ((ColorPalette) composer.consume(LocalColors.key)).accent(), 0L, weight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                        Text.text(kotlin.text.StringsKt.trim(kotlin.text.StringsKt.removePrefix(trimmedLine, "- ")).toString(), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTypography.key)).bodyMedium, composer, 0, 0, 65534);
                        // Closes the bullet row before the line's replaceable group ends, so the
                        // next line is emitted back into the column rather than into this row.
                        ComposeHelpers.endLayout(composer, false, true, false, false);
                        composer.endGroup(false);
                    } else {
                        // Fallback for every other line. A non-blank line is rendered from the
                        // original untrimmed string, so its leading spaces stay visible. A blank
                        // line, including one made only of spaces, becomes a spacer with the value
                        // 6 instead of an empty Text.
                        composer.startReplaceableGroup(1954164712);
                        if (trimmedLine.length() > 0) {
                            composer.startReplaceableGroup(1954164788);
                            TextStyle style = ((TextStyles) composer.consume(LocalTypography.key)).bodyMedium;
                            Text.text(line, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 2, 1), 0L, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1954165228);
                            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                }
                // Ends the group opened before the loop; it must come after every per-line group
                // has closed, so the column's content group is balanced.
                composer.endGroup(false);
            } else {
                // Non-markdown view: the whole extracted text as one Text in bodySmall, with no
                // splitting and no per-line styling.
                composer.startReplaceableGroup(430761857);
                Text.text(previewText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextStyles) composer.consume(LocalTypography.key)).bodySmall, composer, 0, 0, 65534);
                composer.endGroup(false);
            }
            // Pairs with the layout opened at the top of the method; every markdown or plain child
            // above sits inside that column.
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    // Full-size preview: same line rules as the compact card with larger styles and spacing.
    private final Object markdownPreviewCardWide(Object scope, Object composerObject, Object changedObject) {
        // Same skip test, state reads, node sequence and line rules as the compact card. Only the
        // styles, the spacing values and the group keys differ, so a change to the line rules has
        // to be made in both methods to keep the two previews consistent.
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ReadOnlyState state = this.state;
            ViewFormat viewFormat = ((OcrUiState) state.getValue()).viewFormat;
            ViewFormat markdown = ViewFormat.MARKDOWN;
            String previewText;
            if (viewFormat == markdown) {
                previewText = ((OcrUiState) state.getValue()).markdownText;
            } else {
                previewText = ((OcrUiState) state.getValue()).extractedText;
            }
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Unlike the compact card, the companion first passes through c_2.d before the value
            // 16 and the remembered insets are applied.
            ModifierChain columnModifier = ControlComposables.withInsets(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier),
                    16), ControlComposables.rememberInsets(composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measureColumn = ColumnLayout.measurePolicy(LayoutCompanion.columnTop, Alignments.horizontalStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalScope();
            NodeFactory factory = ComposeNodeApplier.constructor;
            ComposableFunction materialized = StringResources.materialize(columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measureColumn);
            ComposeUnit.set(composer, ComposeNodeApplier.setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, materialized, new ComposeContentHolder(composer), composer, 2058660585);
            if (((OcrUiState) state.getValue()).viewFormat == markdown) {
                composer.startReplaceableGroup(1526472628);
                // Same test order as the compact card: '# ', '## ', '### Page ', '---', '- ', then
                // plain text, each evaluated on the trimmed line.
                for (String line : (List<String>) StringUtils.split(previewText, new String[]{"\n"})) {
                    String trimmedLine = kotlin.text.StringsKt.trim(line).toString();
                    if (kotlin.text.StringsKt.startsWith(trimmedLine, "# ", false)) {
                        composer.startReplaceableGroup(430773726);
                        String heading = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.removePrefix(trimmedLine, "# ")).toString();
                        // Level styles step up one size against the compact card: headlineMedium,
                        // titleLarge and titleMedium for '# ', '## ' and '### Page ' lines, with
                        // the same weights and accent colours.
                        TextStyle style = ((TextStyles) composer.consume(LocalTypography.key)).headlineMedium;
                        TextStyleTheme weight = TextStyleTheme.BOLD;
                        long color = ((ColorPalette) composer.consume(LocalColors.key)).accent();
                        Text.text(heading, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 1), color, 0L, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                        composer.endGroup(false);
                    } else if (kotlin.text.StringsKt.startsWith(trimmedLine, "## ", false)) {
                        composer.startReplaceableGroup(430774420);
                        String heading = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.removePrefix(trimmedLine, "## ")).toString();
                        TextStyle style = ((TextStyles) composer.consume(LocalTypography.key)).titleLarge;
                        TextStyleTheme weight = TextStyleTheme.SEMI_BOLD;
                        long color = ((ColorPalette) composer.consume(LocalColors.key)).secondaryAccent();
                        Text.text(heading, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 1), color, 0L, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                        composer.endGroup(false);
                    } else if (kotlin.text.StringsKt.startsWith(trimmedLine, "### Page ", false)) {
                        composer.startReplaceableGroup(430775123);
                        String heading = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.removePrefix(trimmedLine, "### ")).toString();
                        TextStyle style = ((TextStyles) composer.consume(LocalTypography.key)).titleMedium;
                        TextStyleTheme weight = TextStyleTheme.BOLD;
                        long color = ((ColorPalette) composer.consume(LocalColors.key)).tertiaryAccent();
                        // The page heading uses the same call shape as the compact card, with 12
                        // and 6 in place of 8 and 4.
                        Text.text(heading, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 12, 0.0F, 6, 5), color, 0L, weight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                        composer.endGroup(false);
                    } else if (trimmedLine.equals("---")) {
                        composer.startReplaceableGroup(430775819);
                        // The divider gets 12 here where the compact card passes 8.
                        ScaffoldContent.divider(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 12, 1), 0.0F, 0L, composer, 6, 6);
                        composer.endGroup(false);
                    } else if (kotlin.text.StringsKt.startsWith(trimmedLine, "- ", false)) {
                        composer.startReplaceableGroup(430776042);
                        ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 3, 1);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measureRow = ColumnMeasurePolicy.measurePolicy(LayoutCompanion.rowStart, Alignments.verticalTop, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.currentCompositionLocalScope();
                        NodeFactory rowFactory = ComposeNodeApplier.constructor;
                        ComposableFunction rowMaterialized = StringResources.materialize(rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measureRow);
                        ComposeUnit.set(composer, ComposeNodeApplier.setLocals, rowLocals);
                        ComposeNodeSetter rowSetKeyHash = ComposeNodeApplier.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        ComposeHelpers.materializeContent(0, rowMaterialized, new ComposeContentHolder(composer), composer, 2058660585);
                        TextStyleTheme weight = TextStyleTheme.BOLD;
                        Text.text("\u2022 ", null, ((ColorPalette) composer.consume(LocalColors.key)).accent(), 0L, weight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                        // Bullet item text uses bodyLarge here, against bodyMedium in the compact
                        // card; the glyph beside it is unchanged.
                        Text.text(kotlin.text.StringsKt.trim(kotlin.text.StringsKt.removePrefix(trimmedLine, "- ")).toString(), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTypography.key)).bodyLarge, composer, 0, 0, 65534);
                        ComposeHelpers.endLayout(composer, false, true, false, false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(430776737);
                        // Plain lines keep their leading spaces as in the compact card; blank ones
                        // get a spacer with 8 rather than 6.
                        if (trimmedLine.length() > 0) {
                            composer.startReplaceableGroup(430776813);
                            TextStyle style = ((TextStyles) composer.consume(LocalTypography.key)).bodyLarge;
                            Text.text(line, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 3, 1), 0L, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(430777252);
                            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1526476729);
                // Plain view uses bodyMedium, one step larger than the compact card's bodySmall.
                Text.text(previewText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextStyles) composer.consume(LocalTypography.key)).bodyMedium, composer, 0, 0, 65534);
                composer.endGroup(false);
            }
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 20: a full-width row spaced by 8, holding one radio button per
     * PageNumberPosition returned by Collections2.firstN with 3, each given weight 1.0 through
     * RowScopeInstance.weight.
     */
    private final Object pageNumberOptions(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            ColumnSpec spacing = new ColumnSpec(8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measureRow = ColumnMeasurePolicy.measurePolicy(spacing, Alignments.verticalTop, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalScope();
            NodeFactory factory = ComposeNodeApplier.constructor;
            ComposableFunction materialized = StringResources.materialize(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measureRow);
            ComposeUnit.set(composer, ComposeNodeApplier.setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, materialized, new ComposeContentHolder(composer), composer, 2058660585);
            // The row scope is needed only for the weight modifier passed to each radio button.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Wraps the whole loop in one replaceable group so the number of buttons may differ
            // between compositions without disturbing sibling slots.
            composer.startReplaceableGroup(357672850);
            for (PageNumberPosition position : (List<PageNumberPosition>) Collections2.firstN(PageNumberPosition.entries, 3)) {
                MutableState mutableState = this.state;
                // The state holds a PageNumberPosition here; a button is selected only when that
                // value is the same entry as the loop's position.
                boolean selected = (PageNumberPosition) mutableState.getValue() == position;
                // Remembers one click handler per button. It depends on both the state object and
                // the position, so a change to either rebuilds it. StateSetter2 is given flag 1
                // here; id 19 passes 0 for its positions.
                composer.startReplaceableGroup(511388516);
                boolean inputsChanged = composer.changed(mutableState) | composer.changed(position);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == ComposerDefaults.empty) {
                    onClick = new StateSetter2(position, (androidx.compose.runtime.MutableState) mutableState, 1);
                    composer.updateRememberedValue(onClick);
                }
                composer.endGroup(false);
                // The label is a composable lambda that renders DisplayNameComposer for the
                // captured position; its own two parameters are ignored.
                IconButtonComposable2.radioButton(selected, onClick, ArrowIcons.composableLambda(composer, -1545632335, (kotlin.jvm.functions.Function2) (c, f) -> { DisplayNameComposerKt.DisplayNameComposer(position); return Unit.INSTANCE; }), RowScopeInstance.weight(rowScope, modifier, 1.0F), false,
                        null, null, null, null, null, null, composer, 384, 4080);
            }
            // The radio rows end with endLayout flags false, false, true, false and then one more
            // endGroup, unlike the columns' false, true, false, false. Id 19 and the default row
            // close the same way, so the two calls should move together.
            ComposeHelpers.endLayout(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 21: a column spaced by 8 with one full-width radio button per PageNumberStyle,
     * each labelled by a sample string. The skip test is written inverted, rendering when the mask
     * differs from 16 or skipping is not allowed, which matches the other bodies.
     */
    private final Object pageNumberStyleOptions(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x51) != 16 || !composer.skipping()) {
            ColumnSpec spacing = new ColumnSpec(8);
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.instance;
            MeasurePolicy measureColumn = ColumnLayout.measurePolicy(spacing, Alignments.horizontalStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalScope();
            NodeFactory factory = ComposeNodeApplier.constructor;
            ComposableFunction materialized = StringResources.materialize(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measureColumn);
            ComposeUnit.set(composer, ComposeNodeApplier.setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, materialized, new ComposeContentHolder(composer), composer, 2058660585);
            composer.startReplaceableGroup(357674439);
            // Walks PageNumberStyle.entries with an explicit iterator. selected is reset to true
            // at the top of each pass and cleared when the state differs from the entry, so each
            // button's flag is computed afresh.
            Iterator iterator = PageNumberStyle.entries.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean selected = true;
                if (!hasNext) {
                    break;
                }
                PageNumberStyle style = (PageNumberStyle) iterator.next();
                // Sample text by ordinal: 0 gives '1, 2, 3...', 1 gives '1 of 5, 2 of 5...', 2
                // gives 'Page 1, Page 2...', 3 gives 'Page 1 of 5...'. Any other ordinal throws
                // UnmatchedBranchError, so adding a style to PageNumberStyle without a branch here
                // makes this body fail.
                int ordinal = style.ordinal();
                String example;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new UnmatchedBranchError(0);
                            }
                            example = "Page 1 of 5...";
                        } else {
                            example = "Page 1, Page 2...";
                        }
                    } else {
                        example = "1 of 5, 2 of 5...";
                    }
                } else {
                    example = "1, 2, 3...";
                }
                ReadOnlyState state = this.state;
                // The state holds a PageNumberStyle here; identity comparison is enough because
                // enum entries are singletons.
                if ((PageNumberStyle) state.getValue() != style) {
                    selected = false;
                }
                // The handler is a StateSelectAction with code 24 holding the style and the state,
                // rebuilt when either of them changes.
                composer.startReplaceableGroup(511388516);
                boolean inputsChanged = composer.changed(state) | composer.changed(style);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == ComposerDefaults.empty) {
                    onClick = new StateSelectAction(style, 24, state);
                    composer.updateRememberedValue(onClick);
                }
                composer.endGroup(false);
                // The label content is a ToolTitleComposable built with the sample and code 4;
                // unlike the position rows, each button takes the full-width modifier with 1.0
                // instead of a row weight.
                IconButtonComposable2.radioButton(selected, (Function0) onClick, ArrowIcons.composableLambda(composer, -1768326705, new ToolTitleComposable(example, 4)),
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null, null, null, null,
                        composer, 3456, 4080);
            }
            ComposeHelpers.endLayout(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 23: a full-width surface whose content colour is derived from the palette's
     * cardContainer. Its content is a nested instance with id 22, the font-size column, built on
     * this same state.
     */
    private final Object titleRow(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldContent.surface(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0F), null,
                    ScaffoldContent.contentColorFor(((ColorPalette) composer.consume(LocalColors.key)).cardContainer(), composer, 0, 14), null, null,
                    ArrowIcons.composableLambda(composer, 643783693, new OptionsScreenLambda(22, state)), composer, 196614, 26);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 22: a column holding a label row with 'Font Size' and the current value, a
     * spacer with 8, then a slider bound to the same Number state.
     */
    private final Object fontSizeSlider(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measureColumn = ColumnLayout.measurePolicy(LayoutCompanion.columnTop, Alignments.horizontalStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalScope();
            NodeFactory factory = ComposeNodeApplier.constructor;
            ComposableFunction materialized = StringResources.materialize(columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are pulled into locals because the nested row below reuses them, along
            // with factory, so both nodes are created and updated the same way.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ComposeUnit.set(composer, setMeasurePolicy, measureColumn);
            ComposeNodeSetter setLocals = ComposeNodeApplier.setLocals;
            ComposeUnit.set(composer, setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, materialized, new ComposeContentHolder(composer), composer, 2058660585);
            // Inner row nested in the column; its spaceBetween arrangement pushes the label to one
            // end and the value to the other.
            ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            BetweenArrangement spaceBetween = LayoutCompanion.spaceBetween;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measureRow = ColumnMeasurePolicy.measurePolicy(spaceBetween, Alignments.verticalTop, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentCompositionLocalScope();
            ComposableFunction rowMaterialized = StringResources.materialize(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUnit.set(composer, setMeasurePolicy, measureRow);
            ComposeUnit.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, rowMaterialized, new ComposeContentHolder(composer), composer, 2058660585);
            // The typography key is held in a local so both the label and the value consume
            // labelLarge from it.
            ProvidableLocal typographyKey = LocalTypography.key;
            TextStyle labelStyle = ((TextStyles) composer.consume(typographyKey)).labelLarge;
            Text.text("Font Size", null, 0L, 0L, TextStyleTheme.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    196614, 0, 65502);
            MutableState mutableState = this.state;
            // The value is truncated by the int cast before ' pt' is appended, so 12.0 and 12.9
            // both show '12 pt'.
            String sizeText = ComposeHelpers.concat((int) ((Number) mutableState.getValue()).floatValue(), " pt");
            TextStyle valueStyle = ((TextStyles) composer.consume(typographyKey)).labelLarge;
            TextStyleTheme weight = TextStyleTheme.BOLD;
            Text.text(sizeText, null, ((ColorPalette) composer.consume(LocalColors.key)).accent(), 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 196608, 0, 65498);
            // Closes the label row; the spacer and slider that follow belong to the outer column.
            ComposeHelpers.endLayout(composer, false, true, false, false);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            float value = ((Number) mutableState.getValue()).floatValue();
            // Slider change handler: a StateSetter with code 4 on this state, remembered until the
            // state object changes.
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(mutableState);
            Object onValueChange = composer.rememberedValue();
            if (stateChanged || onValueChange == ComposerDefaults.empty) {
                onValueChange = new StateSetter(4, mutableState);
                composer.updateRememberedValue(onValueChange);
            }
            composer.endGroup(false);
            // The slider spans 8 to 24, with 7 passed after the range. Its value is read straight
            // from the state each time, with no clamping here, so a stored value outside the range
            // is passed on unchanged.
            SliderComposable.slider(value, (Function1) onValueChange, null, false, new FloatRange(8.0F, 24.0F), 7, null, null, null, composer, 196608,
                    460);
            // Pairs with the column opened at the top of this method.
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 25: the same surface as id 23, but the nested instance has id 24, the start-page
     * stepper.
     */
    private final Object subtitleRow(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldContent.surface(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0F), null,
                    ScaffoldContent.contentColorFor(((ColorPalette) composer.consume(LocalColors.key)).cardContainer(), composer, 0, 14), null, null,
                    ArrowIcons.composableLambda(composer, -2079948820, new OptionsScreenLambda(24, state)), composer, 196614, 26);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 24: a full-width row, centred vertically with space between, holding the 'Start
     * numbering from page' label at one end and an inner row of two buttons around the current
     * number at the other.
     */
    private final Object startPageNumbering(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
            VerticalAlignment centerVertically = Alignments.verticalCenter;
            BetweenArrangement spaceBetween = LayoutCompanion.spaceBetween;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measureRow = ColumnMeasurePolicy.measurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalScope();
            NodeFactory factory = ComposeNodeApplier.constructor;
            ComposableFunction materialized = StringResources.materialize(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ComposeUnit.set(composer, setMeasurePolicy, measureRow);
            ComposeNodeSetter setLocals = ComposeNodeApplier.setLocals;
            ComposeUnit.set(composer, setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, materialized, new ComposeContentHolder(composer), composer, 2058660585);
            ProvidableLocal typographyKey = LocalTypography.key;
            TextStyle labelStyle = ((TextStyles) composer.consume(typographyKey)).labelLarge;
            Text.text("Start numbering from page", null, 0L, 0L, TextStyleTheme.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 196614, 0, 65502);
            // The inner row groups both buttons and the number so the outer row's space-between
            // places the whole cluster opposite the label. It uses the bare companion as its
            // modifier.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy innerMeasureRow = ColumnMeasurePolicy.measurePolicy(LayoutCompanion.rowStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocals innerLocals = composer.currentCompositionLocalScope();
            ComposableFunction innerMaterialized = StringResources.materialize(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUnit.set(composer, setMeasurePolicy, innerMeasureRow);
            ComposeUnit.set(composer, setLocals, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, innerMaterialized, new ComposeContentHolder(composer), composer, 2058660585);
            // First button: StateResetAction kind 1 on this state, remembered per state object,
            // with ComposableSingletons6.pageGridContent as its content.
            composer.startReplaceableGroup(1157296644);
            MutableState mutableState = this.state;
            boolean stateChanged = composer.changed(mutableState);
            Object onDecrease = composer.rememberedValue();
            // The empty marker is fetched once and reused by both remembered-slot tests in this
            // method.
            EmptyMarker empty = ComposerDefaults.empty;
            if (stateChanged || onDecrease == empty) {
                onDecrease = new StateResetAction(1, (i0.Y_2) mutableState);
                composer.updateRememberedValue(onDecrease);
            }
            composer.endGroup(false);
            ScaffoldContent.switchControl((Function0) onDecrease, null, false, null, null, ComposableSingletons6.pageGridContent, composer, 196608, 30);
            // The shown number is read through StateValues.intValue rather than a Number cast,
            // unlike the float reads in the slider and progress bodies.
            String pageText = String.valueOf(StateValues.intValue(mutableState));
            TextStyle valueStyle = ((TextStyles) composer.consume(typographyKey)).titleMedium;
            TextStyleTheme weight = TextStyleTheme.BOLD;
            Text.text(pageText, null, ((ColorPalette) composer.consume(LocalColors.key)).accent(), 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 196608, 0, 65498);
            // Second button: StateResetAction kind 2 on the same state, with
            // ComposableSingletons6.settingsContent as content. Each handler has its own
            // remembered group, so both stay cached independently.
            composer.startReplaceableGroup(1157296644);
            boolean stateChangedAgain = composer.changed(mutableState);
            Object onIncrease = composer.rememberedValue();
            if (stateChangedAgain || onIncrease == empty) {
                onIncrease = new StateResetAction(2, (i0.Y_2) mutableState);
                composer.updateRememberedValue(onIncrease);
            }
            composer.endGroup(false);
            ScaffoldContent.switchControl((Function0) onIncrease, null, false, null, null, ComposableSingletons6.settingsContent, composer, 196608, 30);
            // Two endLayout calls in a row: the first closes the inner button row, the second the
            // outer row. Dropping either would leave the next sibling nested inside this row.
            ComposeHelpers.endLayout(composer, false, true, false, false);
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26: a centred column with a progress indicator and the fixed message 'Adding
     * page numbers...', driven by the state's float value.
     */
    private final Object pageNumberProgress(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance,
                    1.0F), 24);
            HorizontalAlignment centerHorizontally = Alignments.horizontalCenter;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measureColumn = ColumnLayout.measurePolicy(LayoutCompanion.columnTop, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalScope();
            NodeFactory factory = ComposeNodeApplier.constructor;
            ComposableFunction materialized = StringResources.materialize(columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measureColumn);
            ComposeUnit.set(composer, ComposeNodeApplier.setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, materialized, new ComposeContentHolder(composer), composer, 2058660585);
            // The state value goes in as a float without scaling; ids 4 and 10 use the same call
            // with their own messages, and id 6 with a string resource.
            ToolbarBuilder.progressWithText(((Number) state.getValue()).floatValue(), "Adding page numbers...", null, composer, 48);
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 28: a surface with a content colour from highlightContainer, wrapping a nested
     * instance with id 27, the selected-file row.
     */
    private final Object selectedFileCard(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldContent.surface(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0F), null,
                    ScaffoldContent.contentColorFor(((ColorPalette) composer.consume(LocalColors.key)).highlightContainer(), composer, 0, 14), null, null,
                    ArrowIcons.composableLambda(composer, 1802329501, new OptionsScreenLambda(27, state)), composer, 196614, 26);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 27: a row with a document icon, a spacer with 12, a weighted column with the
     * file name and size, and a remove button at the end.
     */
    private final Object selectedFileRow(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
            VerticalAlignment centerVertically = Alignments.verticalCenter;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measureRow = ColumnMeasurePolicy.measurePolicy(LayoutCompanion.rowStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalScope();
            NodeFactory factory = ComposeNodeApplier.constructor;
            ComposableFunction materialized = StringResources.materialize(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
            ComposeUnit.set(composer, setMeasurePolicy, measureRow);
            ComposeNodeSetter setLocals = ComposeNodeApplier.setLocals;
            ComposeUnit.set(composer, setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, materialized, new ComposeContentHolder(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            VectorIcon fileIcon = ArrowIcons.document();
            ProvidableLocal colorsKey = LocalColors.key;
            // The icon and the name share the palette's onContainer colour, consumed from the same
            // locals key.
            IconButtonComposable.icon(fileIcon, null, null, ((ColorPalette) composer.consume(colorsKey)).onContainer(), composer, 48, 4);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            // The column takes weight 1.0 through RowScopeInstance.weight, so the name and size
            // fill the space between the icon and the remove button.
            ModifierChain columnModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measureColumn = ColumnLayout.measurePolicy(LayoutCompanion.columnTop, Alignments.horizontalStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentCompositionLocalScope();
            ComposableFunction columnMaterialized = StringResources.materialize(columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUnit.set(composer, setMeasurePolicy, measureColumn);
            ComposeUnit.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, columnMaterialized, new ComposeContentHolder(composer), composer, 2058660585);
            MutableState mutableState = this.state;
            // checkNotNull throws when no document is selected, so this body may only be composed
            // while the state holds a non-null DocumentHandle.
            DocumentHandle document = (DocumentHandle) mutableState.getValue();
            Intrinsics.checkNotNull(document);
            ProvidableLocal typographyKey = LocalTypography.key;
            TextStyle nameStyle = ((TextStyles) composer.consume(typographyKey)).bodyMedium;
            TextStyleTheme weight = TextStyleTheme.MEDIUM;
            long nameColor = ((ColorPalette) composer.consume(colorsKey)).onContainer();
            Text.text(document.name, null, nameColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0,
                    65498);
            // The state is read and null-checked again for the size, which is shown after 'Size: '
            // in bodySmall at 0.7 alpha of onContainer.
            DocumentHandle sameDocument = (DocumentHandle) mutableState.getValue();
            Intrinsics.checkNotNull(sameDocument);
            String sizeText = "Size: " + sameDocument.size;
            TextStyle sizeStyle = ((TextStyles) composer.consume(typographyKey)).bodySmall;
            Text.text(sizeText, null, ColorUtils.withAlpha(0.7F, ((ColorPalette) composer.consume(colorsKey)).onContainer()), 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, sizeStyle, composer, 0, 0, 65530);
            // Closes the name/size column before the remove button, so the button becomes a child
            // of the outer row.
            ComposeHelpers.endLayout(composer, false, true, false, false);
            // Remove button: StateResetAction kind 3, remembered per state object; id 18 uses kind
            // 0 for its own remove handler.
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(mutableState);
            Object onRemove = composer.rememberedValue();
            if (stateChanged || onRemove == ComposerDefaults.empty) {
                onRemove = new StateResetAction(3, (i0.Y_2) mutableState);
                composer.updateRememberedValue(onRemove);
            }
            composer.endGroup(false);
            // FileCardSingletons.removeButtonContent supplies the button's content.
            ScaffoldContent.switchControl((Function0) onRemove, null, false, null, null, FileCardSingletons.removeButtonContent, composer, 196608, 30);
            // Pairs with the outer row opened at the top of this method.
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    // Each id selects the composable body this lambda instance renders.
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Values fetched once and shared by the inline cases: the empty marker for remembered-slot
        // tests, the modifier companion, the Unit result and this instance's state.
        EmptyMarker empty = ComposerDefaults.empty;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Ids 15, 17 and 20 to 28 delegate to the private methods above; the others are written
        // inline. Every case returns Unit.
        switch ($id) {
            case 0:
                {
                    // Body for id 0: a full-width surface whose content colour comes from
                    // cardContainer. The state is not read here; it is only passed to
                    // ConvertScreen.
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScaffoldContent.surface(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null,
                                ScaffoldContent.contentColorFor(((ColorPalette) composer.consume(LocalColors.key)).cardContainer(), composer, 0, 14), null, null,
                                // The card's content is the option card of ConvertScreen's kind 29 (its icon,
                                // title and description), read from the mode this state holds.
                                ArrowIcons.composableLambda(composer, -1852105419, new ConvertScreen(29, mutableState)), composer, 196614, 26);
                    }
                    return unit;
                }
            case 1:
                {
                    // Body for id 1: a row with an image icon, a spacer with 12, the selection
                    // count, a weighted spacer and a clear button at the end.
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 16);
                        VerticalAlignment centerVertically = Alignments.verticalCenter;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measureRow = ColumnMeasurePolicy.measurePolicy(LayoutCompanion.rowStart, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentCompositionLocalScope();
                        NodeFactory factory = ComposeNodeApplier.constructor;
                        ComposableFunction materialized = StringResources.materialize(rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measureRow);
                        ComposeUnit.set(composer, ComposeNodeApplier.setLocals, locals);
                        ComposeNodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materializeContent(0, materialized, new ComposeContentHolder(composer), composer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        VectorIcon imageIcon = ImageIcons.image();
                        ProvidableLocal colorsKey = LocalColors.key;
                        IconButtonComposable.icon(imageIcon, null, null, ((ColorPalette) composer.consume(colorsKey)).onContainer(), composer, 48, 4);
                        ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                        // The state holds a List; the plural 's' is added only when its size is
                        // above 1, so 1 gives '1 image selected', 3 gives '3 images selected' and
                        // 0 gives '0 image selected'.
                        String selectionText = ((List) mutableState.getValue()).size() + " image"
                                + (((List) mutableState.getValue()).size() > 1 ? "s" : "") + " selected";
                        TextStyle style = ((TextStyles) composer.consume(LocalTypography.key)).titleMedium;
                        TextStyleTheme weight = TextStyleTheme.MEDIUM;
                        Text.text(selectionText, null, ((ColorPalette) composer.consume(colorsKey)).onContainer(), 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 196608, 0, 65498);
                        // The weighted spacer takes the leftover width, which pushes the clear
                        // button to the row's end however long the count text is.
                        ComposeUtils.spacer(composer, RowScopeInstance.weight(rowScope, modifier, 1.0F));
                        // Clear handler: StateAction code 19 on the list state, rebuilt only when
                        // the state object changes; its content is
                        // ImageSingletons.clearButtonContent.
                        composer.startReplaceableGroup(1157296644);
                        boolean stateChanged = composer.changed(mutableState);
                        Object onClear = composer.rememberedValue();
                        if (stateChanged || onClear == empty) {
                            onClear = new StateAction(19, mutableState);
                            composer.updateRememberedValue(onClear);
                        }
                        composer.endGroup(false);
                        ScaffoldContent.switchControl((Function0) onClear, null, false, null, null, ImageSingletons.clearButtonContent, composer, 196608, 30);
                        ComposeHelpers.endLayout(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    // Body for id 2: a highlightContainer surface wrapping a nested instance with
                    // id 1 over the same list state.
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScaffoldContent.surface(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null,
                                ScaffoldContent.contentColorFor(((ColorPalette) composer.consume(LocalColors.key)).highlightContainer(), composer, 0, 14), null, null,
                                ArrowIcons.composableLambda(composer, -1533171578, new OptionsScreenLambda(1, mutableState)), composer, 196614, 26);
                    }
                    return unit;
                }
            case 3:
                {
                    // Body for id 3: ControlComposables.switchControl with spacing 8, whose
                    // content function is a LazyContentBuilder with code 2 on this state,
                    // remembered per state object.
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColumnSpec spacing = new ColumnSpec(8);
                        composer.startReplaceableGroup(1157296644);
                        boolean stateChanged = composer.changed(mutableState);
                        Object listContent = composer.rememberedValue();
                        if (stateChanged || listContent == empty) {
                            listContent = new LazyContentBuilder(2, mutableState);
                            composer.updateRememberedValue(listContent);
                        }
                        composer.endGroup(false);
                        ControlComposables.switchControl(null, null, null, spacing, null, null, false, (Function1) listContent, composer, 24576, 239);
                    }
                    return unit;
                }
            case 4:
                {
                    // Body for id 4: a centred column with progress and 'Processing images...',
                    // from the state's float value.
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 24);
                        HorizontalAlignment centerHorizontally = Alignments.horizontalCenter;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measureColumn = ColumnLayout.measurePolicy(LayoutCompanion.columnTop, centerHorizontally, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentCompositionLocalScope();
                        NodeFactory factory = ComposeNodeApplier.constructor;
                        ComposableFunction materialized = StringResources.materialize(columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measureColumn);
                        ComposeUnit.set(composer, ComposeNodeApplier.setLocals, locals);
                        ComposeNodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materializeContent(0, materialized, new ComposeContentHolder(composer), composer, 2058660585);
                        ToolbarBuilder.progressWithText(((Number) mutableState.getValue()).floatValue(), "Processing images...", null, composer, 48);
                        ComposeHelpers.endLayout(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 5:
                {
                    // Body for id 5: a section title from a string resource formatted with the
                    // list's size as its one argument, in titleSmall, semi-bold, sectionTitle
                    // colour.
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String countText = StringResources.getString(2131624175, new Object[]{((List) mutableState.getValue()).size()}, composer);
                        TextStyle style = ((TextStyles) composer.consume(LocalTypography.key)).titleSmall;
                        TextStyleTheme weight = TextStyleTheme.SEMI_BOLD;
                        long color = ((ColorPalette) composer.consume(LocalColors.key)).sectionTitle();
                        Text.text(countText, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 0.0F, 0.0F, 0.0F, 8, 7), color, 0L,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                    }
                    return unit;
                }
            case 6:
                {
                    // Body for id 6: the same progress column as id 4, but its message comes from
                    // a string resource looked up through the composer.
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 24);
                        HorizontalAlignment centerHorizontally = Alignments.horizontalCenter;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measureColumn = ColumnLayout.measurePolicy(LayoutCompanion.columnTop, centerHorizontally, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentCompositionLocalScope();
                        NodeFactory factory = ComposeNodeApplier.constructor;
                        ComposableFunction materialized = StringResources.materialize(columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measureColumn);
                        ComposeUnit.set(composer, ComposeNodeApplier.setLocals, locals);
                        ComposeNodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materializeContent(0, materialized, new ComposeContentHolder(composer), composer, 2058660585);
                        ToolbarBuilder.progressWithText(((Number) mutableState.getValue()).floatValue(), StringResources.stringResource(2131624174, composer), null, composer, 0);
                        ComposeHelpers.endLayout(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 7:
                {
                    // Body for id 7: a surface wrapping a nested instance with id 6. There is no
                    // skip test here, so this case emits on every call whatever the changed mask
                    // holds.
                    Composer composer = (Composer) composerObject;
                    ScaffoldContent.surface(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 32), null, null, null, null, ArrowIcons.composableLambda(composer, 1696421249, new OptionsScreenLambda(6, mutableState)), composer, 196614,
                            30);
                    return unit;
                }
            case 8:
                {
                    // Body for id 8, used as the content of the text button in id 9: the icon and
                    // label depend on the Boolean state.
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is chosen through ToolbarBuilder.isEditing while the label
                        // casts the value directly: true gives 'Cancel', false gives 'Edit'. If
                        // the two checks ever disagreed the icon and label would not match.
                        IconButtonComposable.icon(ToolbarBuilder.isEditing(mutableState) ? StringResources.closeIcon() : ChangeIcons.edit(), null,
                                androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                        ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
                        Text.text(((Boolean) mutableState.getValue()).booleanValue() ? "Cancel" : "Edit", null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    // Body for id 9: a full-width row with 'Basic Metadata' and a text button,
                    // centred vertically and placed at opposite ends by spaceBetween.
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        BetweenArrangement spaceBetween = LayoutCompanion.spaceBetween;
                        VerticalAlignment centerVertically = Alignments.verticalCenter;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measureRow = ColumnMeasurePolicy.measurePolicy(spaceBetween, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentCompositionLocalScope();
                        NodeFactory factory = ComposeNodeApplier.constructor;
                        ComposableFunction materialized = StringResources.materialize(rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measureRow);
                        ComposeUnit.set(composer, ComposeNodeApplier.setLocals, locals);
                        ComposeNodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materializeContent(0, materialized, new ComposeContentHolder(composer), composer, 2058660585);
                        TextStyle style = ((TextStyles) composer.consume(LocalTypography.key)).titleSmall;
                        TextStyleTheme weight = TextStyleTheme.SEMI_BOLD;
                        Text.text("Basic Metadata", null, ((ColorPalette) composer.consume(LocalColors.key)).sectionTitle(), 0L, weight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65498);
                        // Toggle handler: StateAction code 24 on the Boolean state, remembered per
                        // state object. The button content is a nested instance with id 8 over the
                        // same state, so its icon and label follow the flag the handler changes.
                        composer.startReplaceableGroup(1157296644);
                        boolean stateChanged = composer.changed(mutableState);
                        Object onToggleEdit = composer.rememberedValue();
                        if (stateChanged || onToggleEdit == empty) {
                            onToggleEdit = new StateAction(24, mutableState);
                            composer.updateRememberedValue(onToggleEdit);
                        }
                        composer.endGroup(false);
                        ScaffoldContent.textButton((Function0) onToggleEdit, null, false, null, null, null, null,
                                ArrowIcons.composableLambda(composer, -2014149223, new OptionsScreenLambda(8, mutableState)), composer, 805306368, 510);
                        ComposeHelpers.endLayout(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 10:
                {
                    // Body for id 10: a centred progress column with 'Updating metadata...'.
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 24);
                        HorizontalAlignment centerHorizontally = Alignments.horizontalCenter;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measureColumn = ColumnLayout.measurePolicy(LayoutCompanion.columnTop, centerHorizontally, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentCompositionLocalScope();
                        NodeFactory factory = ComposeNodeApplier.constructor;
                        ComposableFunction materialized = StringResources.materialize(columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measureColumn);
                        ComposeUnit.set(composer, ComposeNodeApplier.setLocals, locals);
                        ComposeNodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materializeContent(0, materialized, new ComposeContentHolder(composer), composer, 2058660585);
                        ToolbarBuilder.progressWithText(((Number) mutableState.getValue()).floatValue(), "Updating metadata...", null, composer, 48);
                        ComposeHelpers.endLayout(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 11:
                {
                    // Body for id 11: like id 7, a surface with no skip test, wrapping a nested
                    // instance with id 10.
                    Composer composer = (Composer) composerObject;
                    ScaffoldContent.surface(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 32), null, null, null, null, ArrowIcons.composableLambda(composer, -1438764992, new OptionsScreenLambda(10, mutableState)), composer,
                            196614, 30);
                    return unit;
                }
            case 12:
                {
                    // Body for id 12: a centred column spaced by 8 with a circular indicator, a
                    // progress message, a hint and a linear bar, all reading OcrUiState.
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        HorizontalAlignment centerHorizontally = Alignments.horizontalCenter;
                        ColumnSpec spacing = new ColumnSpec(8);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measureColumn = ColumnLayout.measurePolicy(spacing, centerHorizontally, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentCompositionLocalScope();
                        NodeFactory factory = ComposeNodeApplier.constructor;
                        ComposableFunction materialized = StringResources.materialize(columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measureColumn);
                        ComposeUnit.set(composer, ComposeNodeApplier.setLocals, locals);
                        ComposeNodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materializeContent(0, materialized, new ComposeContentHolder(composer), composer, 2058660585);
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // OcrUiState.progress is handled as a percentage; the message is built by
                        // TextFormat.format from it, 'Processing with OCR... ' and '%'.
                        Text.text(TextFormat.format(((OcrUiState) mutableState.getValue()).progress, "Processing with OCR... ", "%"), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        TextStyle hintStyle = ((TextStyles) composer.consume(LocalTypography.key)).bodySmall;
                        // The hint is fixed text in bodySmall with the onContainer colour.
                        Text.text("This may take a while for large documents", null, ((ColorPalette) composer.consume(LocalColors.key)).onContainer(),
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        // The linear bar divides progress by 100, so a progress of 45 becomes 0.45
                        // and 100 fills the bar.
                        ProgressIndicators.linear(((OcrUiState) mutableState.getValue()).progress / 100.0F, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                0L, 0L, composer, 48, 28);
                        ComposeHelpers.endLayout(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 13:
                {
                    // Body for id 13: a highlightContainer surface wrapping a nested instance with
                    // id 12, with no skip test of its own.
                    Composer composer = (Composer) composerObject;
                    ScaffoldContent.surface(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null,
                            ScaffoldContent.contentColorFor(((ColorPalette) composer.consume(LocalColors.key)).highlightContainer(), composer, 0, 14), null, null,
                            ArrowIcons.composableLambda(composer, -378168875, new OptionsScreenLambda(12, mutableState)), composer, 196614, 26);
                    return unit;
                }
            case 14:
                {
                    // Body for id 14: save icon, spacer with 4 and a label chosen by viewFormat,
                    // 'Save .md' for MARKDOWN and 'Save .txt' for any other format, in
                    // labelMedium.
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconButtonComposable.icon(ChangeIcons.save(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
                        ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
                        Text.text(((OcrUiState) mutableState.getValue()).viewFormat == ViewFormat.MARKDOWN ? "Save .md" : "Save .txt", null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTypography.key)).labelMedium, composer,
                                0, 0, 65534);
                    }
                    return unit;
                }
            case 15:
                return markdownPreviewCard(scopeObject, composerObject, changedObject);
            case 16:
                {
                    // Body for id 16: icon and label chosen by OcrUiState.mode. EXTRACT_TEXT gives
                    // ArrowIcons.arrowDown and 'Extract Text'; any other mode gives
                    // ExtraIcons.arrowDown and 'Make Searchable'. The mode is read once for each
                    // choice.
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        OcrMode ocrMode = ((OcrUiState) mutableState.getValue()).mode;
                        OcrMode extractText = OcrMode.EXTRACT_TEXT;
                        IconButtonComposable.icon(ocrMode == extractText ? ArrowIcons.arrowDown() : ExtraIcons.arrowDown(), null, null, 0L, composer, 48, 12);
                        ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                        Text.text(((OcrUiState) mutableState.getValue()).mode == extractText ? "Extract Text" : "Make Searchable", null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                return markdownPreviewCardWide(scopeObject, composerObject, changedObject);
            case 18:
                {
                    // Body for id 18: a file card built by ToolbarBuilder.fileCard from the
                    // selected document's name and size, with a remove handler.
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both reads are null-checked, so composing this case with no selection
                        // throws before any content is emitted.
                        DocumentHandle selectedDocument = (DocumentHandle) mutableState.getValue();
                        Intrinsics.checkNotNull(selectedDocument);
                        DocumentHandle sameDocument = (DocumentHandle) mutableState.getValue();
                        Intrinsics.checkNotNull(sameDocument);
                        // The remove handler is StateResetAction kind 0, remembered per state
                        // object.
                        composer.startReplaceableGroup(1157296644);
                        boolean stateChanged = composer.changed(mutableState);
                        Object onRemove = composer.rememberedValue();
                        if (stateChanged || onRemove == empty) {
                            onRemove = new StateResetAction(0, (i0.Y_2) mutableState);
                            composer.updateRememberedValue(onRemove);
                        }
                        composer.endGroup(false);
                        Function0 removeAction = (Function0) onRemove;
                        ToolbarBuilder.fileCard(selectedDocument.name, sameDocument.size, removeAction, null, composer, 0);
                    }
                    return unit;
                }
            case 19:
                {
                    // Body for id 19: the same radio row as id 20, but over Collections2.lastN of
                    // the positions with 3, and StateSetter2 receives 0 instead of 1.
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        ColumnSpec spacing = new ColumnSpec(8);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measureRow = ColumnMeasurePolicy.measurePolicy(spacing, Alignments.verticalTop, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentCompositionLocalScope();
                        NodeFactory factory = ComposeNodeApplier.constructor;
                        ComposableFunction materialized = StringResources.materialize(rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measureRow);
                        ComposeUnit.set(composer, ComposeNodeApplier.setLocals, locals);
                        ComposeNodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materializeContent(0, materialized, new ComposeContentHolder(composer), composer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        composer.startReplaceableGroup(357671649);
                        for (PageNumberPosition position : (List<PageNumberPosition>) Collections2.lastN(PageNumberPosition.entries, 3)) {
                            // Selection is by identity against the PageNumberPosition held in the
                            // state, as in id 20.
                            boolean selected = (PageNumberPosition) mutableState.getValue() == position;
                            composer.startReplaceableGroup(511388516);
                            // Both the state object and the position feed the remembered-slot
                            // test, so each button's handler stays tied to its own entry.
                            boolean inputsChanged = composer.changed(mutableState) | composer.changed(position);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new StateSetter2(position, (androidx.compose.runtime.MutableState) mutableState, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            composer.endGroup(false);
                            IconButtonComposable2.radioButton(selected, onClick, ArrowIcons.composableLambda(composer, 1178100178, (kotlin.jvm.functions.Function2) (c, f) -> { DisplayNameComposerKt.DisplayNameComposer(position); return Unit.INSTANCE; }), RowScopeInstance.weight(rowScope, modifier, 1.0F),
                                    false, null, null, null, null, null, null, composer, 384, 4080);
                        }
                        // Same closing pair as id 20: endLayout with the third flag set, then the
                        // endGroup for the loop's group.
                        ComposeHelpers.endLayout(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 20:
                return pageNumberOptions(scopeObject, composerObject, changedObject);
            case 21:
                return pageNumberStyleOptions(scopeObject, composerObject, changedObject);
            case 22:
                return fontSizeSlider(scopeObject, composerObject, changedObject);
            case 23:
                return titleRow(scopeObject, composerObject, changedObject);
            case 24:
                return startPageNumbering(scopeObject, composerObject, changedObject);
            case 25:
                return subtitleRow(scopeObject, composerObject, changedObject);
            case 26:
                return pageNumberProgress(scopeObject, composerObject, changedObject);
            case 27:
                return selectedFileRow(scopeObject, composerObject, changedObject);
            case 28:
                return selectedFileCard(scopeObject, composerObject, changedObject);
            default:
                {
                    // Body for any id without its own case: a full-width row spaced by 8, with one
                    // radio button per PdfOption entry; the state holds the selected PdfOption.
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        ColumnSpec spacing = new ColumnSpec(8);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measureRow = ColumnMeasurePolicy.measurePolicy(spacing, Alignments.verticalTop, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentCompositionLocalScope();
                        NodeFactory factory = ComposeNodeApplier.constructor;
                        ComposableFunction materialized = StringResources.materialize(rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUnit.set(composer, ComposeNodeApplier.setMeasurePolicy, measureRow);
                        ComposeUnit.set(composer, ComposeNodeApplier.setLocals, locals);
                        ComposeNodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.materializeContent(0, materialized, new ComposeContentHolder(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-794726926);
                        // Loops over every PdfOption. Unlike the position rows, the modifier
                        // argument is null rather than a weighted one, and the flags passed end in
                        // 4088 instead of 4080.
                        for (PdfOption option : (Iterable<PdfOption>) PdfOption.entries) {
                            boolean selected = (PdfOption) mutableState.getValue() == option;
                            composer.startReplaceableGroup(511388516);
                            boolean inputsChanged = composer.changed(mutableState) | composer.changed(option);
                            Object onClick = composer.rememberedValue();
                            // Click handler: StateSelectAction with the option, code 25 and the
                            // state, rebuilt when the state object or the option changes. Labels
                            // come from ComposeContentLambda with the option and code 26.
                            if (inputsChanged || onClick == empty) {
                                onClick = new StateSelectAction(option, 25, mutableState);
                                composer.updateRememberedValue(onClick);
                            }
                            composer.endGroup(false);
                            IconButtonComposable2.radioButton(selected, (Function0) onClick, ArrowIcons.composableLambda(composer, -27086939, new ComposeContentLambda(option, 26)), null, false, null,
                                    null, null, null, null, null, composer, 384, 4088);
                        }
                        // Closes the option row with the same flag pattern and trailing endGroup
                        // as the position rows.
                        ComposeHelpers.endLayout(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return unit;
                }
        }
    }
}
