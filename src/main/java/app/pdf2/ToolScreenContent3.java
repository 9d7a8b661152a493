/*
 * Composable lambda that draws one of two tool panels in a centred column, picked by the variant
 * each constructor fixes. Variant 0 shows either a "Select Images" button or a "Process N
 * Image(s)" button. The second button starts a SaveDocumentTask that receives every captured
 * state, and its icon follows the conversion mode. Variant 1 shows either a "Select PDF" button
 * or, once a document is chosen, a toggle, a spacer and an "Add Page Numbers" button. Several
 * fields hold different value types in the two variants, so each branch reads them only through
 * casts that fit its own constructor.
 */
package app.pdf2;

import vector.ImageVectorRef;
import helpers.ComposeHelpers;
import measure.MeasurePolicy;
import resources.StringResources;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.NodeFactory;
import foundation.ColumnLayout;
import foundation.LayoutCompanion;
import core.UnmatchedBranchException;
import core.Unit;
import util.ComposeUtils;
import android.content.Context;
import callbacks.ScrollCallback;
import icons.ChangeIcons;
import icons.LargeIcons;
import icons.MenuIcons;
import icons.PageNumberIcons;
import icons.XLargeIcons;
import app.saf.DocumentHandle;
import runtime.Composer;
import runtime.ComposeContentHolder;
import runtime.ComposeUnit;
import runtime.ComposerDefaults;
import runtime.CompositionLocals;
import runtime.MutableState;
import functions.ComposableFunction1;
import internal.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import functions.Function2;
import composable.ComposableFunction;
import ui.Alignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import toolbar.ToolbarBuilder;
import scopes.AppScope;
import app.pdf.PageNumberWriter;
import java.util.List;

public final class ToolScreenContent3 extends ComposeBaseLambda implements Function2 {
    /**
     * 0 for the image panel and 1 for the page-number panel. Any value other than 0 runs the
     * page-number branch.
     */
    public final int variant;
    /**
     * A MutableState in variant 0, passed on to SaveDocumentTask; a ScrollCallback in variant 1.
     */
    public final Object $onSelect;
    public final MutableState $outputFormat;
    public final MutableState $pageRange;
    public final AppScope $scope;
    /**
     * In variant 0 this state holds a Boolean that is passed to the process button. In variant 1
     * it holds a DocumentHandle, and null means no PDF has been picked yet.
     */
    public final MutableState $selectedPdf;
    public final MutableState $progress;
    public final MutableState $isEncrypted;
    public final MutableState $isLoading;
    /**
     * In variant 0 this state holds the ConvertMode that chooses the process button's icon.
     */
    public final MutableState $fileSize;
    public final Context $context;
    /**
     * A MutableState in variant 0 and a PageNumberWriter in variant 1; both variants hand it to
     * SaveDocumentTask.
     */
    public final Object $onAddPageNumbers;
    /**
     * In variant 1 this state holds the Boolean passed to the "Add Page Numbers" button.
     */
    public final MutableState $pageCount;
    public final MutableState $outputFileName;
    public final ScrollCallback $onSelectImages;
    /**
     * In variant 0 this state holds a List of picked images, and an empty list shows the select
     * button. In variant 1 it holds the Boolean bound to the toggle.
     */
    public final MutableState $selectedImages;
    public final MutableState $ocrConfidence;
    public final MutableState $error;

    public ToolScreenContent3(Context context, ScrollCallback onSelectImages, MutableState selectedImages, MutableState selectedPdf, MutableState pageCount, MutableState outputFileName, MutableState fileSize, MutableState isEncrypted, MutableState isLoading, MutableState progress, MutableState pageRange, MutableState outputFormat, MutableState ocrConfidence, MutableState error, MutableState onSelect, MutableState onAddPageNumbers, AppScope scope) {
        super(2);
        this.variant = 0;
        this.$selectedImages = selectedImages;
        this.$onSelectImages = onSelectImages;
        this.$scope = scope;
        this.$context = context;
        this.$selectedPdf = selectedPdf;
        this.$pageCount = pageCount;
        this.$outputFileName = outputFileName;
        this.$fileSize = fileSize;
        this.$isEncrypted = isEncrypted;
        this.$isLoading = isLoading;
        this.$progress = progress;
        this.$pageRange = pageRange;
        this.$outputFormat = outputFormat;
        this.$ocrConfidence = ocrConfidence;
        this.$error = error;
        this.$onSelect = onSelect;
        this.$onAddPageNumbers = onAddPageNumbers;
    }

