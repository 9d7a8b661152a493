/*
 * Composes one grid entry at a given index by reading its item from items. From it, the entry
 * derives a key, a selection flag, a cached click handler, a size and two content slots, and
 * passes them all to PageGridKt.PageThumbnail. Dirty flags built from the composer decide whether
 * the whole entry is skipped, and their lower bits flow on to both slot lambdas.
 */
package app.ui3;

import app.pdf.AnnotationSession;

import android.net.Uri;

import runtime.Composer;
import runtime.ComposerDefaults;
import functions.ComposableFunction1;
import functions.ComposableFunction4;
import functions.Function0;
import base.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableFunction;
import grid.GridScope;
import lambdas.ArrowIcons;
import stdlib.Unit;

import java.util.List;
import java.util.Set;

public final class GridItemContent extends ComposeBaseLambda implements ComposableFunction4 {
   public final List items;
   public final boolean useIndexKeys;
   public final Set selectedIds;
   public final Uri imageUri;
   public final AnnotationSession textStyle;
   public final ComposableFunction1 onClick;
   public final ComposableFunction1 sizeOf;
   public final ComposableFunction4 itemKey;
   public final ComposableFunction leadingContent;
   public final ComposableFunction trailingContent;

   public GridItemContent(List items, boolean useIndexKeys, Set selectedIds, Uri imageUri, AnnotationSession textStyle, ComposableFunction1 onClick, int spanCount, ComposableFunction1 sizeOf, ComposableFunction4 itemKey, ComposableFunction leadingContent, ComposableFunction trailingContent) {
      super(4);
      this.items = items;
      this.useIndexKeys = useIndexKeys;
      this.selectedIds = selectedIds;
      this.imageUri = imageUri;
      this.textStyle = textStyle;
      this.onClick = onClick;
      this.sizeOf = sizeOf;
      this.itemKey = itemKey;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
   }

   @Override
   public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
      V.m_2 scope = (V.m_2)receiver;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      int dirty;
      // Scope bits under 14 are only checked against the composer when the caller left them at
      // zero, adding 4 if the scope changed and 2 if not.
      if ((changed & 14) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Index bits under 112 are filled the same way, with 32 for a changed index and 16 for an
      // unchanged one.
      if ((changed & 112) == 0) {
         dirty |= composer.changedInt(index) ? 32 : 16;
      }

      // e.g. changed = 128 with scope and index both reported unchanged gives dirty = 128 | 2 | 16
      // = 146, so the entry is skipped if canSkip() allows.
      if ((dirty & 731) == 146 && composer.canSkip()) {
         composer.skipToGroupEnd();
      } else {
         Object item = this.items.get(index);
         int itemFlags = dirty & 126;
         // Each element must be a Number; a null or non-numeric element fails here before anything
         // is drawn.
         int value = ((Number)item).intValue();
         int key;
         // e.g. items [5, 9] at index 1: key is 9 when useIndexKeys is true and 1 otherwise.
         if (this.useIndexKeys) {
            key = value;
         } else {
            key = index;
         }

         Integer boxedKey = key;
         // The lookup uses a boxed Integer, so selectedIds must hold Integers to match; a Long of
         // the same number is not equal.
         boolean selected = this.selectedIds.contains(boxedKey);
         Integer keyObject = key;
         // The click handler is cached until the key or the callback changes.
         composer.startGroup(511388516);
         ComposableFunction1 onClick = this.onClick;
         boolean clickChanged = composer.changed(onClick);
         // Both changed() checks run on every pass: clickChanged is taken on its own line and
         // joined with a non-short-circuit |.
         boolean invalid = composer.changed(keyObject) | clickChanged;
         Object cached = composer.nextSlot();
         if (invalid || cached == ComposerDefaults.EMPTY) {
            cached = new ListItemRemover(key, 0, onClick);
            composer.updateSlot(cached);
         }

         composer.endGroup(false);
         Function0 click = (Function0)cached;
         Integer boxedValue = value;
         // Unlike the click handler, sizeOf is called again on every composition of the entry.
         float size = ((Number)this.sizeOf.invoke(boxedValue)).floatValue();
         ComposableFunction leading = ArrowIcons.rememberLambda(composer, 995776816, new ContentSlotInvoker((j3.g_2) this.itemKey, (p0.a_2) this.leadingContent, value, index, itemFlags));
         // SelectionRow later calls trailingContent with value, index and selected, so the
         // trailing slot sees the same selection flag as the thumbnail.
         ComposableFunction trailing = ArrowIcons.rememberLambda(composer, 537141297, new SelectionRow(this.trailingContent, value, index, selected, itemFlags));
         PageGridKt.PageThumbnail(this.imageUri, value, this.textStyle, selected, (j3.Function0) click, null, size, (j3.Function2) leading, (j3.Function2) trailing, (i0.Composer) composer, 113246600, 32);
      }

      return Unit.INSTANCE;
   }
}
