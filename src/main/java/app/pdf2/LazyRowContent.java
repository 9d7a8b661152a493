/*
 * Fills a lazy row with option items or records a selection toggle, depending on mode. Modes 0 to
 * 2 come from the three-argument constructor, and each lists every entry of one option set. Those
 * items are rendered through ItemListLambda, which receives the shared selected state and the view
 * model. Mode 3 comes from the two-argument constructor and treats its argument as a Boolean.
 */
package app.pdf2;

import base.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import entries.ItemList;
import functions.ComposableFunction1;
import icons.ArrowIcons;
import lazy.LazyListScope;
import options.PrimaryOption;
import options.SecondaryOption;
import options.TertiaryOption;
import runtime.MutableState;

public final class LazyRowContent extends ComposeBaseLambda implements ComposableFunction1 {
    public final int mode;
    public final PdfFormViewModel controller;
    public final MutableState selected;

    /**
     * Values other than 0 to 2 reach the Boolean branch, which expects a Boolean argument rather
     * than a lazy list scope.
     */
    public LazyRowContent(MutableState mutableState, PdfFormViewModel pdfFormViewModel, int i) {
        super(1);
        this.mode = i;
        this.selected = mutableState;
        this.controller = pdfFormViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ItemList primaryOptions = PrimaryOption.ENTRIES;
                // The item count comes from the entry list size. Each option set gets its own
                // IndexedItemGetter number (8, 9 or 10) and its own ItemListLambda mode, so the
                // three cases must stay paired with their entries.
                lazyListScope.items(primaryOptions.getSize(), null, new IndexedItemGetter(primaryOptions, 8), ArrowIcons.composableLambda(-632812321, new ItemListLambda(primaryOptions, this.selected, this.controller, 0), true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                ItemList secondaryOptions = SecondaryOption.ENTRIES;
                lazyListScope2.items(secondaryOptions.getSize(), null, new IndexedItemGetter(secondaryOptions, 9), ArrowIcons.composableLambda(-632812321, new ItemListLambda(secondaryOptions, this.selected, this.controller, 1), true));
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                ItemList tertiaryOptions = TertiaryOption.ENTRIES;
                lazyListScope3.items(tertiaryOptions.getSize(), null, new IndexedItemGetter(tertiaryOptions, 10), ArrowIcons.composableLambda(-632812321, new ItemListLambda(tertiaryOptions, this.selected, this.controller, 2), true));
                return Unit.INSTANCE;
            default:
                Boolean bool = (Boolean) obj;
                // A null argument throws NullPointerException here, before the state is written.
                boolean isSelected = bool.booleanValue();
                this.selected.setValue(bool);
                // Only true marks the view model busy; false is stored but leaves the busy flag as
                // it was.
                if (isSelected) {
                    this.controller.setBusy(true);
                }
                return Unit.INSTANCE;
        }
    }

    public LazyRowContent(PdfFormViewModel pdfFormViewModel, MutableState mutableState) {
        super(1);
        this.mode = 3;
        this.controller = pdfFormViewModel;
        this.selected = mutableState;
    }
}