    public ToolScreenContent3(PageNumberWriter pageNumberWriter, Context context, ScrollCallback onSelectImages, ScrollCallback onSelect, MutableState selectedImages, MutableState selectedPdf, MutableState pageCount, MutableState outputFileName, MutableState fileSize, MutableState isEncrypted, MutableState isLoading, MutableState progress, MutableState pageRange, MutableState outputFormat, MutableState ocrConfidence, MutableState error, AppScope scope) {
        super(2);
        this.variant = 1;
        this.$selectedImages = selectedImages;
        this.$selectedPdf = selectedPdf;
        this.$onSelectImages = onSelectImages;
        this.$onSelect = onSelect;
        this.$scope = scope;
        this.$pageCount = pageCount;
        this.$outputFileName = outputFileName;
        this.$context = context;
        this.$onAddPageNumbers = pageNumberWriter;
        this.$fileSize = fileSize;
        this.$isEncrypted = isEncrypted;
        this.$isLoading = isLoading;
        this.$progress = progress;
        this.$pageRange = pageRange;
        this.$outputFormat = outputFormat;
        this.$ocrConfidence = ocrConfidence;
        this.$error = error;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the changed-flag test passes and the composer is skipping, the panel keeps
                // its previous output.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Default, 1.0f), 16);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measureColumn = ColumnLayout.measureColumn(LayoutCompanion.Top, Alignment.CenterHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocals currentCompositionLocals = composer.currentCompositionLocals();
                    ComposeNodeCompanion.Instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeApplier.Constructor;
                    ComposableFunction materializerOf = StringResources.materializerOf(columnModifier);
                    composer.startNode();
                    // A node is created on first insertion; later passes reuse it and reapply its
                    // measure policy and locals.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUnit.set(composer, ComposeNodeApplier.SetMeasurePolicy, measureColumn);
                    ComposeUnit.set(composer, ComposeNodeApplier.SetResolvedLocals, currentCompositionLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeApplier.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    ComposeHelpers.invokeMaterializer(0, materializerOf, new ComposeContentHolder(composer), composer, 2058660585);
                    // The list is read again for the label, so the button text always matches the
                    // current selection.
                    if (((List) this.$selectedImages.getValue()).isEmpty()) {
                        composer.startReplaceableGroup(-1189038062);
                        // The picker launcher is tagged 14; variant 1 builds its picker with tag
                        // 22.
                        ToolbarBuilder.actionButton("Select Images", new PickerLauncherLambda(this.$onSelectImages, 14), false, false, MenuIcons.addIcon(), null, composer, 6, 44);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1189037713);
                        // Adds "s" only for more than one image. For example, one image gives
                        // "Process 1 Image" and three give "Process 3 Images".
                        String label = "Process " + ((List) this.$selectedImages.getValue()).size() + " Image" + (((List) this.$selectedImages.getValue()).size() > 1 ? "s" : "");
                        AppScope scope = this.$scope;
                        MutableState ocrConfidence = this.$ocrConfidence;
                        MutableState error = this.$error;
                        Context context = this.$context;
                        MutableState selectedPdf = this.$selectedPdf;
                        MutableState pageCount = this.$pageCount;
                        MutableState outputFileName = this.$outputFileName;
                        MutableState fileSize = this.$fileSize;
                        MutableState isEncrypted = this.$isEncrypted;
                        MutableState isLoading = this.$isLoading;
                        MutableState progress = this.$progress;
                        MutableState pageRange = this.$pageRange;
                        MutableState outputFormat = this.$outputFormat;
                        Object onSelect = this.$onSelect;
                        // The task is built anew on every recomposition of this branch and
                        // captures the state objects themselves, not their current values.
                        SaveDocumentTask saveDocumentTask = new SaveDocumentTask((y3.e_2) scope, (i0.Y_2) this.$selectedImages, context, (i0.Y_2) selectedPdf, (i0.Y_2) pageCount, (i0.Y_2) outputFileName, (i0.Y_2) fileSize, (i0.Y_2) isEncrypted, (i0.Y_2) isLoading, (i0.Y_2) progress, (i0.Y_2) pageRange, (i0.Y_2) outputFormat, (i0.Y_2) ocrConfidence, (i0.Y_2) error, (i0.Y_2) onSelect, (i0.Y_2) this.$onAddPageNumbers);
                        // This Boolean is passed as the button's fourth argument.
                        boolean booleanValue = ((Boolean) selectedPdf.getValue()).booleanValue();
                        // The icon follows the four ConvertMode ordinals 0 to 3 in order; adding a
                        // ConvertMode constant without a branch here throws UnmatchedBranchException.
                        int ordinal = ((ConvertMode) fileSize.getValue()).ordinal();
                        ImageVectorRef icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Reached only when the enum gains a constant the ordinal
                                        // chain does not handle.
                                        throw new UnmatchedBranchException(0);
                                    }
                                    icon = XLargeIcons.get();
                                } else {
                                    icon = LargeIcons.get();
                                }
                            } else {
                                icon = ComposeUtils.mediumIcon();
                            }
                        } else {
                            icon = ComposeUtils.smallIcon();
                        }
                        // The process button receives the built task, the flag read from
                        // selectedPdf and the chosen icon.
                        ToolbarBuilder.actionButton(label, saveDocumentTask, false, booleanValue, icon, null, composer, 0, 36);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the column opened above, after whichever branch ran; both branches
                    // open and close their own replaceable groups, so the nesting stays balanced.
                    ComposeHelpers.endNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                // The same skip test as variant 0, applied to the page-number panel.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measureColumn = ColumnLayout.measureColumn(LayoutCompanion.Top, Alignment.CenterHorizontally, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer2.compositeKeyHash;
                    CompositionLocals currentCompositionLocals = composer2.currentCompositionLocals();
                    ComposeNodeCompanion.Instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeApplier.Constructor;
                    ComposableFunction materializerOf = StringResources.materializerOf(columnModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUnit.set(composer2, ComposeNodeApplier.SetMeasurePolicy, measureColumn);
                    ComposeUnit.set(composer2, ComposeNodeApplier.SetResolvedLocals, currentCompositionLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeApplier.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.setCompositeKey(compositeKeyHash, composer2, compositeKeyHash, composeNodeSetter);
                    }
                    ComposeHelpers.invokeMaterializer(0, materializerOf, new ComposeContentHolder(composer2), composer2, 2058660585);
                    MutableState selectedPdf = this.$selectedPdf;
                    // A null handle means no PDF has been chosen, so only the picker button is
                    // shown.
                    if (((DocumentHandle) selectedPdf.getValue()) == null) {
                        composer2.startReplaceableGroup(769927267);
                        ToolbarBuilder.actionButton("Select PDF", new PickerLauncherLambda(this.$onSelectImages, 22), false, false, ChangeIcons.pdfIcon(), null, composer2, 6, 44);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(769927623);
                        MutableState selectedImages = this.$selectedImages;
                        // The toggle shows the Boolean currently held by this state.
                        boolean toggled = ((Boolean) selectedImages.getValue()).booleanValue();
                        composer2.startReplaceableGroup(1157296644);
                        boolean changed = composer2.changed(selectedImages);
                        Object rememberedValue = composer2.rememberedValue();
                        // The setter that writes the toggle result back is rebuilt only when the
                        // state object changes or on the first composition. It is tagged 5.
                        if (changed || rememberedValue == ComposerDefaults.Empty) {
                            rememberedValue = new StateSetter(5, selectedImages);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endReplaceableGroup(false);
                        StringResources.toggle(toggled, (ComposableFunction1) rememberedValue, null, composer2, 0);
                        // Puts a spacer between the toggle and the button; 12 is passed with the
                        // modifier.
                        ComposeUtils.spacer(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                        // This button reads pageCount's Boolean as its fourth argument. Its task
                        // gets onSelect as a ScrollCallback and onAddPageNumbers as a
                        // PageNumberWriter, matching variant 1's constructor.
                        ToolbarBuilder.actionButton("Add Page Numbers", new SaveDocumentTask((ScrollCallback) this.$onSelect, (i0.Y_2) selectedImages, (i0.Y_2) selectedPdf, (y3.e_2) this.$scope, (i0.Y_2) this.$pageCount, (i0.Y_2) this.$outputFileName, this.$context, (PageNumberWriter) this.$onAddPageNumbers, (i0.Y_2) this.$fileSize, (i0.Y_2) this.$isEncrypted, (i0.Y_2) this.$isLoading, (i0.Y_2) this.$progress, (i0.Y_2) this.$pageRange, (i0.Y_2) this.$outputFormat, (i0.Y_2) this.$ocrConfidence, (i0.Y_2) this.$error), false, ((Boolean) this.$pageCount.getValue()).booleanValue(), PageNumberIcons.pageNumberIcon(), null, composer2, 6, 36);
                        composer2.endReplaceableGroup(false);
                    }
                    ComposeHelpers.endNode(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
