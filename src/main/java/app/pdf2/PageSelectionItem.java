/*
 * Renders one row of a lazy list whose entries can be chosen by tapping, for six kinds of entries
 * picked by variant. Every branch follows the same path. It reads the index-th element of entries
 * and marks it selected when it is the very object held in the shared $selectedPage state. It
 * remembers a click callback that is rebuilt only when that state or the entry changes. It then
 * passes both to IconButtonComposable2.render, with row content built from the entry. Variant 0
 * shows PageEntry items, 1 and 2 show ToolEntry items, 3 and the default show CompressOptions, and
 * 4 shows MultiPageImageItem.
 */
package app.pdf2;

import app.buttons.IconButtonComposable2;
import app.collections.ItemList;
import app.core.Unit;
import app.functions.Function0;
import app.functions.Function4;
import app.image.CompressOptions;
import app.image.MultiPageImageItem;
import app.internal.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.LazyItemScope;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ReadOnlyState;
import app.toolbar.ToolbarCallback;
import app.ui.ComposeContentLambda;
import app.util.ArrowIcons;

/**
 * Row content of the single-choice lazy lists; {@code variant} selects which kind of entry the list holds.
 */
public final class PageSelectionItem extends ComposeBaseLambda implements Function4 {
        /**
         * Shared selection state read by every row; each row compares its value with its own entry
         * and hands the state to its click callback.
         */
        public final ReadOnlyState $selectedPage;
        /**
         * Chooses the branch in invoke; any value other than 0 to 4, including negatives, falls to
         * the default branch.
         */
        public final int variant;
        /**
         * Backing list indexed by the row index; its elements must be of the type the variant
         * casts to, or the cast fails with ClassCastException.
         */
        public final ItemList entries;

        public PageSelectionItem(ItemList entries, ReadOnlyState $selectedPage, int variant) {
            // The arity 4 matches invoke's scope, index, composer and changed-flags arguments.
            super(4);
            this.variant = variant;
            this.entries = entries;
            this.$selectedPage = $selectedPage;
        }

