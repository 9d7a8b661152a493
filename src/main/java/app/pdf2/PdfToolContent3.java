/*
 * Draws the body of one of three PDF tool screens inside a scaffold content slot. The step value
 * fixed at construction picks the screen: 0 for reducing file size, 1 for extracting pages, and
 * any other value for repair. Each branch builds the same frame. A column fills the padded area
 * and holds a box, followed by a bottom panel. The box shows either an empty-state message or the
 * tool content, plus an overlay or card shown only while a flag is set. The caller owns the
 * MutableState fields. The same objects are read here and handed to the child content objects, so
 * this screen and its children see one set of values. Because each step reads different kinds of
 * values from the same slots, the caller must pair the step with matching view model and state
 * contents.
 */
package app.pdf2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.EnterSpec;
import animation.ExitSpec;
import animation.Transitions;
import app.pdf.DocumentSession;
import app.pdf.PdfRepairer;
import app.tools.CompressOptions;
import app.tools.Compressor;
import app.saf.DocumentHandle;
import app.ui.screen.StateSetterLambda;
import app.ui3.PageGridKt;
import callbacks.ScrollCallback;
import composable.ComposableFunction;
import core.UnitValue;
import coroutines.AppScope;
import font.FontSpec;
import functions.ComposableFunction1;
import functions.ComposableFunction3;
import functions.Function0;
import graphics.PageIcons;
import helpers.ComposeHelpers;
import icons.ArrowIcons;
import internals.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnSpec;
import layout.FixedPadding;
import layout.HorizontalArrangement;
import layout.LayoutCompanion;
import layout.Padding;
import layout.VerticalArrangement;
import lists.LazyLists;
import material.BottomPanel;
import material.CardColors;
import material.LocalTheme;
import material.ScaffoldContent;
import material.Texts;
import material.ThemeLocals;
import material.ThemeValues;
import material.TypeScale;
import measure.MeasurePolicy;
import measure.ProgressAction;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.NodeFactory;
import P.D_2;
import res.StringResources;
import runtime.ComposeContentHolder;
import runtime.ComposeUnit;
import runtime.ComposerDefaults;
import runtime.ComposerScope;
import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableState;
import text.TextStyleSpec;
import toolbar.ToolbarBuilder;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import widgets.ComposeUtils;

import java.util.Set;

/**
 * Acts as a three-argument composable function, and super(3) records that arity. invoke receives
 * the scaffold padding, the composer and a changed mask, in that order, and returns
 * UnitValue.instance on every path, including the early skip.
 */
public final class PdfToolContent3 extends ComposeBaseLambda implements ComposableFunction3 {
    /**
     * Coroutine scope that invoke never uses itself. Every branch forwards it to its bottom panel
     * content.
     */
    public final AppScope scope;
    /**
     * What reads this state depends on the step. In step 0 it is one of the four keys of the
     * remembered list content and goes to the panel. In step 1 it must hold a Set: its size feeds
     * the selection label, the page grid shows it, and the select, deselect and toggle actions
     * capture it. In the repair step it is a key of the remembered list content.
     */
    public final MutableState selectedPages;
    /**
     * Holds a different kind of value per step. Step 1 reads it as a Number page count through
     * intValue. The repair step unboxes it as the Boolean that shows the status card. Step 0 hands
     * it to the overlay content and to the panel. A value of the wrong kind fails its cast when it
     * is read.
     */
    public final MutableState pageCount;
    /**
     * Unboxed as a Boolean only in step 1, where it decides whether the operation overlay is
     * composed. Step 0 only forwards it to the panel, and the repair step gives it to the status
     * card content and the panel.
     */
    public final MutableState showLoading;
    /**
     * Read by nothing in this class. Step 1 gives it to the operation overlay content, and every
     * step forwards it to the panel.
     */
    public final MutableState statusFlag;
    /**
     * Neither launcher is invoked here. In every branch both go only to the bottom panel content,
     * pickLauncher ahead of saveLauncher.
     */
    public final ScrollCallback pickLauncher;
    public final ScrollCallback saveLauncher;
    public final Context context;
    // Compressor (step 0), DocumentSession (step 1) or PdfRepairer (otherwise)
    public final Object viewModel;
    // CompressOptions for step 0, otherwise a MutableState
    public final Object auxState;
    /**
     * Holds a DocumentHandle or null. In every branch null selects the empty-state message, and a
     * non-null handle selects the tool content. The step 1 page grid reads the handle's uri from
     * it.
     */
    public final MutableState selectedPdf;
    /**
     * In step 0 its Boolean shows the animated overlay. In step 1 its Boolean is the dialog's
     * visibility. In the repair step it is a key and capture of the remembered list content. Every
     * branch other than the repair one also passes it to its panel.
     */
    public final MutableState showOverlay;
    /**
     * filePath, jobState and resultState are never read in this class. Each branch forwards all
     * three to its bottom panel content.
     */
    public final MutableState filePath;
    public final MutableState jobState;
    public final MutableState resultState;
    // 0 = reduce file size, 1 = extract pages, otherwise repair
    public final int step;

