/*
 * Draws one selectable chip per lazy list item for one of three scan settings chosen by kind: page
 * size, colour mode or quality. The item index picks an option out of pages. The chip shows as
 * selected when the current ScanToPdfUiState holds that same option. A click goes through
 * ItemHandler to the form view model with a selector number and the option. Change flags are
 * computed so an unchanged item can be skipped.
 */
package app.pdf2;

import app.pdf.ColorModeOption;
import app.pdf.PageSizeOption;
import app.pdf.QualityOption;
import collections.ItemList;
import core.Unit;
import functions.ComposableFunction4;
import icons.ArrowIcons;
import lists.LazyItemScope;
import material.IconButtonComposable2;
import runtime.Composer;
import runtime.MutableState;
import support.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListLambda extends ComposeBaseLambda implements ComposableFunction4 {
    /**
     * 0 page size, 1 colour mode, anything else quality. These kinds reach ItemHandler as
     * selectors 0, 1 and 2.
     */
    public final int kind;
    /**
     * Must hold options of the type the kind expects, since each item is cast right after get by
     * index.
     */
    public final ItemList pages;
    public final MutableState selectionState;
    public final PdfFormViewModel listCallbacks;

    public ItemListLambda(ItemList itemList, MutableState state, PdfFormViewModel pdfFormViewModel, int kind) {
        super(4);
        this.kind = kind;
        this.pages = itemList;
        this.selectionState = state;
        this.listCallbacks = pdfFormViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        int intValue = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changedFlags = ((Number) p4).intValue();
        int dirty;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When the caller has not already settled the scope bits under mask 14, the
                // composer is asked: 4 marks changed and 2 unchanged.
                if ((changedFlags & 14) == 0) {
                    dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // Same for the index in the 112 bits, using 32 for changed and 16 for unchanged.
                if ((changedFlags & 112) == 0) {
                    dirty |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The group is skipped only when the masked flags equal 146 and the composer is
                // skipping. 146 means scope unchanged (2), index unchanged (16), plus the 128 bit
                // from the incoming flags. Any other combination forces the chip to be rebuilt.
                if ((dirty & 731) != 146 || !composer.getSkipping()) {
                    PageSizeOption pageSizeOption = (PageSizeOption) this.pages.get(intValue);
                    // Selection compares by equality with the state's pageSize, so the chip whose
                    // option matches the stored one is highlighted.
                    IconButtonComposable2.chip(((ScanToPdfUiState) this.selectionState.getValue()).pageSize == pageSizeOption, new ItemHandler(this.listCallbacks, 0, pageSizeOption), ArrowIcons.composableLambda(composer, 1818831940, new ComposeDispatchLambda(pageSizeOption, 2)), null, false, null, null, null, null, null, null, composer, 384, 4088);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((changedFlags & 14) == 0) {
                    dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 112) == 0) {
                    dirty |= composer.changedInt(intValue) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.getSkipping()) {
                    ColorModeOption colorModeOption = (ColorModeOption) this.pages.get(intValue);
                    // Colour mode uses the same shape, with label lambda variant 3 and handler
                    // selector 1.
                    IconButtonComposable2.chip(((ScanToPdfUiState) this.selectionState.getValue()).colorMode == colorModeOption, new ItemHandler(this.listCallbacks, 1, colorModeOption), ArrowIcons.composableLambda(composer, -1616279855, new ComposeDispatchLambda(colorModeOption, 3)), null, false, null, null, null, null, null, null, composer, 384, 4088);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((changedFlags & 14) == 0) {
                    dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 112) == 0) {
                    dirty |= composer.changedInt(intValue) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.getSkipping()) {
                    QualityOption qualityOption = (QualityOption) this.pages.get(intValue);
                    IconButtonComposable2.chip(((ScanToPdfUiState) this.selectionState.getValue()).quality == qualityOption, new ItemHandler(this.listCallbacks, 2, qualityOption), ArrowIcons.composableLambda(composer, 1598815705, new ComposeDispatchLambda(qualityOption, 4)), null, false, null, null, null, null, null, null, composer, 384, 4088);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