        @Override
        public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
            switch (this.variant) {
                case 0:
                    // Arguments arrive untyped through Function4; these casts fail with
                    // ClassCastException if a caller passes other types.
                    LazyItemScope items = (LazyItemScope) scopeArg;
                    // Throws if the lazy item scope receiver is null.
                    Intrinsics.checkNotNullParameter(items, "$this$items");
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // dirty starts from the caller's flags; extra bits are computed here only when
                    // the caller left them unset.
                    int dirty = changed;
                    // When the caller gave no flags for the scope, 4 is added if the composer sees
                    // the scope as changed and 2 if not; the index check below does the same with
                    // 32 and 16.
                    if ((changed & 14) == 0) {
                        dirty |= composer.changed(items) ? 4 : 2;
                    }
                    // Worked case: with both checks computing "unchanged", dirty holds 2 + 16 =
                    // 18, and 18 & 731 is 18, not 146, so the row is skipped only when the
                    // caller's flags also carry 128, giving 128 + 16 + 2 = 146.
                    int dirtyIndexed = dirty;
                    if ((changed & 112) == 0) {
                        dirtyIndexed |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Skip the row when neither the scope nor the index changed.
                    if (((dirtyIndexed & 731) == 146) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // There is no bounds check here, so index must lie within entries.
                        PageEntry page = (PageEntry) entries.get(index);
                        // Selection uses reference identity, so an equal but distinct PageEntry
                        // does not count as selected.
                        boolean selected = ((PageEntry) $selectedPage.getValue()) == page;
                        composer.startReplaceableGroup(511388516);
                        // The non-short-circuit | makes both changed calls run on every
                        // recomposition, even when the first already returned true.
                        boolean invalid = composer.changed($selectedPage) | composer.changed(page);
                        Object remembered = composer.rememberedValue();
                        // The callback is created on first composition, when the remembered slot
                        // holds EMPTY, and again whenever the selection state or this entry
                        // changed. Otherwise the stored instance is reused, so render receives the
                        // same callback object.
                        if (invalid || remembered == ComposerCompanion.EMPTY) {
                            remembered = new ToolbarCallback(page, 20, $selectedPage);
                            composer.updateRememberedValue(remembered);
                        }
                        // Closes the group opened by startReplaceableGroup; the two calls must
                        // stay paired.
                        composer.end(false);
                        // Both the leading content and the second content slot are always supplied
                        // here, each built from the page through PageContentLambda with modes 0
                        // and 1.
                        IconButtonComposable2.render(selected, (Function0) remembered, ArrowIcons.composableLambda(composer, -2048561139, new PageContentLambda(page, 0)), null, false, ArrowIcons.composableLambda(composer, -2011565936, new PageContentLambda(page, 1)), null, null, null, null, null, composer, 196992, 4056);
                    }
                    return Unit.INSTANCE;
                case 1:
                    LazyItemScope items2 = (LazyItemScope) scopeArg;
                    Intrinsics.checkNotNullParameter(items2, "$this$items");
                    int index2 = ((Number) indexArg).intValue();
                    Composer composer2 = (Composer) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    int dirty2 = changed2;
                    if ((changed2 & 14) == 0) {
                        dirty2 |= composer2.changed(items2) ? 4 : 2;
                    }
                    int dirtyIndexed2 = dirty2;
                    if ((changed2 & 112) == 0) {
                        dirtyIndexed2 |= composer2.changedInt(index2) ? 32 : 16;
                    }
                    if (((dirtyIndexed2 & 731) == 146) && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Variants 1 and 2 differ only in the mode passed to StateSetter3 and
                        // ErrorContent and in the singleton content shown on the selected row.
                        ToolEntry tool = (ToolEntry) entries.get(index2);
                        boolean selected2 = ((ToolEntry) $selectedPage.getValue()) == tool;
                        composer2.startReplaceableGroup(511388516);
                        boolean invalid2 = composer2.changed($selectedPage) | composer2.changed(tool);
                        Object remembered2 = composer2.rememberedValue();
                        if (invalid2 || remembered2 == ComposerCompanion.EMPTY) {
                            remembered2 = new StateSetter3(tool, (i0.Y_2) $selectedPage, 0);
                            composer2.updateRememberedValue(remembered2);
                        }
                        composer2.end(false);
                        // The selection test is repeated for the second content slot, so only the
                        // selected row gets lambda2 and unselected rows pass null.
                        IconButtonComposable2.render(selected2, (Function0) remembered2, ArrowIcons.composableLambda(composer2, 1368418613, new ErrorContent(tool, 0)), null, false, ((ToolEntry) $selectedPage.getValue()) == tool ? ComposableSingletons3.lambda2 : null, null, null, null, null, null, composer2, 384, 4056);
                    }
                    return Unit.INSTANCE;
                case 2:
                    LazyItemScope items3 = (LazyItemScope) scopeArg;
                    Intrinsics.checkNotNullParameter(items3, "$this$items");
                    int index3 = ((Number) indexArg).intValue();
                    Composer composer3 = (Composer) composerArg;
                    int changed3 = ((Number) changedArg).intValue();
                    int dirty3 = changed3;
                    if ((changed3 & 14) == 0) {
                        dirty3 |= composer3.changed(items3) ? 4 : 2;
                    }
                    int dirtyIndexed3 = dirty3;
                    if ((changed3 & 112) == 0) {
                        dirtyIndexed3 |= composer3.changedInt(index3) ? 32 : 16;
                    }
                    if (((dirtyIndexed3 & 731) == 146) && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ToolEntry tool2 = (ToolEntry) entries.get(index3);
                        boolean selected3 = ((ToolEntry) $selectedPage.getValue()) == tool2;
                        composer3.startReplaceableGroup(511388516);
                        boolean invalid3 = composer3.changed($selectedPage) | composer3.changed(tool2);
                        Object remembered3 = composer3.rememberedValue();
                        if (invalid3 || remembered3 == ComposerCompanion.EMPTY) {
                            remembered3 = new StateSetter3(tool2, (i0.Y_2) $selectedPage, 1);
                            composer3.updateRememberedValue(remembered3);
                        }
                        composer3.end(false);
                        // Same shape as variant 1, with lambda8 as the selected-only content
                        // instead of lambda2.
                        IconButtonComposable2.render(selected3, (Function0) remembered3, ArrowIcons.composableLambda(composer3, -1332542337, new ErrorContent(tool2, 1)), null, false, ((ToolEntry) $selectedPage.getValue()) == tool2 ? ComposableSingletons3.lambda8 : null, null, null, null, null, null, composer3, 384, 4056);
                    }
                    return Unit.INSTANCE;
                case 3:
                    LazyItemScope items4 = (LazyItemScope) scopeArg;
                    Intrinsics.checkNotNullParameter(items4, "$this$items");
                    int index4 = ((Number) indexArg).intValue();
                    Composer composer4 = (Composer) composerArg;
                    int changed4 = ((Number) changedArg).intValue();
                    int dirty4 = changed4;
                    if ((changed4 & 14) == 0) {
                        dirty4 |= composer4.changed(items4) ? 4 : 2;
                    }
                    int dirtyIndexed4 = dirty4;
                    if ((changed4 & 112) == 0) {
                        dirtyIndexed4 |= composer4.changedInt(index4) ? 32 : 16;
                    }
                    if (((dirtyIndexed4 & 731) == 146) && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // CompressOptions rows share SetValueAction and UppercaseTextContent with
                        // the default branch, using mode 0 here and 1 there.
                        CompressOptions compressImageOptions = (CompressOptions) entries.get(index4);
                        boolean selected4 = ((CompressOptions) $selectedPage.getValue()) == compressImageOptions;
                        composer4.startReplaceableGroup(511388516);
                        boolean invalid4 = composer4.changed($selectedPage) | composer4.changed(compressImageOptions);
                        Object remembered4 = composer4.rememberedValue();
                        if (invalid4 || remembered4 == ComposerCompanion.EMPTY) {
                            remembered4 = new SetValueAction(compressImageOptions, (i0.Y_2) $selectedPage, 0);
                            composer4.updateRememberedValue(remembered4);
                        }
                        composer4.end(false);
                        // Only leading content is supplied here; every other content slot is null,
                        // unlike the PageEntry and ToolEntry branches.
                        IconButtonComposable2.render(selected4, (Function0) remembered4, ArrowIcons.composableLambda(composer4, 9913399, new UppercaseTextContent(compressImageOptions, 0)), null, false, null, null, null, null, null, null, composer4, 384, 4088);
                    }
                    return Unit.INSTANCE;
                case 4:
                    LazyItemScope items5 = (LazyItemScope) scopeArg;
                    Intrinsics.checkNotNullParameter(items5, "$this$items");
                    int index5 = ((Number) indexArg).intValue();
                    Composer composer5 = (Composer) composerArg;
                    int changed5 = ((Number) changedArg).intValue();
                    int dirty5 = changed5;
                    if ((changed5 & 14) == 0) {
                        dirty5 |= composer5.changed(items5) ? 4 : 2;
                    }
                    int dirtyIndexed5 = dirty5;
                    if ((changed5 & 112) == 0) {
                        dirtyIndexed5 |= composer5.changedInt(index5) ? 32 : 16;
                    }
                    if (((dirtyIndexed5 & 731) == 146) && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // Multi-page items reuse ToolbarCallback, as variant 0 does, with 22 in
                        // place of 20.
                        MultiPageImageItem multiPageImageItem = (MultiPageImageItem) entries.get(index5);
                        boolean selected5 = ((MultiPageImageItem) $selectedPage.getValue()) == multiPageImageItem;
                        composer5.startReplaceableGroup(511388516);
                        boolean invalid5 = composer5.changed($selectedPage) | composer5.changed(multiPageImageItem);
                        Object remembered5 = composer5.rememberedValue();
                        if (invalid5 || remembered5 == ComposerCompanion.EMPTY) {
                            remembered5 = new ToolbarCallback(multiPageImageItem, 22, $selectedPage);
                            composer5.updateRememberedValue(remembered5);
                        }
                        composer5.end(false);
                        IconButtonComposable2.render(selected5, (Function0) remembered5, ArrowIcons.composableLambda(composer5, -926217979, new ComposeContentLambda(multiPageImageItem, 20)), null, false, null, null, null, null, null, null, composer5, 384, 4088);
                    }
                    return Unit.INSTANCE;
                // Reached for any variant other than 0 to 4.
                default:
                    LazyItemScope items6 = (LazyItemScope) scopeArg;
                    Intrinsics.checkNotNullParameter(items6, "$this$items");
                    int index6 = ((Number) indexArg).intValue();
                    Composer composer6 = (Composer) composerArg;
                    int changed6 = ((Number) changedArg).intValue();
                    int dirty6 = changed6;
                    if ((changed6 & 14) == 0) {
                        dirty6 |= composer6.changed(items6) ? 4 : 2;
                    }
                    int dirtyIndexed6 = dirty6;
                    if ((changed6 & 112) == 0) {
                        dirtyIndexed6 |= composer6.changedInt(index6) ? 32 : 16;
                    }
                    if (((dirtyIndexed6 & 731) == 146) && composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        CompressOptions convertToImageOptions = (CompressOptions) entries.get(index6);
                        boolean selected6 = ((CompressOptions) $selectedPage.getValue()) == convertToImageOptions;
                        composer6.startReplaceableGroup(511388516);
                        boolean invalid6 = composer6.changed($selectedPage) | composer6.changed(convertToImageOptions);
                        Object remembered6 = composer6.rememberedValue();
                        if (invalid6 || remembered6 == ComposerCompanion.EMPTY) {
                            // Mode 1 of SetValueAction, against 0 in variant 3, is the only
                            // difference in the click callback between the two CompressOptions
                            // branches.
                            remembered6 = new SetValueAction(convertToImageOptions, (i0.Y_2) $selectedPage, 1);
                            composer6.updateRememberedValue(remembered6);
                        }
                        composer6.end(false);
                        IconButtonComposable2.render(selected6, (Function0) remembered6, ArrowIcons.composableLambda(composer6, 1765659292, new UppercaseTextContent(convertToImageOptions, 1)), null, false, null, null, null, null, null, null, composer6, 384, 4088);
                    }
                    return Unit.INSTANCE;
            }
        }
}
