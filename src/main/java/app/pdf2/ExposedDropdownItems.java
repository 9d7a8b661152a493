/*
 * Fills an exposed dropdown menu with one menu item per string in a list, and caseIndex picks
 * which entry type supplies that list. Index 0 reads the items of an OptionalTextEntry, any other
 * index those of a ListEntry; the holder must be of that type or the cast throws. Each item's
 * label comes from ToolTitleComposable, and its click runs a DismissAction given the select
 * handler, the item and the selection state.
 */
package app.pdf2;

import composable.ComposableFunction;
import core.Unit;
import functions.ComposableFunction0;
import functions.ComposableFunction3;
import icons.ArrowIcons;
import java.util.Iterator;
import java.util.List;
import kt.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.CardScope;
import material.ScaffoldContent;
import app.pdf.ListEntry;
import app.pdf.MetadataEntry;
import app.pdf.OptionalTextEntry;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;
import app.nav.screens.ToolTitleComposable;
import select.SelectHandler;

public final class ExposedDropdownItems extends ComposeBaseLambda implements ComposableFunction3 {
    public final int caseIndex;
    public final MetadataEntry itemsHolder;
    public final SelectHandler onSelect;
    public final MutableState selection;

    public ExposedDropdownItems(MetadataEntry entry, SelectHandler handler, MutableState state, int mask, int index) {
        super(3);
        caseIndex = index;
        itemsHolder = entry;
        onSelect = handler;
        selection = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (caseIndex) {
            case 0: {
                CardScope cardscope = (CardScope) obj;
                Composer composer = (Composer) obj1;
                int flags = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(cardscope, "$this$ExposedDropdownMenu");
                // When this check passes, the previously emitted menu items stay as they are and
                // the list is not read.
                if ((flags & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Items are emitted in list order; an empty list emits no menu items.
                    Iterator iterator = ((List) ((OptionalTextEntry) itemsHolder).items).iterator();
                    while (iterator.hasNext()) {
                        String item = (String) iterator.next();
                        // This branch labels items with ToolTitleComposable variant 2 and builds
                        // DismissAction with 0, while the other branch uses variant 3 and 1.
                        ComposableFunction itemText = ArrowIcons.composableLambda(composer, -505932047, new ToolTitleComposable(item, 2));
                        // The click action is remembered per item and rebuilt only when the
                        // handler, the item string or the selection state changes, so
                        // recomposition with the same inputs reuses the existing DismissAction
                        // instead of allocating a new one.
                        composer.startGroup(1618982084);
                        boolean changed = composer.changed(onSelect);
                        changed |= composer.changed(item);
                        changed |= composer.changed(selection);
                        Object onClick = composer.rememberedValue();

                        if (changed || onClick == ComposerDefaults.EMPTY) {
                            onClick = new DismissAction((H0.E_2) onSelect, item, (i0.Y_2) selection, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.endGroup(false);
                        ScaffoldContent.menuItem(itemText, (ComposableFunction0) onClick, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardscope = (CardScope) obj;
                Composer composer = (Composer) obj1;
                int flags = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(cardscope, "$this$ExposedDropdownMenu");
                if ((flags & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same loop as index 0 but over a ListEntry's items; a holder of another type
                    // fails the cast before any item is emitted.
                    Iterator iterator = ((List) ((ListEntry) itemsHolder).items).iterator();
                    while (iterator.hasNext()) {
                        String item = (String) iterator.next();
                        ComposableFunction itemText = ArrowIcons.composableLambda(composer, 1095234000, new ToolTitleComposable(item, 3));
                        composer.startGroup(1618982084);
                        boolean changed = composer.changed(onSelect);
                        changed |= composer.changed(item);
                        changed |= composer.changed(selection);
                        Object onClick = composer.rememberedValue();

                        if (changed || onClick == ComposerDefaults.EMPTY) {
                            onClick = new DismissAction((H0.E_2) onSelect, item, (i0.Y_2) selection, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.endGroup(false);
                        ScaffoldContent.menuItem(itemText, (ComposableFunction0) onClick, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
