/*
 * Holds four unrelated three-argument lambdas selected by kind, sharing three untyped slots. Kind
 * 0 is a lazy list item showing a card with an estimated output size. Kind 1 writes three ints
 * into three int states. Kind 2 lays out the watermark type card with a toggle and one panel per
 * type. Any other kind applies recorded changes into a composition and moves the result into the
 * given slot storage at an anchor. The slots are cast to what each kind expects, so a wrong kind
 * and argument combination fails with a ClassCastException inside invoke.
 */
package app.pdf2;

import activity.ScrollCallback;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.ComposeUtils;
import app.attachments.ui.LocalProviders;
import app.layout.MeasurePolicy;
import app.pdf.PdfRepository;
import app.saf.DocumentHandle;
import app.scanner.ui.StringResources;
import arrangement.Arrangements;
import arrangement.CardScope;
import arrangement.ColumnLayout;
import arrangement.ColumnMeasurePolicy;
import arrangement.ColumnScope;
import arrangement.ColumnSpec;
import arrangement.LayoutCompanion;
import composable.ComposableFunction;
import core.Unit;
import font.TextStyleTheme;
import functions.ComposableFunction3;
import helpers.ComposeHelpers;
import icons.ArrowIcons;
import icons.BackArrowIcon;
import lists.LazyItemScope;
import material.IconButtonComposable2;
import material.LocalTheme;
import material.ScaffoldContent;
import material.Text;
import material.ThemeColors;
import material.ThemeLocals;
import material.ThemeValues;
import modifier.Alignment;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.NodeFactory;
import runtime.Anchor;
import runtime.Applier;
import runtime.ComposeContentHolder;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.CompositionImpl;
import runtime.CompositionLocals;
import runtime.IntStateSetter;
import runtime.MutableState;
import runtime.RememberManager;
import runtime.SlotStorage;
import support.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import text.TextStyle;

import java.util.ArrayList;

public final class PdfPanelLambda2 extends ComposeBaseLambda implements ComposableFunction3 {
    /**
     * Set to 0 by the three-argument constructor; otherwise chosen by the caller.
     */
    public final int kind;
    public final Object leadingState;
    public final Object extraState;
    public final Object trailingState;

    /**
     * Kind 0 constructor: the document state, repository and progress state fill the leading,
     * extra and trailing slots.
     */
    public PdfPanelLambda2(MutableState documentState, PdfRepository repository, MutableState progressState) {
        super(3);
        this.kind = 0;
        this.leadingState = documentState;
        this.extraState = repository;
        this.trailingState = progressState;
    }

