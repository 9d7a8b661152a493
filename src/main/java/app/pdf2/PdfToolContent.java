/*
 * Draws the individual pieces of the PDF tool screens. invoke receives a receiver scope, the
 * Composer and an integer of changed flags, and the kind chosen at construction decides how the
 * first argument is cast and what is drawn. Most branches first test the flags and the composer's
 * skipping state, and skip the whole body when both allow it. Otherwise they open a replaceable
 * group, get a measure policy, create or reuse a layout node, and set its policy, locals and
 * compound key hash before emitting children and closing the node. Wrapper kinds draw a surface
 * whose content is a fresh instance of an inner kind, so the state's value is read only when that
 * inner content composes. Click and change handlers are cached in the composer's remembered slot
 * and rebuilt only when the state object itself is reported as changed.
 */
package app.pdf2;

import java.util.Iterator;
import animation.AnimatedVisibilityScope;
import components.ToolbarBuilder;
import core.UnhandledCaseException;
import core.Unit;
import extraicons.CheckIcons;
import font.TextStyleTheme;
import functions.ComposableFunction1;
import functions.ComposableFunction3;
import functions.Function0;
import graphics.ImageVectorRef;
import helpers.ComposeHelpers;
import icons.ArrowIcons;
import icons.BackArrowIcon;
import icons.HelpIcons;
import icons.LockIcons;
import icons.MenuIcons;
import icons.StatusIcons;
import jvm.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableFunction;
import layouts.ArrangementSpec;
import layouts.CardScope;
import layouts.ColumnLayout;
import layouts.HorizontalArrangement;
import layouts.LayoutCompanion;
import layouts.RowLayout;
import layouts.SpacedArrangement;
import lazylist.LazyItemScope;
import material.IconComposable;
import material.LocalTheme;
import material.LocalTypeScale;
import material.ProgressIndicators;
import material.ScaffoldContent;
import material.SliderComposable;
import material.Text;
import material.ThemeValues;
import material.TypeScale;
import measure.MeasurePolicy;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.NodeFactory;
import ranges.FloatRange;
import resources.SettingItem;
import resources.StringResources;
import runtime.ComposeContentHolder;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.State;
import screens.ComposeUtils;
import text.TextFormat;
import textstyle.TextStyleValue;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Each instance renders one piece of PDF tool UI, picked by kind in invoke. The type held in state
 * depends on kind: a Number for the progress cards and the DPI slider, a Boolean for the switches,
 * a nullable Boolean for the encryption status, and a DocumentHandle, SplitMode or tool UI state
 * object elsewhere. Several kinds build a child PdfToolContent with another kind and the same
 * state, so kind numbers must stay paired with their wrappers.
 */
