/*
 * Renders the body of one of three PDF tool screens as a three-argument composable lambda taking
 * padding, composer and change flags. Each constructor fixes the variant and stores a view model,
 * launchers, state holders, a context and a coroutine scope into shared fields. What those fields
 * hold differs per variant, and invoke casts them back to match its own branch. Every branch takes
 * the same path. It skips when the padding is unchanged and skipping is allowed; otherwise it
 * emits a padded column node. It then stacks cards and sections whose presence and flags are read
 * from the current UI state, and ends with a spacer, a main action button and a button shown only
 * after completion.
 */
package app.pdf2;

import android.content.Context;
import app.ui3.PdfSignatureScreen;
import launcher.ScrollCallback;
import handlers.ClickHandler;
import helpers.ComposeHelpers;
import insets.InsetsHelper;
import measure.MeasurePolicy;
import materialize.StringResources;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.NodeFactory;
import actions.OcrLauncherLambda;
import platform.ClipboardAccess;
import foundation.ArrangementSpec;
import foundation.ColumnLayout;
import foundation.ColumnSpec;
import foundation.LayoutCompanion;
import foundation.PaddingValues;
import core.Unit;
import widgets.ComposeUtils;
import composable.ArrowIcons;
import material.ScaffoldContent;
import material.ThemeLocals;
import material.ThemeValues;
import runtime.Composer;
import runtime.ComposeContentHolder;
import runtime.ComposeUnit;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import runtime.MutableState;
import functions.ComposableFunction3;
import jvm.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableFunction;
import modifier.Alignment;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import coroutines.AppScope;
import ui.compose.lambdas.ScanPagesLambda;
import ui.compose.lambdas.ScanControlsLambda;

public final class OcrResultContent extends ComposeBaseLambda implements ComposableFunction3 {
    // Selects which screen body this lambda renders: 0 OCR, 1 scan to PDF, 2 sign PDF.
    public final int variant;
    /**
     * Holds the OcrViewModel in variant 0, the PdfFormViewModel in variant 1 and the third extra
     * MutableState in variant 2. Each invoke branch casts it to the type its own constructor
     * stored.
     */
    public final Object controllerOrState;
    public final ScrollCallback pickLauncher;
    /**
     * Variants 0 and 2 read their whole UI state from this holder. Variant 1 only hands it to the
     * first card, because its scan state lives in extraState.
     */
    public final MutableState stateHolder;
    public final ScrollCallback actionLauncher;
    public final MutableState extraState;
    public final Context context;
    /**
     * A launcher in variants 0 and 1. In variant 2 it is the SignatureViewModel, cast back in the
     * default branch.
     */
    public final Object launcherOrController;
    /**
     * In variant 0 it is the clipboard access handed to the extracted-text card. In variant 1 it
     * is the pages state given to the selected-pages card, and in variant 2 it is the fourth
     * MutableState for the signature screen.
     */
    public final Object clipboardOrState;
    public final AppScope scope;
    /**
     * The searchable launcher behind the main button in variant 0 and the picker launcher behind
     * the create button in variant 1. In variant 2 it is the second MutableState for the signature
     * screen.
     */
    public final Object launcherOrState;

    public OcrResultContent(PdfFormViewModel controller, ScrollCallback pickLauncher, MutableState stateHolder, ScrollCallback actionLauncher, MutableState extraState, Context context, ScrollCallback launcher, MutableState pagesState, AppScope scope, ScrollCallback pickerLauncher) {
        // The arity of 3 matches invoke, which receives padding, composer and change flags. The
        // constructor parameter order differs from the field order, but each value is assigned by
        // name.
        super(3);
        this.variant = 1;
        this.controllerOrState = controller;
        this.pickLauncher = pickLauncher;
        this.stateHolder = stateHolder;
        this.actionLauncher = actionLauncher;
        this.extraState = extraState;
        this.context = context;
        this.launcherOrController = launcher;
        this.clipboardOrState = pagesState;
        this.scope = scope;
        this.launcherOrState = pickerLauncher;
    }