    /**
     * Builds the file-size screen. step is fixed at 0, so invoke's first branch casts viewModel
     * back to Compressor and auxState back to CompressOptions, and this constructor's parameter
     * types make both casts succeed.
     */
    public PdfToolContent3(Compressor pdfViewModel, CompressOptions pdfOptions, Context context, ScrollCallback pickLauncher, ScrollCallback saveLauncher, MutableState selectedPdf, MutableState selectedPages, MutableState showOverlay, MutableState pageCount, MutableState showLoading, MutableState statusFlag, MutableState filePath, MutableState jobState, MutableState resultState, AppScope appScope) {
        super(3);
        this.step = 0;
        this.selectedPdf = selectedPdf;
        this.viewModel = (Object) pdfViewModel;
        this.selectedPages = selectedPages;
        this.auxState = (Object) pdfOptions;
        this.showOverlay = showOverlay;
        this.pageCount = pageCount;
        this.showLoading = showLoading;
        this.pickLauncher = pickLauncher;
        this.saveLauncher = saveLauncher;
        this.scope = appScope;
        this.context = context;
        this.statusFlag = statusFlag;
        this.filePath = filePath;
        this.jobState = jobState;
        this.resultState = resultState;
    }

    /**
     * General constructor in which the caller chooses step. invoke casts viewModel and auxState
     * without checking. For step 1 they must be a DocumentSession and a MutableState; for any
     * other nonzero step, a PdfRepairer and a MutableState. The step 0 branch instead casts
     * auxState to CompressOptions, which the other constructor's typed parameter supplies.
     */
    public PdfToolContent3(MutableState selectedPdf, MutableState selectedPages, MutableState showOverlay, MutableState pageCount, MutableState showLoading, MutableState statusFlag, ScrollCallback pickLauncher, ScrollCallback saveLauncher, AppScope scope, Context context, Object viewModel, MutableState filePath, MutableState jobState, MutableState resultState, MutableState auxState, int step) {
        super(3);
        this.step = step;
        this.selectedPdf = selectedPdf;
        this.viewModel = viewModel;
        this.selectedPages = selectedPages;
        this.auxState = auxState;
        this.showOverlay = showOverlay;
        this.pageCount = pageCount;
        this.showLoading = showLoading;
        this.statusFlag = statusFlag;
        this.pickLauncher = pickLauncher;
        this.saveLauncher = saveLauncher;
        this.scope = scope;
        this.context = context;
        this.filePath = filePath;
        this.jobState = jobState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Only step selects a branch, and it is final, so one instance always draws the same
        // screen. The padding check, skip test and outer column and box setup are repeated in full
        // in each branch.
        switch (this.step) {
            case 0: {
                Padding innerPadding = (Padding) paddingArg;
                ComposerScope composer = (ComposerScope) composerArg;
                // The bits under mask 14 describe the padding argument. When they are all zero the
                // caller gave no information, so the composer is asked, and 4 is added if the
                // padding changed or 2 if it did not.
                int changedMask = ((Number) changedArg).intValue();
                int flags;
                Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
                if ((changedMask & 14) == 0) {
                    flags = changedMask | (composer.changed(innerPadding) ? 4 : 2);
                } else {
                    flags = changedMask;
                }
                // The body is skipped only when the masked flags equal 18 and the composer allows
                // skipping. With changedMask 16 and unchanged padding, flags become 18, and 18 &
                // 91 = 18, so the body is skipped. Had the padding changed, flags would be 20, and
                // 20 & 91 = 16, so the body would run.
                if ((flags & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.instance;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // Start Column with innerPadding
                ModifierChain fillModifier = SizeKt.d(modifierCompanion);
                // The scaffold's padding is applied on top of the first modifier, so the column's
                // content is inset by whatever padding the scaffold supplies.
                ModifierChain modifier = PaddingKt.padding(fillModifier, innerPadding);
                // Each layout here follows one pattern: open groups, read the compound key hash
                // and current locals, then start a node. Later endNodes and endGroup calls close
                // them, so every start must be matched in reverse order or the composer's group
                // structure breaks.
                composer.startGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutCompanion.top, Alignments.start, composer);
                composer.startGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals locals = composer.currentLocals();
                ComposeNodeCompanion.instance.getClass();
                NodeFactory nodeFactory = ComposeNodeApplier.factory;
                ComposableFunction materializeModifier = StringResources.materialize(modifier);
                composer.startNode();

                // While inserting, a new node is built from the shared factory. Otherwise the node
                // already at this position is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeNodeSetter updateNode = ComposeNodeApplier.setMeasurePolicy;
                // The measure policy and the locals are passed to the node through update on every
                // composition that reaches this point.
                ComposeUnit.update(composer, updateNode, measurePolicy);
                ComposeNodeSetter updateNode2 = ComposeNodeApplier.setLocals;
                ComposeUnit.update(composer, updateNode2, locals);
                ComposeNodeSetter updateNode3 = ComposeNodeApplier.setKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs
                // from the current compound key hash. A node whose position is unchanged keeps its
                // stored hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, updateNode3);
                }
                ComposeHelpers.materializeInto(0, materializeModifier, new ComposeContentHolder(composer), composer, 2058660585);

                // Box holding the content and the overlay
                ModifierChain modifier3 = CardScope.expand(modifierCompanion);
                // The box chains CardScope.expand with full width. The bottom panel is emitted
                // into the same column only after this box closes, so it follows the box in the
                // column.
                ModifierChain modifier2 = SizeKt.fillMaxWidth(modifier3, 1.0f);
                composer.startGroup(733328855);
                // Children default to the top-start corner. The empty-state message and the
                // overlay override this through boxScope.align with center.
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
                composer.startGroup(-1323940314);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocals locals2 = composer.currentLocals();
                ComposableFunction materializeModifier2 = StringResources.materialize(modifier2);
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeUnit.update(composer, updateNode, boxPolicy);
                ComposeUnit.update(composer, updateNode2, locals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposeHelpers.updateKeyHash(keyHash2, composer, keyHash2, updateNode3);
                }
                ComposeHelpers.materializeInto(0, materializeModifier2, new ComposeContentHolder(composer), composer, 2058660585);

                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                MutableState selectedFile = this.selectedPdf;
                // The handle is read once here. null means no file has been chosen yet.
                DocumentHandle selectedHandle = (DocumentHandle) selectedFile.getValue();
                BoxAlignment center = Alignments.center;
                // These casts hold for instances built by the step 0 constructor. An instance
                // built by the general constructor with step 0 fails the CompressOptions cast.
                Compressor pdfViewModel = (Compressor) viewModel;
                MutableState selectedPageNumbers = this.selectedPages;
                CompressOptions options = (CompressOptions) auxState;
                // With no file, only the empty-state message is drawn. The overlay check below
                // sits outside this if and else, so the overlay can still appear without a file.
                if (selectedHandle == null) {
                    composer.startGroup(-2012773954);
                    ToolbarBuilder.emptyState(ComposeUtils.reduceSizeIcon(), "No PDF Selected", "Select a PDF file to reduce its file size", boxScope.align(modifierCompanion, center), composer, 432);
                    composer.endGroup(false);
                } else {
                    // Captures: selectedFile, pdfViewModel, selectedPageNumbers, options
                    Object[] capturedKeys = new Object[]{selectedFile, pdfViewModel, selectedPageNumbers, options};

                    composer.startGroup(-2012773621);
                    ModifierChain modifier6 = SizeKt.d(modifierCompanion);
                    float spacing = 16;
                    ModifierChain padded = PaddingKt.k(modifier6, spacing, 0.0f, 2);
                    ColumnSpec arrangement = new ColumnSpec(spacing);
                    FixedPadding arrangement2 = PaddingKt.a(0.0f, spacing, 1);
                    composer.startGroup(-568225417);
                    boolean keyChanged = false;
                    // Uses |= rather than ||, so changed() is called for every key on each pass
                    // and the sequence of composer calls stays the same between compositions. If
                    // any key differs, or the slot still holds ComposerDefaults.empty on first
                    // composition, a new content object is built from the same four captures and
                    // stored. Otherwise the stored one is reused.
                    for (int index = 0; index < capturedKeys.length; index++) {
                        keyChanged |= composer.changed(capturedKeys[index]);
                    }
                    Object valueToRemember = composer.rememberedValue();
                    if (keyChanged || valueToRemember == ComposerDefaults.empty) {
                        valueToRemember = new D_2(selectedFile, pdfViewModel, selectedPageNumbers, options, 5);
                        composer.updateRememberedValue(valueToRemember);
                    }
                    composer.endGroup(false);
                    // The remembered object is cast to ComposableFunction1 and used as the list's
                    // item content. The spacing value 16 is passed as the ColumnSpec and, through
                    // PaddingKt.a, as the fixed content padding.
                    LazyLists.lazyColumn(padded, null, arrangement2, arrangement, null, null, false, (ComposableFunction1) valueToRemember, composer, 24966, 234);
                    composer.endGroup(false);
                }

                // Overlay
                composer.startGroup(489203192);
                MutableState overlayState = showOverlay;
                // Unboxing needs a non-null Boolean in showOverlay; a null value would throw
                // NullPointerException here.
                boolean isOverlayVisible = (Boolean) overlayState.getValue();
                MutableState overlayMessageState = this.pageCount;
                // The call sits inside this check and always passes true, so the overlay is
                // composed only while the flag holds. When the flag turns false, the overlay
                // leaves the composition along with this branch.
                if (isOverlayVisible) {
                    EnterSpec properties = Transitions.enter(null, 3);
                    ExitSpec dialogProperties = Transitions.exit(null, 3);
                    ModifierChain overlayModifier = boxScope.align(modifierCompanion, center);
                    // The pageCount state is given to the overlay content here and to the panel
                    // below, so both work on the same object.
                    ConvertScreen overlayContent = new ConvertScreen(7, overlayMessageState);
                    ComposeUtils.animatedVisibility(true, overlayModifier, properties, dialogProperties, null, ArrowIcons.wrap(composer, -1682885058, overlayContent), composer, 200070, 16);
                }

                // This endNodes call and the endGroup after it balance the groups and node opened
                // for the box and the overlay. They must stay after all of the box's children.
                ComposeHelpers.endNodes(composer, false, false, true, false);
                composer.endGroup(false);

                // Bottom action panel
                ModifierChain modifier7 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                AppScope appScope = this.scope;
                MutableState statusMessageState = this.statusFlag;
                MutableState filePathState = this.filePath;
                MutableState loadingState = this.showLoading;
                // pickLauncher goes into the panel's fourth argument and saveLauncher into the
                // fifth, whatever the local names suggest.
                ScrollCallback savePdfLauncher = this.pickLauncher;
                ScrollCallback loadPdfLauncher = this.saveLauncher;
                Context launcherContext = this.context;
                MutableState jobStateRef = this.jobState;
                MutableState resultStateRef = this.resultState;
                // The casts to the androidx MutableState type change only the static type, so the
                // panel content receives the very state objects this screen reads. Compressor and
                // CompressOptions go first, followed by context and the two launchers.
                BottomPanel.render(modifier7, null, 0L, 0L, 3, 0.0f, null,
                    ArrowIcons.wrap(composer, 1840190377,
                        new PdfActionContent(pdfViewModel, options, launcherContext, savePdfLauncher, loadPdfLauncher,
                            (androidx.compose.runtime.MutableState) loadingState, (androidx.compose.runtime.MutableState) selectedFile, (androidx.compose.runtime.MutableState) overlayState, (androidx.compose.runtime.MutableState) overlayMessageState, (androidx.compose.runtime.MutableState) selectedPageNumbers,
                            (androidx.compose.runtime.MutableState) statusMessageState, (androidx.compose.runtime.MutableState) filePathState, (androidx.compose.runtime.MutableState) jobStateRef, (androidx.compose.runtime.MutableState) resultStateRef, (y3.e_2) appScope)),
                    composer, 12607494, 110);
                // Balances the outer column's groups and node after the panel, so the panel is the
                // column's last child.
                ComposeHelpers.endNodes(composer, false, true, false, false);
                return UnitValue.instance;
            }

            // Extraction screen. When a file is chosen, the box holds a plain nested column rather
            // than a lazy list. The column contains an info card, a row with the selection label
            // and buttons, the page grid, and a dialog.
            case 1: {
                Padding innerPadding = (Padding) paddingArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int changedMask = ((Number) changedArg).intValue();
                int flags;
                Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
                if ((changedMask & 14) == 0) {
                    flags = changedMask | (composer.changed(innerPadding) ? 4 : 2);
                } else {
                    flags = changedMask;
                }
                if ((flags & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.instance;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                ModifierChain fillModifier = SizeKt.d(modifierCompanion);
                ModifierChain modifier = PaddingKt.padding(fillModifier, innerPadding);
                composer.startGroup(-483455358);
                // Kept in locals because the nested column below builds its own measure policy
                // from the same arrangement and alignment.
                VerticalArrangement columnArrangement = LayoutCompanion.top;
                HorizontalAlignment columnAlignment = Alignments.start;
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer);
                composer.startGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals locals = composer.currentLocals();
                ComposeNodeCompanion.instance.getClass();
                NodeFactory nodeFactory = ComposeNodeApplier.factory;
                ComposableFunction materializeModifier = StringResources.materialize(modifier);
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeNodeSetter updateNode = ComposeNodeApplier.setMeasurePolicy;
                ComposeUnit.update(composer, updateNode, measurePolicy);
                ComposeNodeSetter updateNode2 = ComposeNodeApplier.setLocals;
                ComposeUnit.update(composer, updateNode2, locals);
                ComposeNodeSetter updateNode3 = ComposeNodeApplier.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, updateNode3);
                }
                ComposeHelpers.materializeInto(0, materializeModifier, new ComposeContentHolder(composer), composer, 2058660585);

                ModifierChain modifier3 = CardScope.expand(modifierCompanion);
                ModifierChain modifier2 = SizeKt.fillMaxWidth(modifier3, 1.0f);
                composer.startGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
                composer.startGroup(-1323940314);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocals locals2 = composer.currentLocals();
                ComposableFunction materializeModifier2 = StringResources.materialize(modifier2);
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeUnit.update(composer, updateNode, boxPolicy);
                ComposeUnit.update(composer, updateNode2, locals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposeHelpers.updateKeyHash(keyHash2, composer, keyHash2, updateNode3);
                }
                ComposeHelpers.materializeInto(0, materializeModifier2, new ComposeContentHolder(composer), composer, 2058660585);

                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                MutableState pdfFileState = this.selectedPdf;
                DocumentHandle pdfHandle = (DocumentHandle) pdfFileState.getValue();
                BoxAlignment center = Alignments.center;
                MutableState selectedPagesState = this.selectedPages;
                MutableState dialogState = this.showOverlay;
                // With no file, only the empty-state message is shown. The operation overlay check
                // below still runs either way.
                if (pdfHandle == null) {
                    composer.startGroup(2134923652);
                    ToolbarBuilder.emptyState(PageIcons.extractIcon(), "No PDF Selected", "Select a PDF file to extract specific pages", boxScope.align(modifierCompanion, center), composer, 432);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2134923990);
                    ModifierChain modifier6 = SizeKt.d(modifierCompanion);
                    float spacing = 16;
                    ModifierChain modifier7 = PaddingKt.k(modifier6, spacing, 0.0f, 2);
                    // The nested column reuses the outer node factory and the three node setters,
                    // and follows the same open, update and materialize steps.
                    composer.startGroup(-483455358);
                    MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer);
                    composer.startGroup(-1323940314);
                    int keyHash3 = composer.compoundKeyHash;
                    CompositionLocals locals3 = composer.currentLocals();
                    ComposableFunction materializeModifier3 = StringResources.materialize(modifier7);
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUnit.update(composer, updateNode, innerPolicy);
                    ComposeUnit.update(composer, updateNode2, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeHelpers.updateKeyHash(keyHash3, composer, keyHash3, updateNode3);
                    }
                    ComposeHelpers.materializeInto(0, materializeModifier3, new ComposeContentHolder(composer), composer, 2058660585);

                    ComposeUtils.spacer(composer, SizeKt.g(modifierCompanion, spacing));

                    // Card with information about the selected document
                    ModifierChain modifier9 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // The colors local is read through consume. The card's background and, later,
                    // the label color follow the current theme on every composition.
                    CompositionLocalKey colorsKey = ThemeLocals.colors;
                    CardColors cardColors = ScaffoldContent.cardColors(
                        ((ThemeValues) composer.consume(colorsKey)).cardBackground(), composer, 0, 14);
                    MutableState pageCountState = this.pageCount;
                    // PageInfoContent receives the file, selection and page count states, the same
                    // objects the row and grid below read.
                    ScaffoldContent.card(modifier9, null, cardColors, null, null,
                        ArrowIcons.wrap(composer, 703145009,
                            new PageInfoContent((i0.Y_2) pdfFileState, (i0.Y_2) selectedPagesState, (i0.Y_2) pageCountState, 0)),
                        composer, 196614, 26);

                    ComposeUtils.spacer(composer, SizeKt.g(modifierCompanion, spacing));

                    // Page selection count row
                    ModifierChain modifier10 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // With two children, space-between puts the label at the start of the
                    // full-width row and the button row at its end, centered vertically.
                    HorizontalArrangement rowArrangement = LayoutCompanion.spaceBetween;
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    composer.startGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnMeasurePolicy.measurePolicy(rowArrangement, rowAlignment, composer);
                    composer.startGroup(-1323940314);
                    int keyHash4 = composer.compoundKeyHash;
                    CompositionLocals locals4 = composer.currentLocals();
                    ComposableFunction materializeModifier4 = StringResources.materialize(modifier10);
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUnit.update(composer, updateNode, rowPolicy);
                    ComposeUnit.update(composer, updateNode2, locals4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposeHelpers.updateKeyHash(keyHash4, composer, keyHash4, updateNode3);
                    }
                    ComposeHelpers.materializeInto(0, materializeModifier4, new ComposeContentHolder(composer), composer, 2058660585);

                    // Selection count text
                    String selectionCount = androidx.appcompat.widget.a_2.n(
                        "Select Pages (",
                        ((Set) selectedPagesState.getValue()).size(),
                        " of ",
                        ((Number) pageCountState.getValue()).intValue(),
                        ")");
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(LocalTheme.typography)).titleStyle;
                    FontSpec emphasis = FontSpec.emphasis;
                    Texts.text(selectionCount, null, ((ThemeValues) composer.consume(colorsKey)).textColor(), 0L, emphasis,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);