    /**
     * The second argument fills trailingState and the third fills extraState, not the other way
     * round.
     */
    public PdfPanelLambda2(Object leading, Object trailing, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.leadingState = leading;
        this.trailingState = trailing;
        this.extraState = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Slots are read once into locals; their real types depend on kind.
        Object trailing = this.trailingState;
        Object leading = this.leadingState;
        Object extra = this.extraState;
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        int i = 0;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips the item only when masking the flags with 81 gives 16 and the composer is
                // skipping.
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    DocumentHandle documentHandle = (DocumentHandle) ((MutableState) leading).getValue();
                    long estimatedSize;
                    if (documentHandle != null) {
                        // Progress is read as a float and truncated, so 42.9 becomes 42 before
                        // clamping.
                        int progress = (int) ((Number) ((MutableState) trailing).getValue()).floatValue();
                        ((PdfRepository) extra).getClass();
                        // Size ratio falls from 0.85 at 0 to 0.30 at 100.
                        float ratio = 0.85f - (BackArrowIcon.clamp(progress, 0, 100) / 100.0f) * 0.55f;
                        // For a document size of 1,000,000 at progress 50, the ratio is 0.85 minus
                        // 0.275, about 0.575. That gives roughly 575,000 after the cast drops the
                        // fraction.
                        estimatedSize = (long) (documentHandle.size * ratio);
                    } else {
                        // With no document loaded, the card shows 0 rather than failing.
                        estimatedSize = 0L;
                    }
                    // The card fills the width and uses the theme card background;
                    // EstimateCardContent receives only the computed size.
                    ScaffoldContent.card(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), null, ScaffoldContent.cardColors(((ThemeValues) composer.consume(ThemeLocals.local)).cardBackground(), composer, 0, 14), null, null, ArrowIcons.composableLambda(composer, -840020362, new EstimateCardContent(estimatedSize)), composer, 196614, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                // Kind 1 copies its three int arguments into leading, trailing and extra, in that
                // order.
                int first = ((Number) p1).intValue();
                int second = ((Number) p2).intValue();
                int third = ((Number) p3).intValue();
                ((IntStateSetter) leading).setIntValue(first);
                ((IntStateSetter) trailing).setIntValue(second);
                ((IntStateSetter) extra).setIntValue(third);
                break;
            case 2:
                CardScope cardScope = (CardScope) p1;
                Composer composer2 = (Composer) p2;
                int cardFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((cardFlags & 81) != 16 || !composer2.getSkipping()) {
                    // A column with padding 16, spacing 12 between children and horizontal
                    // centring holds the title, the chip node and the two panels.
                    ModifierChain padded = PaddingKt.padding(modifierCompanion, 16);
                    LayoutCompanion lineHeight = Arrangements.top;
                    ColumnSpec horizontalArrangement = new ColumnSpec(12);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(horizontalArrangement, Alignment.CenterHorizontally, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocals locals = composer2.currentLocals();
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeApplier.constructor;
                    ComposableFunction columnContent = (ComposableFunction) StringResources.materializerOf((modifier.UiModifier) padded);
                    composer2.startReusableNode();
                    // A new layout node is created while inserting; on recomposition the existing
                    // node is reused instead.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUnit.update(composer2, ComposeNodeApplier.setMeasurePolicy, columnPolicy);
                    ComposeUnit.update(composer2, ComposeNodeApplier.setLocals, locals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeApplier.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids an update when nothing changed.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeHelpers.setKeyHash(keyHash, composer2, keyHash, composeNodeSetter);
                    }
                    // Column content starts here; everything emitted until the last endNodes call
                    // becomes its children.
                    ComposeHelpers.startContent(0, columnContent, new ComposeContentHolder(composer2), composer2, 2058660585);
                    TextStyle titleStyle = ((ThemeColors) composer2.consume(LocalTheme.local)).titleStyle;
                    Text.text("Watermark Type", null, 0L, 0L, TextStyleTheme.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196614, 0, 65502);
                    ModifierChain fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ColumnSpec horizontalAlignment = new ColumnSpec(8);
                    composer2.startReplaceableGroup(693286680);
                    // The inner node fills the width with spacing 8 and start alignment, and holds
                    // the two type chips.
                    MeasurePolicy rowPolicy = ColumnMeasurePolicy.measurePolicy(horizontalAlignment, Alignment.Start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer2.compoundKeyHash;
                    CompositionLocals rowLocals = composer2.currentLocals();
                    ComposableFunction rowContent = (ComposableFunction) StringResources.materializerOf((modifier.UiModifier) fullWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUnit.update(composer2, ComposeNodeApplier.setMeasurePolicy, rowPolicy);
                    ComposeUnit.update(composer2, ComposeNodeApplier.setLocals, rowLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.setKeyHash(rowKeyHash, composer2, rowKeyHash, composeNodeSetter);
                    }
                    ComposeHelpers.startContent(0, rowContent, new ComposeContentHolder(composer2), composer2, 2058660585);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    MutableState mutableState = (MutableState) leading;
                    // The two chips read the same flag with opposite sense, so exactly one is
                    // selected at a time. Each gets weight 1, so they split the width evenly.
                    boolean z = ((WatermarkUiState) mutableState.getValue()).isTextWatermark;
                    ModifierChain firstWeighted = ColumnScope.weight(columnScope, modifierCompanion, 1.0f);
                    PdfViewModel viewModel = (PdfViewModel) trailing;
                    // Clicks go to ToggleCallback with selector 0 for the first chip and 1 for the
                    // second.
                    IconButtonComposable2.chip(z, new ToggleCallback(viewModel, 0), SelectionCardContent.lambda5, firstWeighted, false, SelectionCardContent.lambda6, null, null, null, null, null, composer2, 196992, 4048);
                    boolean z2 = !((WatermarkUiState) mutableState.getValue()).isTextWatermark;
                    ModifierChain secondWeighted = ColumnScope.weight(columnScope, modifierCompanion, 1.0f);
                    IconButtonComposable2.chip(z2, new ToggleCallback(viewModel, 1), SelectionCardContent.lambda7, secondWeighted, false, SelectionCardContent.lambda8, null, null, null, null, null, composer2, 196992, 4048);
                    // Closes the inner node and its groups; the second call at the end closes the
                    // column.
                    ComposeHelpers.endNodes(composer2, false, true, false, false);
                    // The two animated panels also use opposite conditions on isTextWatermark, so
                    // only one is visible once any transition settles. The first panel gets the
                    // view model, and the second gets the callback held in extra.
                    ComposeUtils.animatedVisibility(((WatermarkUiState) mutableState.getValue()).isTextWatermark, null, LocalProviders.enterTransition().plus(LocalProviders.expandEnter(null, 3)), LocalProviders.exitTransition().plus(LocalProviders.shrinkExit(null, 3)), null, ArrowIcons.composableLambda(composer2, 457316603, new SliderPanelContent((i0.Y_2) mutableState, viewModel, 0)), composer2, 1600518, 18);
                    ComposeUtils.animatedVisibility(!((WatermarkUiState) mutableState.getValue()).isTextWatermark, null, LocalProviders.enterTransition().plus(LocalProviders.expandEnter(null, 3)), LocalProviders.exitTransition().plus(LocalProviders.shrinkExit(null, 3)), null, ArrowIcons.composableLambda(composer2, -61813212, new PdfCardContent((i0.Y_2) mutableState, (ScrollCallback) extra, 6)), composer2, 1600518, 18);
                    ComposeHelpers.endNodes(composer2, false, true, false, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                Applier applier = (Applier) p1;
                SlotStorage slotStorage = (SlotStorage) p2;
                RememberManager rememberManager = (RememberManager) p3;
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slotStorage, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                ArrayList arrayList = (ArrayList) extra;
                CompositionImpl compositionImpl = (CompositionImpl) leading;
                // The changes write through a writer opened on the composition, and the finally
                // block closes it even if one of them throws.
                SlotStorage writer = compositionImpl.openWriter();
                try {
                    // Changes are applied strictly in list order, each with the same applier and
                    // remember manager.
                    int size = arrayList.size();
                    while (i < size) {
                        ((ComposableFunction3) arrayList.get(i)).invoke(applier, writer, rememberManager);
                        i++;
                    }
                } finally {
                    writer.close();
                }
                slotStorage.beginInsert();
                Anchor anchor = (Anchor) trailing;
                anchor.getClass();
                // While a writer is active, the anchor's location must come from that writer, so
                // reading it here is a runtime error.
                if (compositionImpl.writerActive) {
                    ComposeUnit.runtimeError("Use active SlotWriter to determine anchor location instead");
                    throw null;
                }
                int location = anchor.location;
                // Integer.MIN_VALUE marks an anchor whose group was removed, which is rejected
                // before any move.
                if (location == Integer.MIN_VALUE) {
                    throw new IllegalArgumentException("Anchor refers to a group that was removed");
                }
                // Moves the group at the anchor out of the composition into the target slots,
                // inside a begin and end insert pair.
                slotStorage.moveFrom(compositionImpl, location);
                slotStorage.endInsert();
                return unit;
        }
        return unit;
    }
}