public final class PdfToolContent extends ComposeBaseLambda implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke. Values 0 through 27 each have a case or a helper. Any other
     * value, negative ones included, lands in the default branch and draws the watermark wrapper,
     * whose inner content then reads state as a WatermarkUiState.
     */
    public final int kind;
    /**
     * Shared by reference with every child instance a wrapper kind creates, so the inner content
     * reads and writes the same state. Its value is cast per kind in invoke; a value of the wrong
     * type fails with ClassCastException at that cast, during composition.
     */
    public final MutableState state;

    /**
     * Passes 3 to the base class, the same count of arguments invoke takes: the receiver scope,
     * the Composer and the changed flags.
     */
    public PdfToolContent(int kind, MutableState state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 19: a column spaced by 8, with one option per SplitMode entry in the order
     * SplitMode.entries yields them. An entry is marked selected only when it is the exact enum
     * value held in state. With state holding the second of three entries, only that option is
     * selected; a null state selects none, since null differs from every entry.
     */
    private final Object renderSplitModeOptions(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Written as the negation of the skip test the other kinds use: the body runs unless the
        // flags masked with 81 equal 16 and the composer allows skipping. With flags 18, 18 & 81
        // is 16, so a skipping composer skips. With flags 17, 17 & 81 is 17, and the body always
        // runs.
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            ArrangementSpec start = LayoutCompanion.ArrangementStart;
            SpacedArrangement spaced = new SpacedArrangement(8);
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.Default;
            // The column places its children at the start edge with a spacing of 8 between them;
            // the start arrangement read just above is not passed here.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spaced, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash is captured before the node starts. It is compared against the
            // remembered value below to decide whether the node's hash needs writing.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Instance.getClass();
            NodeFactory factory = ComposeNodeApplier.Constructor;
            ComposableFunction content = StringResources.materializerOf(modifier);
            composer.startReusableNode();
            // While inserting, a new node is created from the factory. On later passes the
            // existing node is reused, so the measure policy and locals set next apply to
            // whichever node is current.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUnit.set(composer, ComposeNodeApplier.SetMeasurePolicy, columnPolicy);
            ComposeUnit.set(composer, ComposeNodeApplier.SetLocals, locals);
            ComposeNodeSetter setHash = ComposeNodeApplier.SetCompoundKeyHash;
            // The hash is written only on insertion or when the remembered value no longer equals
            // the captured hash. A recomposition that keeps the same position and hash does no
            // write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            ComposeHelpers.materialize(0, content, new ComposeContentHolder(composer), composer, 2058660585);
            composer.startReplaceableGroup(-516412401);
            // Each pass over the entries opens its own remember group inside the loop, so the
            // number of groups follows the number of SplitMode entries.
            Iterator iterator = SplitMode.entries.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // selected starts true for each entry and is cleared below when the state holds a
                // different entry. The break comes before any use, so the starting value never
                // leaves the loop.
                boolean selected = true;
                if (!hasNext) {
                    break;
                }
                SplitMode mode = (SplitMode) iterator.next();
                State current = this.state;
                // The cast requires state to hold a SplitMode or null; anything else throws
                // ClassCastException here, on the first entry.
                if ((SplitMode) current.getValue() != mode) {
                    selected = false;
                }
                composer.startReplaceableGroup(511388516);
                // The single | keeps both changed calls running even when the first returns true,
                // so the composer sees the same two calls on every pass.
                boolean changed = composer.changed(current) | composer.changed(mode);
                Object remembered = composer.rememberedValue();
                // A handler is built only when the state or the mode changed, or when the slot
                // still holds the Empty marker. Otherwise the SplitModeSelect from the previous
                // pass is reused, so an option does not get a new callback object on each
                // recomposition.
                if (changed || remembered == ComposerDefaults.Empty) {
                    remembered = new SplitModeSelect(mode, 3, current);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                // The cached handler is cast to Function0, so SplitModeSelect must implement it or
                // the cast throws; the selection flag is passed separately from the handler.
                ComposeUtils.splitModeOption(mode, selected, (Function0) remembered, composer, 0);
            }
            // Closes the column node, and the end call below closes the outer group. Together they
            // match the groups and node opened at the top of this method, so a group added above
            // needs a matching close here.
            ComposeHelpers.endNode(composer, false, false, true, false);
            composer.end(false);
        } else {
            // The skip path emits nothing new; the composer keeps what the previous pass produced
            // for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: a card row with a tinted icon, a spacer and a sentence built around the count that
     * ComposeUtils.fileCount derives from the state. The body is skipped under the same flag test
     * as the other card kinds.
     */
    private final Object renderSplitInfo(Object obj, Object obj2, Object obj3) {
        CardScope card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.Default;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutCompanion.ArrangementStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Instance.getClass();
            NodeFactory factory = ComposeNodeApplier.Constructor;
            ComposableFunction content = StringResources.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUnit.set(composer, ComposeNodeApplier.SetMeasurePolicy, rowPolicy);
            ComposeUnit.set(composer, ComposeNodeApplier.SetLocals, locals);
            ComposeNodeSetter setHash = ComposeNodeApplier.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            // The row content is invoked directly and group 2058660585 is opened after it. This is
            // the same key the column-based kinds pass to ComposeHelpers.materialize, and the
            // children below land inside that group.
            content.invoke(new ComposeContentHolder(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The icon tint is the primary color of the ThemeValues read from LocalTheme at this
            // point in composition.
            IconComposable.show(BackArrowIcon.create(), null, null, ((ThemeValues) composer.consume(LocalTheme.Key)).primaryColor(), composer, 48, 4);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            // TextFormat.format joins the count from ComposeUtils.fileCount(state) with a leading
            // and a trailing phrase. The style is the regular style of the current type scale.
            Text.show(TextFormat.format(ComposeUtils.fileCount(state), "This will create ", " separate PDF files, one for each page."), null, 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(LocalTypeScale.Key)).regularStyle, composer, 0, 0,
                    65534);
            // Closes the row node and the groups opened for it, in the order they were opened
            // above.
            ComposeHelpers.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: the animated wrapper around kind 22. It draws a padded, full-width surface whose
     * content is a fresh PdfToolContent(22, state) passed through ArrowIcons.composableLambda. The
     * progress value is therefore read by the inner card, not here.
     */
    private final Object renderExtractCard(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // A new inner PdfToolContent is built on each call, but it carries the same kind and the
        // same state object, and it sits under a fixed key.
        ScaffoldContent.surface(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Default, 1.0F), 32),
                null, null, null, null, ArrowIcons.composableLambda(composer, 989454273, new PdfToolContent(22, state)), composer, 196614, 30);
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: a padded, centered column holding one labelled progress bar. The state must hold a
     * Number, and its floatValue is what progressWithLabel receives, so an Integer 40 and a Float
     * 40.0 pass the same value.
     */
    private final Object renderExtractProgress(Object obj, Object obj2, Object obj3) {
        CardScope card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Default,
                    1.0F), 24);
            HorizontalAlignment centered = Alignment.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutCompanion.ArrangementTop, centered, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Instance.getClass();
            NodeFactory factory = ComposeNodeApplier.Constructor;
            ComposableFunction content = StringResources.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUnit.set(composer, ComposeNodeApplier.SetMeasurePolicy, columnPolicy);
            ComposeUnit.set(composer, ComposeNodeApplier.SetLocals, locals);
            ComposeNodeSetter setHash = ComposeNodeApplier.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            ComposeHelpers.materialize(0, content, new ComposeContentHolder(composer), composer, 2058660585);
            ToolbarBuilder.progressWithLabel(((Number) state.getValue()).floatValue(), "Extracting pages...", null, composer, 48);
            ComposeHelpers.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: a full-width surface whose container color depends on the nullable Boolean in
     * state, with kind 24 drawn inside. TRUE picks the theme's errorContainer, FALSE picks
     * successContainer, and null, the state in which kind 24 shows its checking message, picks the
     * plain surface color.
     */
    private final Object renderEncryptionStatusItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Default, 1.0F);
            MutableState state = this.state;
            Boolean encrypted = (Boolean) state.getValue();
            long containerColor;
            // Each branch reads the theme inside its own replaceable group with a distinct key and
            // ends that group before the surface is drawn. Only one of these groups is opened on a
            // given pass.
            if (Intrinsics.areEqual(encrypted, Boolean.TRUE)) {
                composer.startReplaceableGroup(-1950186580);
                containerColor = ((ThemeValues) composer.consume(LocalTheme.Key)).errorContainer();
                composer.end(false);
            } else if (Intrinsics.areEqual(encrypted, Boolean.FALSE)) {
                composer.startReplaceableGroup(-1950186490);
                containerColor = ((ThemeValues) composer.consume(LocalTheme.Key)).successContainer();
                composer.end(false);
            } else {
                if (encrypted != null) {
                    composer.startReplaceableGroup(-1950198125);
                    composer.end(false);
                    throw new UnhandledCaseException(0);
                }
                composer.startReplaceableGroup(-1950186398);
                containerColor = ((ThemeValues) composer.consume(LocalTheme.Key)).surface();
                composer.end(false);
            }
            // The chosen color is passed through ScaffoldContent.surfaceColor. The content is a
            // new PdfToolContent(24, state), so the icon and text inside follow the same state as
            // the color.
            ScaffoldContent.surface(fullWidth, null, ScaffoldContent.surfaceColor(containerColor, composer, 0, 14), null, null,
                    ArrowIcons.composableLambda(composer, 138752026, new PdfToolContent(24, state)), composer, 196614, 26);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: a row with an icon and a column of text, both picked from the nullable Boolean in
     * state. TRUE shows a lock icon and the password-protected message. FALSE shows an open-lock
     * icon, the not-encrypted message and an extra caption. null shows a status icon and the
     * checking message.
     */
    private final Object renderEncryptionStatus(Object obj, Object obj2, Object obj3) {
        CardScope card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.Default;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutCompanion.ArrangementStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Instance.getClass();
            NodeFactory factory = ComposeNodeApplier.Constructor;
            ComposableFunction rowContent = StringResources.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the nested column below reuses them, together
            // with the same node factory, to fill its own node.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeApplier.SetMeasurePolicy;
            ComposeUnit.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocals = ComposeNodeApplier.SetLocals;
            ComposeUnit.set(composer, setLocals, locals);
            ComposeNodeSetter setHash = ComposeNodeApplier.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            ComposeHelpers.materialize(0, rowContent, new ComposeContentHolder(composer), composer, 2058660585);
            State state = this.state;
            // The state is read three times during one pass: once for the icon, once for the
            // message and once for the caption test. Each read takes the value current at that
            // moment.
            Boolean encrypted = (Boolean) state.getValue();
            Boolean yes = Boolean.TRUE;
            ImageVectorRef icon;
            if (Intrinsics.areEqual(encrypted, yes)) {
                icon = LockIcons.create();
            } else if (Intrinsics.areEqual(encrypted, Boolean.FALSE)) {
                icon = BackArrowIcon.createLockOpen();
            } else {
                if (encrypted != null) {
                    throw new UnhandledCaseException(0);
                }
                icon = StatusIcons.create();
            }
            // The icon is shown with 0L as its color argument, unlike kinds 10 and 20, which pass
            // a theme color.
            IconComposable.show(icon, null, null, 0L, composer, 48, 12);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            // A column nested inside the row holds the text lines. Its node goes through the same
            // create-or-reuse steps as the row.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutCompanion.ArrangementTop, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableFunction columnContent = StringResources.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUnit.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUnit.set(composer, setLocals, columnLocals);
            // The nested column compares its own captured hash, not the row's, with the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateCompoundKey(columnHash, composer, columnHash, setHash);
            }
            ComposeHelpers.materialize(0, columnContent, new ComposeContentHolder(composer), composer, 2058660585);
            Boolean status = (Boolean) state.getValue();
            String message;
            if (Intrinsics.areEqual(status, yes)) {
                message = "PDF is Password Protected";
            } else if (Intrinsics.areEqual(status, Boolean.FALSE)) {
                message = "PDF is Not Encrypted";
            } else {
                if (status != null) {
                    throw new UnhandledCaseException(0);
                }
                message = "Checking encryption status...";
            }
            CompositionLocalKey typeScaleKey = LocalTypeScale.Key;
            TextStyleValue messageStyle = ((TypeScale) composer.consume(typeScaleKey)).regularStyle;
            // The message uses Medium weight over the regular style of the current type scale.
            Text.show(message, null, 0L, 0L, TextStyleTheme.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 196608, 0,
                    65502);
            // Group 132901341 surrounds the optional caption, which is drawn only when the state
            // equals FALSE. For TRUE and null the group is opened and closed with nothing inside.
            composer.startReplaceableGroup(132901341);
            if (Intrinsics.areEqual((Boolean) state.getValue(), Boolean.FALSE)) {
                Text.show("This file does not require unlocking", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((TypeScale) composer.consume(typeScaleKey)).captionStyle, composer, 6, 0, 65534);
            }
            // The first endNode closes the nested column, the second closes the row, and
            // end(false) closes the outer replaceable group. They must stay in this order and
            // number to match the opens above.
            ComposeHelpers.endNode(composer, false, false, true, false);
            ComposeHelpers.endNode(composer, false, false, true, false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: the same padded, centered progress column as kinds 2, 4, 5, 6 and 22, labelled for
     * unlocking. The state must hold a Number.
     */
    private final Object renderUnlockProgress(Object obj, Object obj2, Object obj3) {
        CardScope card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Default,
                    1.0F), 24);
            HorizontalAlignment centered = Alignment.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutCompanion.ArrangementTop, centered, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Instance.getClass();
            NodeFactory factory = ComposeNodeApplier.Constructor;
            ComposableFunction content = StringResources.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUnit.set(composer, ComposeNodeApplier.SetMeasurePolicy, columnPolicy);
            ComposeUnit.set(composer, ComposeNodeApplier.SetLocals, locals);
            ComposeNodeSetter setHash = ComposeNodeApplier.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            ComposeHelpers.materialize(0, content, new ComposeContentHolder(composer), composer, 2058660585);
            // The label is fixed text; only the bar value follows the state.
            ToolbarBuilder.progressWithLabel(((Number) state.getValue()).floatValue(), "Unlocking PDF...", null, composer, 48);
            ComposeHelpers.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: a column centered and spaced by 8 that shows an indeterminate indicator, a
     * percentage line and a determinate bar. All of them are driven by the progress field of the
     * WatermarkUiState in state.
     */
    private final Object renderWatermarkProgress(Object obj, Object obj2, Object obj3) {
        CardScope card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.Default;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            HorizontalAlignment centered = Alignment.CenterHorizontally;
            ArrangementSpec start = LayoutCompanion.ArrangementStart;
            SpacedArrangement spaced = new SpacedArrangement(8);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spaced, centered, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Instance.getClass();
            NodeFactory factory = ComposeNodeApplier.Constructor;
            ComposableFunction content = StringResources.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUnit.set(composer, ComposeNodeApplier.SetMeasurePolicy, columnPolicy);
            ComposeUnit.set(composer, ComposeNodeApplier.SetLocals, locals);
            ComposeNodeSetter setHash = ComposeNodeApplier.SetCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            ComposeHelpers.materialize(0, content, new ComposeContentHolder(composer), composer, 2058660585);
            ProgressIndicators.indeterminate(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            State state = this.state;
            // TextFormat.format joins the progress number with a leading phrase and a percent
            // sign. The value is read from the state here and read again for the bar below.
            Text.show(TextFormat.format(((WatermarkUiState) state.getValue()).progress, "Adding watermark... ", "%"), null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Dividing by 100 turns the percentage into a fraction for the bar: a progress of 45
            // gives 0.45 and 100 gives 1.0. The value passed is exactly that quotient.
            ProgressIndicators.determinate(((WatermarkUiState) state.getValue()).progress / 100.0F, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, composer,
                    48, 28);
            ComposeHelpers.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each branch casts obj to the receiver scope its content needs, obj2 to
     * the Composer and obj3 to the Number of changed flags, then checks the scope against null.
     * Every branch returns Unit.INSTANCE; all drawing happens through the composer, not through
     * the return value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This marker is compared by identity in the remember blocks below. A remembered slot
        // holding it means a handler must be built and stored.
        EmptyKey empty = ComposerDefaults.Empty;
        ModifierCompanion modifier = ModifierCompanion.Default;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            // Kind 0: the DPI settings card. A padded column holds a header row with the label and
            // the current value, a slider over 72 to 300, and a row with the two end labels. The
            // state must hold a Number, and the slider writes back to it through the cached
            // StateSetter.
            case 0:
                {
                    CardScope card = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 16);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutCompanion.ArrangementTop, Alignment.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeNodeCompanion.Instance.getClass();
                        NodeFactory factory = ComposeNodeApplier.Constructor;
                        ComposableFunction content = StringResources.materializerOf(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // These setters and the node factory are reused for the two rows nested in
                        // this column. All three nodes are therefore filled in the same order:
                        // measure policy, then locals, then hash.
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeApplier.SetMeasurePolicy;
                        ComposeUnit.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeApplier.SetLocals;
                        ComposeUnit.set(composer, setLocals, locals);
                        ComposeNodeSetter setHash = ComposeNodeApplier.SetCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        ComposeHelpers.materialize(0, content, new ComposeContentHolder(composer), composer, 2058660585);
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // Both rows use the SpaceBetween arrangement with top alignment, which
                        // places their two texts at opposite ends of the row.
                        HorizontalArrangement spaceBetween = LayoutCompanion.ArrangementSpaceBetween;
                        composer.startReplaceableGroup(693286680);
                        VerticalAlignment top = Alignment.Top;
                        MeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        ComposableFunction headerContent = StringResources.materializerOf(fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUnit.set(composer, setMeasurePolicy, headerPolicy);
                        ComposeUnit.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposeHelpers.updateCompoundKey(headerHash, composer, headerHash, setHash);
                        }
                        ComposeHelpers.materialize(0, headerContent, new ComposeContentHolder(composer), composer, 2058660585);
                        TextStyleValue labelStyle = ScaffoldContent.typography(composer).bodyStyle;
                        Text.show("Resolution (DPI)", null, 0L, 0L, TextStyleTheme.Medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 196614, 0, 65502);
                        // The int cast truncates the float toward zero before formatting. A stored
                        // 150.7 appears as 150 with the DPI suffix, and 299.99 as 299.
                        String dpiText = ComposeHelpers.formatInt((int) ((Number) state.getValue()).floatValue(), " DPI");
                        TextStyleValue dpiStyle = ScaffoldContent.typography(composer).bodyStyle;
                        TextStyleTheme bold = TextStyleTheme.Bold;
                        // The value text is bold and tinted with the theme's primary color, while
                        // the label uses Medium weight and no tint.
                        Text.show(dpiText, null, ScaffoldContent.colors(composer).primaryColor(), 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                dpiStyle, composer, 196608, 0, 65498);
                        ComposeHelpers.endNode(composer, false, true, false, false);
                        ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                        // The slider reads the same state as the header. Both therefore show one
                        // value on each pass.
                        float dpi = ((Number) state.getValue()).floatValue();
                        composer.startReplaceableGroup(1157296644);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        // StateSetter(8, state) is built once per state object and then reused
                        // from the remembered slot. The slider gets the same callback on every
                        // recomposition until a different state object is passed in.
                        if (changed || remembered == empty) {
                            remembered = new StateSetter(8, state);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        // The range passed is 72 to 300, the same numbers the fixed end labels
                        // below show. Changing one means changing the other.
                        SliderComposable.show(dpi, (ComposableFunction1) remembered, null, false, new FloatRange(72.0F, 300.0F), 4, null, null, null,
                                composer, 196608, 460);
                        Modifier scaleWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy scalePolicy = RowLayout.measurePolicy(spaceBetween, top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int scaleHash = composer.compoundKeyHash;
                        CompositionLocalMap scaleLocals = composer.getCurrentCompositionLocalMap();
                        ComposableFunction scaleContent = StringResources.materializerOf(scaleWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUnit.set(composer, setMeasurePolicy, scalePolicy);
                        ComposeUnit.set(composer, setLocals, scaleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scaleHash)) {
                            ComposeHelpers.updateCompoundKey(scaleHash, composer, scaleHash, setHash);
                        }
                        ComposeHelpers.materialize(0, scaleContent, new ComposeContentHolder(composer), composer, 2058660585);
                        TextStyleValue fastStyle = ScaffoldContent.typography(composer).captionStyle;
                        // The end labels are fixed strings drawn in the muted color and caption
                        // style; they do not read the state.
                        Text.show("72 (Fast)", null, ScaffoldContent.colors(composer).mutedColor(), 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, fastStyle, composer, 6, 0, 65530);
                        TextStyleValue hdStyle = ScaffoldContent.typography(composer).captionStyle;
                        Text.show("300 (HD)", null, ScaffoldContent.colors(composer).mutedColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, hdStyle, composer, 6, 0, 65530);
                        // The first endNode closes the scale row and the second closes the outer
                        // column. The header row was closed earlier, before the spacer.
                        ComposeHelpers.endNode(composer, false, true, false, false);
                        ComposeHelpers.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Kind 1: a lazy-list item that wraps kind 0 in a full-width surface colored with the
            // theme's surface color. This wrapper runs its own skip test, and the inner card runs
            // a separate one.
            case 1:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The surface's content key is fixed for this wrapper. The inner
                        // PdfToolContent(0, state) is rebuilt on each call with the same kind and
                        // state.
                        ScaffoldContent.surface(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null,
                                ScaffoldContent.surfaceColor(((ThemeValues) composer.consume(LocalTheme.Key)).surface(), composer, 0, 14), null, null,
                                ArrowIcons.composableLambda(composer, 82535364, new PdfToolContent(0, state)), composer, 196614, 26);
                    }
                    return unit;
                }
            // Kind 2: a progress card labelled for converting pages to images. The state must hold
            // a Number, and the node steps match the other labelled progress cards.
            case 2:
                {
                    CardScope card = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 24);
                        HorizontalAlignment centered = Alignment.CenterHorizontally;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutCompanion.ArrangementTop, centered, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeNodeCompanion.Instance.getClass();
                        NodeFactory factory = ComposeNodeApplier.Constructor;
                        ComposableFunction content = StringResources.materializerOf(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUnit.set(composer, ComposeNodeApplier.SetMeasurePolicy, columnPolicy);
                        ComposeUnit.set(composer, ComposeNodeApplier.SetLocals, locals);
                        ComposeNodeSetter setHash = ComposeNodeApplier.SetCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        ComposeHelpers.materialize(0, content, new ComposeContentHolder(composer), composer, 2058660585);
                        ToolbarBuilder.progressWithLabel(((Number) state.getValue()).floatValue(), "Converting pages to images...", null, composer, 48);
                        ComposeHelpers.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Kind 3: the animated wrapper for kind 2. It has no skip test, and a new
            // PdfToolContent(2, state) becomes the padded surface's content.
            case 3:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ScaffoldContent.surface(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 32), null, null, null, null, ArrowIcons.composableLambda(composer, -1137240469, new PdfToolContent(2, state)), composer, 196614,
                            30);
                    return unit;
                }
            // Kind 4: a labelled progress card for reordering pages that reads a Number from the
            // state. No case in this class creates kind 4 as a child.
            case 4:
                {
                    CardScope card = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 24);
                        HorizontalAlignment centered = Alignment.CenterHorizontally;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutCompanion.ArrangementTop, centered, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeNodeCompanion.Instance.getClass();
                        NodeFactory factory = ComposeNodeApplier.Constructor;
                        ComposableFunction content = StringResources.materializerOf(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUnit.set(composer, ComposeNodeApplier.SetMeasurePolicy, columnPolicy);
                        ComposeUnit.set(composer, ComposeNodeApplier.SetLocals, locals);
                        ComposeNodeSetter setHash = ComposeNodeApplier.SetCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        ComposeHelpers.materialize(0, content, new ComposeContentHolder(composer), composer, 2058660585);
                        ToolbarBuilder.progressWithLabel(((Number) state.getValue()).floatValue(), "Reordering pages...", null, composer, 48);
                        ComposeHelpers.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Kind 5: a labelled progress card for repairing. Like kind 4, it reads a Number from
            // the state, and no case here creates it as a child.
            case 5:
                {
                    CardScope card = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 24);
                        HorizontalAlignment centered = Alignment.CenterHorizontally;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutCompanion.ArrangementTop, centered, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeNodeCompanion.Instance.getClass();
                        NodeFactory factory = ComposeNodeApplier.Constructor;
                        ComposableFunction content = StringResources.materializerOf(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUnit.set(composer, ComposeNodeApplier.SetMeasurePolicy, columnPolicy);
                        ComposeUnit.set(composer, ComposeNodeApplier.SetLocals, locals);
                        ComposeNodeSetter setHash = ComposeNodeApplier.SetCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        ComposeHelpers.materialize(0, content, new ComposeContentHolder(composer), composer, 2058660585);
                        ToolbarBuilder.progressWithLabel(((Number) state.getValue()).floatValue(), "Repairing PDF...", null, composer, 48);
                        ComposeHelpers.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Kind 6: a labelled progress card for rotating pages, drawn inside the kind 7
            // wrapper.
            case 6:
                {
                    CardScope card = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 24);
                        HorizontalAlignment centered = Alignment.CenterHorizontally;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutCompanion.ArrangementTop, centered, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeNodeCompanion.Instance.getClass();
                        NodeFactory factory = ComposeNodeApplier.Constructor;
                        ComposableFunction content = StringResources.materializerOf(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUnit.set(composer, ComposeNodeApplier.SetMeasurePolicy, columnPolicy);
                        ComposeUnit.set(composer, ComposeNodeApplier.SetLocals, locals);
                        ComposeNodeSetter setHash = ComposeNodeApplier.SetCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        ComposeHelpers.materialize(0, content, new ComposeContentHolder(composer), composer, 2058660585);
                        ToolbarBuilder.progressWithLabel(((Number) state.getValue()).floatValue(), "Rotating pages...", null, composer, 48);
                        ComposeHelpers.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Kind 7: the animated surface around kind 6. The flags are ignored, so it never skips
            // itself.
            case 7:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ScaffoldContent.surface(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 32), null, null, null, null, ArrowIcons.composableLambda(composer, -1960077807, new PdfToolContent(6, state)), composer, 196614,
                            30);
                    return unit;
                }
            // Kind 8: scan-to-PDF progress. The state must hold a ScanToPdfUiState, and its
            // progress field feeds both the percentage text and the bar, read fresh for each.
            case 8:
                {
                    CardScope card = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        HorizontalAlignment centered = Alignment.CenterHorizontally;
                        ArrangementSpec start = LayoutCompanion.ArrangementStart;
                        SpacedArrangement spaced = new SpacedArrangement(8);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spaced, centered, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeNodeCompanion.Instance.getClass();
                        NodeFactory factory = ComposeNodeApplier.Constructor;
                        ComposableFunction content = StringResources.materializerOf(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUnit.set(composer, ComposeNodeApplier.SetMeasurePolicy, columnPolicy);
                        ComposeUnit.set(composer, ComposeNodeApplier.SetLocals, locals);
                        ComposeNodeSetter setHash = ComposeNodeApplier.SetCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        ComposeHelpers.materialize(0, content, new ComposeContentHolder(composer), composer, 2058660585);
                        ProgressIndicators.indeterminate(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // TextFormat.format joins the progress field with a leading phrase and a
                        // percent sign, in the default style.
                        Text.show(TextFormat.format(((ScanToPdfUiState) state.getValue()).progress, "Creating PDF... ", "%"), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // As in the watermark card, the bar receives progress divided by 100, so
                        // 100 gives 1.0 and 0 gives 0.0.
                        ProgressIndicators.determinate(((ScanToPdfUiState) state.getValue()).progress / 100.0F, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                0L, 0L, composer, 48, 28);
                        ComposeHelpers.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Kind 9: the animated wrapper for kind 8, colored with the theme's onSurface value
            // through surfaceColor.
            case 9:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ScaffoldContent.surface(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null,
                            ScaffoldContent.surfaceColor(((ThemeValues) composer.consume(LocalTheme.Key)).onSurface(), composer, 0, 14), null, null,
                            ArrowIcons.composableLambda(composer, -145371491, new PdfToolContent(8, state)), composer, 196614, 26);
                    return unit;
                }
            // Kind 10: the success row after scanning. It shows a check icon tinted
            // onSuccessContainer, a spacer, and a column with a headline and the page count. The
            // state must hold a ScanToPdfUiState.
            case 10:
                {
                    CardScope card = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutCompanion.ArrangementStart, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeNodeCompanion.Instance.getClass();
                        NodeFactory factory = ComposeNodeApplier.Constructor;
                        ComposableFunction rowContent = StringResources.materializerOf(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeApplier.SetMeasurePolicy;
                        ComposeUnit.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeApplier.SetLocals;
                        ComposeUnit.set(composer, setLocals, locals);
                        ComposeNodeSetter setHash = ComposeNodeApplier.SetCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        // As in kind 20, the row content is invoked directly and group 2058660585
                        // is opened after it, so the icon and column below become its children.
                        rowContent.invoke(new ComposeContentHolder(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        IconComposable.show(CheckIcons.create(), null, null, ((ThemeValues) composer.consume(LocalTheme.Key)).onSuccessContainer(), composer, 48, 4);
                        ComposeUtils.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                        // The nested column reuses the row's setters and factory but captures its
                        // own hash.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutCompanion.ArrangementTop, Alignment.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        ComposableFunction columnContent = StringResources.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUnit.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUnit.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelpers.updateCompoundKey(columnHash, composer, columnHash, setHash);
                        }
                        ComposeHelpers.materialize(0, columnContent, new ComposeContentHolder(composer), composer, 2058660585);
                        CompositionLocalKey typeScaleKey = LocalTypeScale.Key;
                        TextStyleValue headlineStyle = ((TypeScale) composer.consume(typeScaleKey)).headlineStyle;
                        Text.show("PDF Created!", null, 0L, 0L, TextStyleTheme.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headlineStyle, composer, 196614, 0, 65502);
                        // The page count comes from the pagesScanned field. The same suffix is
                        // used for every count, 1 included.
                        Text.show(ComposeHelpers.formatInt(((ScanToPdfUiState) state.getValue()).pagesScanned, " pages"), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typeScaleKey)).regularStyle, composer, 0, 0, 65534);
                        ComposeHelpers.endNode(composer, false, true, false, false);
                        ComposeHelpers.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Kind 11: the animated wrapper for kind 10, in a surface colored with the theme's
            // successContainer to pair with the onSuccessContainer tint used inside.
            case 11:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ScaffoldContent.surface(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null,
                            ScaffoldContent.surfaceColor(((ThemeValues) composer.consume(LocalTheme.Key)).successContainer(), composer, 0, 14), null, null,
                            ArrowIcons.composableLambda(composer, 441522324, new PdfToolContent(10, state)), composer, 196614, 26);
                    return unit;
                }
            // Kind 12: the document toolbar. State must hold a non-null DocumentHandle; checkNotNull
            // throws before anything is drawn if it is null.
            case 12:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.saf.DocumentHandle document = (app.saf.DocumentHandle) state.getValue();
                        Intrinsics.checkNotNull(document);
                        // The value is read again for the size; both reads go through
                        // checkNotNull, so a state cleared between them still fails fast instead
                        // of passing null on.
                        app.saf.DocumentHandle sameDocument = (app.saf.DocumentHandle) state.getValue();
                        Intrinsics.checkNotNull(sameDocument);
                        composer.startReplaceableGroup(1157296644);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The close handler is remembered per state object. The state is cast
                            // to i0.Y_2 for it, so a state of another type throws
                            // ClassCastException when the handler is first built.
                            remembered = new StateResetAction(19, (i0.Y_2) state);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        Function0 onClose = (Function0) remembered;
                        ToolbarBuilder.toolbar(document.name, sameDocument.formattedSize, onClose, null, composer, 0);
                    }
                    return unit;
                }
            // Kind 13: a switch bound to the Boolean in state, with StateAction(1, ...) as its
            // change handler.
            case 13:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The cast and auto-unboxing need a non-null Boolean. A null value throws
                        // NullPointerException here, before the switch is drawn.
                        boolean checked = (Boolean) state.getValue();
                        composer.startReplaceableGroup(1157296644);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The handler is rebuilt only when the state object changes. It
                            // receives the state cast to i0.Y_2, so the state must be of that type
                            // as well as hold a Boolean.
                            remembered = new StateAction(1, (i0.Y_2) state);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        StringResources.switchComposable(checked, (ComposableFunction1) remembered, null, composer, 0);
                    }
                    return unit;
                }
            // Kind 14: a setting row whose title and subtitle come from string resources and whose
            // click runs ActionLambda(0, state). The row does not read the state's value; it only
            // hands the state to the handler.
            case 14:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources.stringResource(2131624239, composer);
                        String subtitle = StringResources.stringResource(2131624240, composer);
                        ImageVectorRef icon = MenuIcons.create();
                        composer.startReplaceableGroup(1157296644);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The remembered handler is cast to Function0 when passed to
                            // SettingItem.show, so ActionLambda must implement it.
                            remembered = new ActionLambda(0, state);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        SettingItem.show(title, subtitle, icon, (Function0) remembered, null, composer, 0, 16);
                    }
                    return unit;
                }
            // Kind 15: the same setting row as kind 14, with other resource IDs, a help icon and
            // ActionLambda(6, state) as its click.
            case 15:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources.stringResource(2131624249, composer);
                        String subtitle = StringResources.stringResource(2131624250, composer);
                        ImageVectorRef icon = HelpIcons.create();
                        composer.startReplaceableGroup(1157296644);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionLambda(6, state);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        SettingItem.show(title, subtitle, icon, (Function0) remembered, null, composer, 0, 16);
                    }
                    return unit;
                }
            // Kind 16: a setting row with a resource title, a fixed subtitle string in place of a
            // second resource, and ActionLambda(7, state) as its click.
            case 16:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources.stringResource(2131624260, composer);
                        ImageVectorRef icon = BackArrowIcon.create();
                        composer.startReplaceableGroup(1157296644);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionLambda(7, state);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        SettingItem.show(title, "1.3.210 (Build 210)", icon, (Function0) remembered, null, composer, 0, 16);
                    }
                    return unit;
                }
            // Kind 17: progress for adding a signature. State must hold a SignPdfUiState whose
            // progress runs from 0 to 100.
            case 17:
                {
                    CardScope card = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        HorizontalAlignment centered = Alignment.CenterHorizontally;
                        ArrangementSpec start = LayoutCompanion.ArrangementStart;
                        SpacedArrangement spaced = new SpacedArrangement(8);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spaced, centered, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeNodeCompanion.Instance.getClass();
                        NodeFactory factory = ComposeNodeApplier.Constructor;
                        ComposableFunction content = StringResources.materializerOf(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUnit.set(composer, ComposeNodeApplier.SetMeasurePolicy, columnPolicy);
                        ComposeUnit.set(composer, ComposeNodeApplier.SetLocals, locals);
                        ComposeNodeSetter setHash = ComposeNodeApplier.SetCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        ComposeHelpers.materialize(0, content, new ComposeContentHolder(composer), composer, 2058660585);
                        // The indeterminate indicator is drawn above the text and bar regardless
                        // of the progress value.
                        ProgressIndicators.indeterminate(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        Text.show(TextFormat.format(((SignPdfUiState) state.getValue()).progress, "Adding signature... ", "%"), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // progress divided by 100 gives the bar fraction, so a progress of 25
                        // gives 0.25.
                        ProgressIndicators.determinate(((SignPdfUiState) state.getValue()).progress / 100.0F, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                0L, 0L, composer, 48, 28);
                        ComposeHelpers.endNode(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Kind 18: the animated wrapper for kind 17, colored onSurface like kind 9 and the
            // default wrapper.
            case 18:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ScaffoldContent.surface(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null,
                            ScaffoldContent.surfaceColor(((ThemeValues) composer.consume(LocalTheme.Key)).onSurface(), composer, 0, 14), null, null,
                            ArrowIcons.composableLambda(composer, -2087198352, new PdfToolContent(17, state)), composer, 196614, 26);
                    return unit;
                }
            // Kinds 19, 20 and 22 through 27 are drawn by the private helpers above. Each helper
            // casts its own arguments the same way the inline branches do.
            case 19:
                return renderSplitModeOptions(obj, obj2, obj3);
            case 20:
                return renderSplitInfo(obj, obj2, obj3);
            // Kind 21: the same switch as kind 13, with StateAction(12, ...) as the change
            // handler. The state must hold a non-null Boolean and be an i0.Y_2.
            case 21:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean checked = (Boolean) state.getValue();
                        composer.startReplaceableGroup(1157296644);
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateAction(12, (i0.Y_2) state);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        StringResources.switchComposable(checked, (ComposableFunction1) remembered, null, composer, 0);
                    }
                    return unit;
                }
            case 22:
                return renderExtractProgress(obj, obj2, obj3);
            case 23:
                return renderExtractCard(obj, obj2, obj3);
            case 24:
                return renderEncryptionStatus(obj, obj2, obj3);
            case 25:
                return renderEncryptionStatusItem(obj, obj2, obj3);
            case 26:
                return renderUnlockProgress(obj, obj2, obj3);
            case 27:
                return renderWatermarkProgress(obj, obj2, obj3);
            // Default: the watermark wrapper, which draws kind 27 inside an onSurface surface. It
            // serves every kind without a case of its own, so any value outside 0 to 27 renders
            // this wrapper.
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ScaffoldContent.surface(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null,
                            ScaffoldContent.surfaceColor(((ThemeValues) composer.consume(LocalTheme.Key)).onSurface(), composer, 0, 14), null, null,
                            ArrowIcons.composableLambda(composer, -2003868920, new PdfToolContent(27, state)), composer, 196614, 26);
                    return unit;
                }
        }
    }
}