                    // Select / deselect buttons
                    composer.startGroup(693286680);
                    MeasurePolicy buttonRowPolicy = ColumnMeasurePolicy.measurePolicy(LayoutCompanion.start, Alignments.top, composer);
                    composer.startGroup(-1323940314);
                    int keyHash5 = composer.compoundKeyHash;
                    CompositionLocals locals5 = composer.currentLocals();
                    ComposableFunction materializeModifier5 = StringResources.materialize(modifierCompanion);
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUnit.update(composer, updateNode, buttonRowPolicy);
                    ComposeUnit.update(composer, updateNode2, locals5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                        ComposeHelpers.updateKeyHash(keyHash5, composer, keyHash5, updateNode3);
                    }
                    ComposeHelpers.materializeInto(0, materializeModifier5, new ComposeContentHolder(composer), composer, 2058660585);

                    composer.startGroup(511388516);
                    // Select-all captures both the page count and the selection state, so either
                    // key changing rebuilds it. Both changed() calls run because | is used, not
                    // ||.
                    boolean selectKeysChanged = composer.changed(selectedPagesState) | composer.changed(pageCountState);
                    Object selectAllAction = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerDefaults.empty;
                    if (selectKeysChanged || selectAllAction == emptyMarker) {
                        selectAllAction = new SelectAllAction(pageCountState, selectedPagesState, 5);
                        composer.updateRememberedValue(selectAllAction);
                    }
                    composer.endGroup(false);
                    // The remembered object is cast to Function0 and used as the click action. The
                    // button's content comes from a shared ComposableConstants lambda.
                    ScaffoldContent.textButton((Function0) selectAllAction, null, false, null, null, null, null,
                        ComposableConstants.buttonLambda, composer, 805306368, 510);