    public OcrResultContent(MutableState stateHolder, ScrollCallback pickLauncher, OcrViewModel controller, MutableState extraState, ClipboardAccess clipboard, ScrollCallback actionLauncher, ScrollCallback launcher, AppScope scope, Context context, ScrollCallback searchableLauncher) {
        // Builds the OCR variant. The clipboard goes into clipboardOrState and the searchable
        // launcher into launcherOrState, matching the casts in case 0.
        super(3);
        this.variant = 0;
        this.stateHolder = stateHolder;
        this.pickLauncher = pickLauncher;
        this.controllerOrState = controller;
        this.extraState = extraState;
        this.clipboardOrState = clipboard;
        this.actionLauncher = actionLauncher;
        this.launcherOrController = launcher;
        this.scope = scope;
        this.context = context;
        this.launcherOrState = searchableLauncher;
    }

    public OcrResultContent(MutableState stateHolder, ScrollCallback pickLauncher, SignatureViewModel controller, MutableState extraState, MutableState secondState, MutableState thirdState, MutableState fourthState, AppScope scope, Context context, ScrollCallback actionLauncher) {
        // Builds the sign variant. The second, third and fourth states land in launcherOrState,
        // controllerOrState and clipboardOrState, and the default branch passes them to
        // PdfSignatureScreen in that same order.
        super(3);
        this.variant = 2;
        this.stateHolder = stateHolder;
        this.pickLauncher = pickLauncher;
        this.launcherOrController = controller;
        this.extraState = extraState;
        this.launcherOrState = secondState;
        this.controllerOrState = thirdState;
        this.clipboardOrState = fourthState;
        this.scope = scope;
        this.context = context;
        this.actionLauncher = actionLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Local copies of the fields used in several branches, read once before the switch.
        ScrollCallback pickLauncher = this.pickLauncher;
        Unit unit = Unit.INSTANCE;
        AppScope scope = this.scope;
        Object clipboardOrState = this.clipboardOrState;
        Object controllerOrState = this.controllerOrState;
        Object launcherOrState = this.launcherOrState;
        Object launcherOrController = this.launcherOrController;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Any variant other than 0 or 1 falls into the default branch, which always renders the
        // sign screen.
        switch (this.variant) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null padding throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((intValue & 14) == 0 ? (intValue | (composer.changed(paddingValues) ? 4 : 2)) : intValue) & 91) == 18 && composer.skipping()) {
                    // Worked example. With flags 16 and unchanged padding, 16|2 = 18 and 18 & 91 =
                    // 18, so the column is skipped if composer.skipping() is true. With changed
                    // padding, 16|4 = 20 and 20 & 91 = 16, so the branch recomposes. When flags
                    // already carry bits in 14, changed() is not consulted.
                    composer.skipToGroupEnd();
                } else {
                    // The scaffold padding is applied first and the system bar insets on top of
                    // it, both starting from the companion modifier.
                    ModifierChain paddedModifier = InsetsHelper.apply(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion), paddingValues), InsetsHelper.systemBarInsets(composer));
                    // This one value of 16 feeds the content modifier, the column spec and the
                    // height of the spacer before the main button.
                    float spacing = 16;
                    ModifierChain contentModifier = androidx.compose.foundation.layout.a_2.i(paddedModifier, spacing);
                    ArrangementSpec topArrangement = LayoutCompanion.TOP;
                    ColumnSpec columnSpec = new ColumnSpec(spacing);
                    // Opens the groups that frame the column node. They are closed only after the
                    // last child, so every conditional child must stay inside them.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(columnSpec, Alignment.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeApplier.CONSTRUCTOR;
                    ComposableFunction materializerOf = StringResources.materializerOf(contentModifier);
                    composer.startNode();
                    // On first insertion a new node is built from the factory. On later
                    // compositions the node already at this position is reused and only the
                    // setters below run.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are passed to the node on each pass
                    // through this branch.
                    ComposeUnit.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUnit.set(composer, ComposeNodeApplier.SET_RESOLVED_LOCALS, currentCompositionLocalScope);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current compoundKeyHash, so a reused node with an unchanged
                    // hash needs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.updateNodeKey(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    // Applies the materialized contentModifier to the node before any child
                    // content is emitted.
                    ComposeHelpers.applyMaterializer(0, materializerOf, new ComposeContentHolder(composer), composer, 2058660585);
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    CompositionLocalKey themeLocal = ThemeLocals.LOCAL;
                    // The title card takes its content colour from the theme's primary colour. The
                    // following cards use onSurface, and the error card uses the secondary colour.
                    ScaffoldContent.surface(fullWidth, null, ScaffoldContent.contentColor(((ThemeValues) composer.consume(themeLocal)).primaryColor(), composer, 0, 14), null, null, WatermarkComposables.dialogTitle, composer, 196614, 26);
                    MutableState state = this.stateHolder;
                    // The source card gets the OCR state and the pick launcher to choose the input
                    // file.
                    ScaffoldContent.surface(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, ScaffoldContent.contentColor(((ThemeValues) composer.consume(themeLocal)).onSurface(), composer, 0, 14), null, null, ArrowIcons.composableLambda(composer, 1136052916, new PdfCardContent((i0.Y_2) state, pickLauncher, 3)), composer, 196614, 26);
                    OcrViewModel controller = (OcrViewModel) controllerOrState;
                    ScaffoldContent.surface(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, ScaffoldContent.contentColor(((ThemeValues) composer.consume(themeLocal)).onSurface(), composer, 0, 14), null, null, ArrowIcons.composableLambda(composer, 775593205, new OcrOptionsContent(controller, (i0.Y_2) state)), composer, 196614, 26);
                    // The processing section shows exactly while isProcessing is true.
                    ComposeUtils.section(((OcrUiState) state.getValue()).isProcessing, null, null, null, null, ArrowIcons.composableLambda(composer, 2105472611, new OptionsScreenLambda(13, state)), composer, 1572870, 30);
                    // Example: a complete, not-processing EXTRACT_TEXT state with text "abc" shows
                    // the extracted-text card. The same state with an empty text hides it, as do
                    // MAKE_SEARCHABLE mode or a run still in progress.
                    ComposeUtils.section(((OcrUiState) state.getValue()).isComplete && !((OcrUiState) state.getValue()).isProcessing && ((OcrUiState) state.getValue()).mode == OcrMode.EXTRACT_TEXT && ((OcrUiState) state.getValue()).extractedText.length() > 0, null, null, null, null, ArrowIcons.composableLambda(composer, -597271654, new ExtractedTextCard((androidx.compose.runtime.MutableState) this.extraState, (N0.e0_2) clipboardOrState, (androidx.compose.runtime.MutableState) state, this.actionLauncher, (ScrollCallback) launcherOrController, controller, 1)), composer, 1572870, 30);
                    Context context = this.context;
                    // Shown for a finished, idle MAKE_SEARCHABLE run. The scope and context go to
                    // the result content.
                    ComposeUtils.section(((OcrUiState) state.getValue()).isComplete && !((OcrUiState) state.getValue()).isProcessing && ((OcrUiState) state.getValue()).mode == OcrMode.MAKE_SEARCHABLE, null, null, null, null, ArrowIcons.composableLambda(composer, -957731365, new ResultContentLambda((i0.Y_2) state, (y3.e_2) scope, context, 7)), composer, 1572870, 30);
                    String str = ((OcrUiState) state.getValue()).error;
                    // A separate group around the optional error card keeps the following children
                    // in the same group structure whether or not an error is present.
                    composer.startReplaceableGroup(2001111660);
                    if (str != null) {
                        ScaffoldContent.surface(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, ScaffoldContent.contentColor(((ThemeValues) composer.consume(themeLocal)).secondaryColor(), composer, 0, 14), null, null, ArrowIcons.composableLambda(composer, 1396137051, new CardTextContent(str, 3)), composer, 196614, 26);
                    }
                    composer.endGroup(false);
                    ComposeUtils.verticalSpacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
                    // Example: with a sourceUri set and isProcessing false the flag is true. With
                    // no source, or while processing, it is false. The callback receives the
                    // controller, context, searchable launcher and state.
                    ScaffoldContent.actionButton(new OcrLauncherLambda(controller, context, (ScrollCallback) launcherOrState, state, 4), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), ((OcrUiState) state.getValue()).sourceUri != null && !((OcrUiState) state.getValue()).isProcessing, null, null, null, null, null, null, ArrowIcons.composableLambda(composer, -755825285, new OptionsScreenLambda(16, state)), composer, 805306416, 504);
                    composer.startReplaceableGroup(-846099008);
                    // The extra completion button appears only once isComplete is true. Its action
                    // is built from the controller.
                    if (((OcrUiState) state.getValue()).isComplete) {
                        ScaffoldContent.fabButton(new TextActionCallback(controller, 6), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null, WatermarkComposables.emptyStateText, composer, 805306416, 508);
                    }
                    // Closes what the column emission opened. These closing calls must stay after
                    // every child and in this order, or the composer's group structure no longer
                    // matches.
                    ComposeHelpers.endNode(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 1: {
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                // The same skip rule as the OCR branch, applied to this branch's padding and
                // flags.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.changed(paddingValues2) ? 4 : 2) : intValue2) & 91) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierChain paddedModifier2 = InsetsHelper.apply(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion), paddingValues2), InsetsHelper.systemBarInsets(composer2));
                    float spacing2 = 16;
                    ModifierChain contentModifier2 = androidx.compose.foundation.layout.a_2.i(paddedModifier2, spacing2);
                    ArrangementSpec topArrangement2 = LayoutCompanion.TOP;
                    ColumnSpec columnSpec2 = new ColumnSpec(spacing2);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(columnSpec2, Alignment.START, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocals currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeApplier.CONSTRUCTOR;
                    ComposableFunction materializerOf2 = StringResources.materializerOf(contentModifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUnit.set(composer2, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy2);
                    ComposeUnit.set(composer2, ComposeNodeApplier.SET_RESOLVED_LOCALS, currentCompositionLocalScope2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                        ComposeHelpers.updateNodeKey(compoundKeyHash2, composer2, compoundKeyHash2, composeNodeSetter2);
                    }
                    ComposeHelpers.applyMaterializer(0, materializerOf2, new ComposeContentHolder(composer2), composer2, 2058660585);
                    ModifierChain fullWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    CompositionLocalKey themeLocal2 = ThemeLocals.LOCAL;
                    // In this variant controllerOrState is the form view model shared by all cards
                    // and buttons below.
                    PdfFormViewModel controller2 = (PdfFormViewModel) controllerOrState;
                    // The first card gets the controller, both stored launchers and stateHolder.
                    // Every later part of this branch reads extraState.
                    ScaffoldContent.surface(fullWidth2, null, ScaffoldContent.contentColor(((ThemeValues) composer2.consume(themeLocal2)).onSurface(), composer2, 0, 14), null, null, ArrowIcons.composableLambda(composer2, -457787707, new ComposableContentLambda(controller2, this.pickLauncher, this.stateHolder, this.actionLauncher, 1)), composer2, 196614, 26);
                    composer2.startReplaceableGroup(-1862555513);
                    MutableState state2 = this.extraState;
                    // An empty selectedImages list skips the pages card. The group around it keeps
                    // the following children aligned either way.
                    boolean empty = ((ScanToPdfUiState) state2.getValue()).selectedImages.isEmpty();
                    Context context2 = this.context;
                    if (!empty) {
                        // The pages card receives the launcher from launcherOrController and the
                        // pages state from clipboardOrState.
                        ScaffoldContent.surface(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, ScaffoldContent.contentColor(((ThemeValues) composer2.consume(themeLocal2)).onSurface(), composer2, 0, 14), null, null, ArrowIcons.composableLambda(composer2, 114150368, new ScanPagesLambda(state2, controller2, context2, (ScrollCallback) launcherOrController, (MutableState) clipboardOrState, 1)), composer2, 196614, 26);
                    }
                    composer2.endGroup(false);
                    // The controls card is always emitted, whatever the selection.
                    ScaffoldContent.surface(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, ScaffoldContent.contentColor(((ThemeValues) composer2.consume(themeLocal2)).onSurface(), composer2, 0, 14), null, null, ArrowIcons.composableLambda(composer2, 857249468, new ScanControlsLambda(state2, 3, controller2)), composer2, 196614, 26);
                    ComposeUtils.section(((ScanToPdfUiState) state2.getValue()).isProcessing, null, null, null, null, ArrowIcons.composableLambda(composer2, 253457835, new PdfToolContent(9, state2)), composer2, 1572870, 30);
                    // The result section needs isComplete with isProcessing false. A run marked
                    // complete but still processing shows only the progress section.
                    ComposeUtils.section(((ScanToPdfUiState) state2.getValue()).isComplete && !((ScanToPdfUiState) state2.getValue()).isProcessing, null, null, null, null, ArrowIcons.composableLambda(composer2, 1464415266, new PdfToolContent(11, state2)), composer2, 1572870, 30);
                    composer2.startReplaceableGroup(-1862542663);
                    // Example: complete with a resultUri shows the result button. Complete with a
                    // null resultUri shows none. The button's handler gets the scope, context and
                    // scan state.
                    if (((ScanToPdfUiState) state2.getValue()).isComplete && ((ScanToPdfUiState) state2.getValue()).resultUri != null) {
                        ScaffoldContent.actionButton(new ClickHandler(scope, context2, state2, 6), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null, null, ScanToPdfComposables.resultButtonContent, composer2, 805306416, 508);
                    }
                    composer2.endGroup(false);
                    String str2 = ((ScanToPdfUiState) state2.getValue()).error;
                    composer2.startReplaceableGroup(-1862541938);
                    if (str2 != null) {
                        ScaffoldContent.surface(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, ScaffoldContent.contentColor(((ThemeValues) composer2.consume(themeLocal2)).secondaryColor(), composer2, 0, 14), null, null, ArrowIcons.composableLambda(composer2, 821548451, new CardTextContent(str2, 4)), composer2, 196614, 26);
                    }
                    composer2.endGroup(false);
                    ComposeUtils.verticalSpacer(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing2));
                    // Example: two selected images and isProcessing false give true. Zero images,
                    // or a run in progress, give false. The callback drives the picker launcher
                    // from launcherOrState.
                    ScaffoldContent.actionButton(new PickerLauncherLambda((ScrollCallback) launcherOrState, 28), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), !((ScanToPdfUiState) state2.getValue()).selectedImages.isEmpty() && !((ScanToPdfUiState) state2.getValue()).isProcessing, null, null, null, null, null, null, ScanToPdfComposables.createButtonContent, composer2, 805306416, 504);
                    composer2.startReplaceableGroup(-1274219076);
                    // The completion button shows only after isComplete and acts through the form
                    // controller.
                    if (((ScanToPdfUiState) state2.getValue()).isComplete) {
                        ScaffoldContent.fabButton(new ViewStateUpdater2(controller2, 2), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null, ScanToPdfComposables.completedButtonContent, composer2, 805306416, 508);
                    }
                    // Closes the column node and its groups after the last child, as in the OCR
                    // branch.
                    ComposeHelpers.endNode(composer2, false, false, true, false);
                    composer2.endGroup(false);
                }
                return unit;
            }
            default: {
                PaddingValues paddingValues3 = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues3, "paddingValues");
                // The same skip rule as the other branches, applied to the sign screen's padding
                // and flags.
                if ((((intValue3 & 14) == 0 ? intValue3 | (composer3.changed(paddingValues3) ? 4 : 2) : intValue3) & 91) == 18 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierChain paddedModifier3 = InsetsHelper.apply(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion), paddingValues3), InsetsHelper.systemBarInsets(composer3));
                    float spacing3 = 16;
                    ModifierChain contentModifier3 = androidx.compose.foundation.layout.a_2.i(paddedModifier3, spacing3);
                    ArrangementSpec topArrangement3 = LayoutCompanion.TOP;
                    ColumnSpec columnSpec3 = new ColumnSpec(spacing3);
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy3 = ColumnLayout.columnMeasurePolicy(columnSpec3, Alignment.START, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int compoundKeyHash3 = composer3.compoundKeyHash;
                    CompositionLocals currentCompositionLocalScope3 = composer3.currentCompositionLocalScope();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeApplier.CONSTRUCTOR;
                    ComposableFunction materializerOf3 = StringResources.materializerOf(contentModifier3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUnit.set(composer3, ComposeNodeApplier.SET_MEASURE_POLICY, measurePolicy3);
                    ComposeUnit.set(composer3, ComposeNodeApplier.SET_RESOLVED_LOCALS, currentCompositionLocalScope3);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash3)) {
                        ComposeHelpers.updateNodeKey(compoundKeyHash3, composer3, compoundKeyHash3, composeNodeSetter3);
                    }
                    ComposeHelpers.applyMaterializer(0, materializerOf3, new ComposeContentHolder(composer3), composer3, 2058660585);
                    ModifierChain fullWidth3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    CompositionLocalKey themeLocal3 = ThemeLocals.LOCAL;
                    // The sign screen's UI state, read for every visibility and flag check below.
                    MutableState state3 = this.stateHolder;
                    ScaffoldContent.surface(fullWidth3, null, ScaffoldContent.contentColor(((ThemeValues) composer3.consume(themeLocal3)).onSurface(), composer3, 0, 14), null, null, ArrowIcons.composableLambda(composer3, -2127515752, new PdfCardContent((i0.Y_2) state3, pickLauncher, 4)), composer3, 196614, 26);
                    // In this variant launcherOrController holds the SignatureViewModel set by the
                    // third constructor.
                    SignatureViewModel controller3 = (SignatureViewModel) launcherOrController;
                    ScaffoldContent.surface(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, ScaffoldContent.contentColor(((ThemeValues) composer3.consume(themeLocal3)).onSurface(), composer3, 0, 14), null, null, ArrowIcons.composableLambda(composer3, -642532401, new SignatureFormContent(controller3, (i0.MutableState) state3)), composer3, 196614, 26);
                    // The signature screen gets the main state, the controller, extraState and the
                    // three extra states in second, third, fourth order.
                    ScaffoldContent.surface(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, ScaffoldContent.contentColor(((ThemeValues) composer3.consume(themeLocal3)).onSurface(), composer3, 0, 14), null, null, ArrowIcons.composableLambda(composer3, 575747216, new PdfSignatureScreen((i0.Y_2) state3, controller3, this.extraState, (MutableState) launcherOrState, (MutableState) controllerOrState, (MutableState) clipboardOrState, 5)), composer3, 196614, 26);
                    ScaffoldContent.surface(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, ScaffoldContent.contentColor(((ThemeValues) composer3.consume(themeLocal3)).onSurface(), composer3, 0, 14), null, null, ArrowIcons.composableLambda(composer3, 1794026833, new SignatureFormContent((i0.MutableState) state3, controller3, 2)), composer3, 196614, 26);
                    // The progress section shows exactly while isProcessing is true.
                    ComposeUtils.section(((SignPdfUiState) state3.getValue()).isProcessing, null, null, null, null, ArrowIcons.composableLambda(composer3, -1255876354, new PdfToolContent(18, state3)), composer3, 1572870, 30);
                    // The result section needs isComplete with isProcessing false, and receives
                    // the scope and context.
                    ComposeUtils.section(((SignPdfUiState) state3.getValue()).isComplete && !((SignPdfUiState) state3.getValue()).isProcessing, null, null, null, null, ArrowIcons.composableLambda(composer3, -515693643, new ResultContentLambda((i0.Y_2) state3, (y3.e_2) scope, this.context, 9)), composer3, 1572870, 30);
                    String str3 = ((SignPdfUiState) state3.getValue()).error;
                    composer3.startReplaceableGroup(-1418909097);
                    if (str3 != null) {
                        ScaffoldContent.surface(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, ScaffoldContent.contentColor(((ThemeValues) composer3.consume(themeLocal3)).secondaryColor(), composer3, 0, 14), null, null, ArrowIcons.composableLambda(composer3, 2002520822, new CardTextContent(str3, 5)), composer3, 196614, 26);
                    }
                    composer3.endGroup(false);
                    ComposeUtils.verticalSpacer(composer3, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing3));
                    // Example: a sourceUri, one signature path and no processing give true. An
                    // empty signaturePaths list, a missing source or a running job give false. The
                    // callback fires actionLauncher.
                    ScaffoldContent.actionButton(new PdfPickerLambda(this.actionLauncher, 2), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), ((SignPdfUiState) state3.getValue()).sourceUri != null && !((SignPdfUiState) state3.getValue()).signaturePaths.isEmpty() && !((SignPdfUiState) state3.getValue()).isProcessing, null, null, null, null, null, null, ToolScreenLambdas.signPdfButton, composer3, 805306416, 504);
                    composer3.startReplaceableGroup(520098214);
                    // The completion button appears only after isComplete and acts through the
                    // signature controller.
                    if (((SignPdfUiState) state3.getValue()).isComplete) {
                        ScaffoldContent.fabButton(new ViewModelActionLambda(controller3, 2), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null, ComposableSingletons8.lambda10, composer3, 805306416, 508);
                    }
                    // Closes the column node and its groups after every child of the sign screen.
                    ComposeHelpers.endNode(composer3, false, false, true, false);
                    composer3.endGroup(false);
                }
                return unit;
            }
        }
    }
}