                    composer.startGroup(1157296644);
                    // Deselect captures only the selection state, so only that key is checked
                    // before reusing the stored action.
                    boolean deselectKeyChanged = composer.changed(selectedPagesState);
                    Object deselectAllAction = composer.rememberedValue();
                    if (deselectKeyChanged || deselectAllAction == emptyMarker) {
                        deselectAllAction = new StateSetterLambda(10, (i0.Y_2) selectedPagesState);
                        composer.updateRememberedValue(deselectAllAction);
                    }
                    composer.endGroup(false);
                    ScaffoldContent.textButton((Function0) deselectAllAction, null, false, null, null, null, null,
                        ComposableConstants.iconLambda, composer, 805306368, 510);

                    // The first call closes the button row and the second closes the label row
                    // that contains it, in reverse order of opening.
                    ComposeHelpers.endNodes(composer, false, true, false, false);

                    ComposeHelpers.endNodes(composer, false, true, false, false);

                    ComposeUtils.spacer(composer, SizeKt.g(modifierCompanion, 8));

                    // Page grid
                    DocumentHandle checkedHandle = (DocumentHandle) pdfFileState.getValue();
                    // The handle is read again from state and asserted non-null, matching the null
                    // check that chose this branch. The grid receives its uri, not the handle
                    // itself.
                    Intrinsics.checkNotNull(checkedHandle);
                    int pageCountValue = ((Number) pageCountState.getValue()).intValue();
                    Set selectedSet = (Set) selectedPagesState.getValue();
                    ModifierChain pageGridModifier = CardScope.expand(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
                    composer.startGroup(1157296644);
                    // The toggle action is keyed on the selection state alone. The grid receives
                    // it as its callback together with the current count and the selected Set.
                    boolean toggleKeyChanged = composer.changed(selectedPagesState);
                    Object toggleAction = composer.rememberedValue();
                    if (toggleKeyChanged || toggleAction == emptyMarker) {
                        toggleAction = new ProgressAction(14, selectedPagesState);
                        composer.updateRememberedValue(toggleAction);
                    }
                    composer.endGroup(false);
                    ComposableFunction1 onPageToggle = (ComposableFunction1) toggleAction;
                    PageGridKt.PageGrid(
                        checkedHandle.uri,
                        pageCountValue,
                        selectedSet,
                        (j3.Function1) onPageToggle,
                        (t0.ModifierChain) pageGridModifier,
                        4,
                        false,
                        null, null, null,
                        (i0.Composer) composer, 197128, 1984);

                    // Dialog bound to showOverlay
                    boolean dialogVisible = (Boolean) dialogState.getValue();
                    composer.startGroup(1157296644);
                    boolean dialogKeyChanged = composer.changed(dialogState);
                    Object dialogAction = composer.rememberedValue();
                    if (dialogKeyChanged || dialogAction == emptyMarker) {
                        dialogAction = new ProgressAction(15, dialogState);
                        composer.updateRememberedValue(dialogAction);
                    }
                    composer.endGroup(false);
                    StringResources.showDialog(dialogVisible, (ComposableFunction1) dialogAction, null, composer, 0);

                    // Closes the nested column, then the group that wrapped the non-empty case, so
                    // both branches leave the same group depth.
                    ComposeHelpers.endNodes(composer, false, true, false, false);
                    composer.endGroup(false);
                }

                // Operation overlay
                composer.startGroup(104745134);
                MutableState progressState = this.showLoading;
                // Here the overlay is driven by showLoading and its content reads statusFlag. In
                // step 0, showOverlay and pageCount fill those roles.
                boolean opRunning = (Boolean) progressState.getValue();
                MutableState statusState = this.statusFlag;
                if (opRunning) {
                    EnterSpec enterSpec = Transitions.enter(null, 3);
                    ExitSpec exitSpec = Transitions.exit(null, 3);
                    ModifierChain opModifier = boxScope.align(modifierCompanion, center);
                    ConvertScreen overlayContent = new ConvertScreen(15, statusState);
                    ComposeUtils.animatedVisibility(true, opModifier, enterSpec, exitSpec, null,
                        ArrowIcons.wrap(composer, 941477331, overlayContent), composer, 200070, 16);
                }

                ComposeHelpers.endNodes(composer, false, false, true, false);
                composer.endGroup(false);

                // Bottom action panel
                ModifierChain panelModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                AppScope appScope = this.scope;
                MutableState filePathState = this.filePath;
                MutableState jobStateRef = this.jobState;
                ScrollCallback pickLauncherRef = this.pickLauncher;
                ScrollCallback saveLauncherRef = this.saveLauncher;
                Context launcherContext = this.context;
                // viewModel must be a DocumentSession and auxState a MutableState in this step, or
                // these casts throw ClassCastException when the panel is built.
                DocumentSession documentSession = (DocumentSession) this.viewModel;
                MutableState resultStateRef = this.resultState;
                MutableState auxStateRef = (MutableState) this.auxState;
                // ExtractActionContent also receives showOverlay, so the panel and the dialog
                // share one visibility state.
                BottomPanel.render(panelModifier, null, 0L, 0L, 3, 0.0f, null,
                    ArrowIcons.wrap(composer, -621969784,
                        new ExtractActionContent(pdfFileState, pickLauncherRef, selectedPagesState, saveLauncherRef,
                            dialogState, appScope, launcherContext, progressState, statusState, documentSession,
                            filePathState, jobStateRef, resultStateRef, auxStateRef)),
                    composer, 12607494, 110);

                ComposeHelpers.endNodes(composer, false, true, false, false);
                return UnitValue.instance;
            }

            // Repair screen. A chosen file gets a lazy list of repair content, a centered card
            // appears while pageCount holds true, and the panel content is a PdfPanelLambda.
            default: {
                Padding innerPadding = (Padding) paddingArg;
                ComposerScope composer = (ComposerScope) composerArg;
                int changedMask = ((Number) changedArg).intValue();
                int flags;
                Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
                if ((changedMask & 14) == 0) {
                    flags = changedMask | (composer.changed(innerPadding) ? 4 : 2);
                } else {
                    flags = changedMask;
                }
                if ((flags & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.instance;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                ModifierChain fillModifier = SizeKt.d(modifierCompanion);
                ModifierChain modifier = PaddingKt.padding(fillModifier, innerPadding);
                composer.startGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutCompanion.top, Alignments.start, composer);
                composer.startGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals locals = composer.currentLocals();
                ComposeNodeCompanion.instance.getClass();
                NodeFactory nodeFactory = ComposeNodeApplier.factory;
                ComposableFunction materializeModifier = StringResources.materialize(modifier);
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeNodeSetter updateNode = ComposeNodeApplier.setMeasurePolicy;
                ComposeUnit.update(composer, updateNode, measurePolicy);
                ComposeNodeSetter updateNode2 = ComposeNodeApplier.setLocals;
                ComposeUnit.update(composer, updateNode2, locals);
                ComposeNodeSetter updateNode3 = ComposeNodeApplier.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, updateNode3);
                }
                ComposeHelpers.materializeInto(0, materializeModifier, new ComposeContentHolder(composer), composer, 2058660585);

                ModifierChain modifier3 = CardScope.expand(modifierCompanion);
                ModifierChain modifier2 = SizeKt.fillMaxWidth(modifier3, 1.0f);
                composer.startGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
                composer.startGroup(-1323940314);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocals locals2 = composer.currentLocals();
                ComposableFunction materializeModifier2 = StringResources.materialize(modifier2);
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeUnit.update(composer, updateNode, boxPolicy);
                ComposeUnit.update(composer, updateNode2, locals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposeHelpers.updateKeyHash(keyHash2, composer, keyHash2, updateNode3);
                }
                ComposeHelpers.materializeInto(0, materializeModifier2, new ComposeContentHolder(composer), composer, 2058660585);

                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                MutableState pdfFileState = this.selectedPdf;
                DocumentHandle pdfHandle = (DocumentHandle) pdfFileState.getValue();
                BoxAlignment center = Alignments.center;
                if (pdfHandle == null) {
                    composer.startGroup(-1072988497);
                    ModifierChain contentModifier = boxScope.align(modifierCompanion, center);
                    ToolbarBuilder.emptyState(LazyLists.repairIcon(), "No PDF Selected", "Select a PDF to diagnose and repair", contentModifier, composer, 432);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1072988173);
                    ModifierChain modifier6 = SizeKt.d(modifierCompanion);
                    float spacing = 16;
                    ModifierChain padded = PaddingKt.k(modifier6, spacing, 0.0f, 2);
                    ColumnSpec columnSpec = new ColumnSpec(spacing);
                    FixedPadding contentPadding = PaddingKt.a(0.0f, spacing, 1);
                    composer.startGroup(1618982084);
                    // Each state is read and passed to changed() in turn, joined with |=, so all
                    // three keys are checked on every pass. Any change rebuilds RepairListContent
                    // over the same three states.
                    boolean keysChanged = composer.changed(pdfFileState);
                    MutableState selectedPagesState = this.selectedPages;
                    keysChanged |= composer.changed(selectedPagesState);
                    MutableState overlayState = this.showOverlay;
                    keysChanged |= composer.changed(overlayState);
                    Object repairContent = composer.rememberedValue();
                    if (keysChanged || repairContent == ComposerDefaults.empty) {
                        repairContent = new RepairListContent(pdfFileState, selectedPagesState, overlayState, 2);
                        composer.updateRememberedValue(repairContent);
                    }
                    composer.endGroup(false);
                    ComposableFunction1 repairLambda = (ComposableFunction1) repairContent;
                    LazyLists.lazyColumn(padded, null, contentPadding, columnSpec, null, null, false, repairLambda, composer, 24966, 234);
                    composer.endGroup(false);
                }

                // Status card
                composer.startGroup(-1851861385);
                MutableState statusVisibleState = this.pageCount;
                // In this step pageCount must hold a Boolean; unboxing a Number or null here
                // throws.
                boolean statusVisible = (Boolean) statusVisibleState.getValue();
                MutableState loadingState = this.showLoading;
                if (statusVisible) {
                    // The card is centered in the box. Its modifier chains full width with the
                    // value 32 passed through PaddingKt.i before alignment.
                    ModifierChain statusModifier = boxScope.align(PaddingKt.i(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 32), center);
                    ScaffoldContent.card(statusModifier, null, null, null, null,
                        ArrowIcons.wrap(composer, -1325958907, new PdfToolContent(5, loadingState)),
                        composer, 196608, 30);
                }
                ComposeHelpers.endNodes(composer, false, false, true, false);
                composer.endGroup(false);

                // Bottom action panel
                ModifierChain panelModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                AppScope appScope = this.scope;
                MutableState filePathState = this.filePath;
                MutableState jobStateRef = this.jobState;
                MutableState statusFlagState = this.statusFlag;
                ScrollCallback pickLauncherRef = this.pickLauncher;
                ScrollCallback saveLauncherRef = this.saveLauncher;
                Context launcherContext = this.context;
                // In the repair branch the model must be a PdfRepairer, and auxState must again
                // be a MutableState.
                PdfRepairer repairModel = (PdfRepairer) this.viewModel;
                MutableState resultStateRef = this.resultState;
                MutableState auxStateRef = (MutableState) this.auxState;
                // PdfPanelLambda takes statusFlag first and pageCount sixth. The casts to the
                // runtime, activity and coroutines types change only the static type, so the panel
                // works on the same objects as this screen.
                BottomPanel.render(panelModifier, null, 0L, 0L, 3, 0.0f, null,
                    ArrowIcons.wrap(composer, 486769364,
                        new PdfPanelLambda((runtime.StateHolder) statusFlagState, (runtime.StateHolder) pdfFileState, (activity.Launcher) pickLauncherRef, (activity.Launcher) saveLauncherRef, (coroutines.TaskScope) appScope,
                            (runtime.StateHolder) statusVisibleState, (runtime.StateHolder) loadingState, launcherContext, repairModel, (runtime.StateHolder) filePathState,
                            (runtime.StateHolder) jobStateRef, (runtime.StateHolder) resultStateRef, (runtime.StateHolder) auxStateRef)),
                    composer, 12607494, 110);
                // Closes the outer column after the panel, mirroring the other two branches.
                ComposeHelpers.endNodes(composer, false, true, false, false);
                return UnitValue.instance;
            }
        }
    }
}
