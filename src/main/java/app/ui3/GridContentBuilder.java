/*
 * Fills a grid from a GridBuilder receiver by registering items.size() entries in one grid.items
 * call. That call gets a GridItemLookup built over the same list and a composable lambda that
 * wraps a GridItemContent. The captured values are handed to the GridItemContent constructor,
 * which does the per-entry work, so this class only fixes the entry count and the wiring.
 */
package app.ui3;

import app.pdf.AnnotationSession;

import android.net.Uri;

import lambdas.ArrowIcons;

import functions.ComposableFunction1;
import functions.ComposableFunction4;
import base.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;

import composable.ComposableFunction;
import grid.GridBuilder;
import stdlib.Unit;

import java.util.List;
import java.util.Set;

public final class GridContentBuilder extends ComposeBaseLambda implements ComposableFunction1 {
   /**
    * Elements must be Numbers, since GridItemContent reads each one with intValue(); an empty list
    * registers zero entries.
    */
   public final List items;
   /**
    * When true, GridItemContent keys each entry by the item's value, otherwise by its index; that
    * key is tested against selectedIds and given to the click handler.
    */
   public final boolean useIndexKeys;
   public final Set selectedIds;
   public final Uri imageUri;
   public final AnnotationSession textStyle;
   public final ComposableFunction1 onClick;
   public final int spanCount;
   /**
    * Called by GridItemContent with each item's value; its result must be a Number and is read as
    * a float size.
    */
   public final ComposableFunction1 sizeOf;
   public final ComposableFunction4 itemKey;
   public final ComposableFunction leadingContent;
   public final ComposableFunction trailingContent;

   public GridContentBuilder(List items, boolean useIndexKeys, Set selectedIds, Uri imageUri, AnnotationSession textStyle, ComposableFunction1 onClick, int spanCount, ComposableFunction1 sizeOf, ComposableFunction4 itemKey, ComposableFunction leadingContent, ComposableFunction trailingContent) {
      super(1);
      this.items = items;
      this.useIndexKeys = useIndexKeys;
      this.selectedIds = selectedIds;
      this.imageUri = imageUri;
      this.textStyle = textStyle;
      this.onClick = onClick;
      this.spanCount = spanCount;
      this.sizeOf = sizeOf;
      this.itemKey = itemKey;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
   }

   @Override
   public final Object invoke(Object receiver) {
      GridBuilder grid = (GridBuilder)receiver;
      Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
      List items = this.items;
      // Read once per invocation, so the entry count given to the grid is the list size at this
      // moment, while GridItemContent reads elements later by index.
      int size = items.size();
      GridItemLookup lookup = new GridItemLookup(items, 2);
      ComposableFunction4 itemKey = this.itemKey;
      ComposableFunction leadingContent = this.leadingContent;
      boolean useIndexKeys = this.useIndexKeys;
      Set selectedIds = this.selectedIds;
      Uri imageUri = this.imageUri;
      AnnotationSession textStyle = this.textStyle;
      ComposableFunction1 onClick = this.onClick;
      int spanCount = this.spanCount;
      ComposableFunction1 sizeOf = this.sizeOf;
      ComposableFunction trailingContent = this.trailingContent;
      grid.items(size, null, lookup, ArrowIcons.lambdaInstance(1229287273, new GridItemContent(items, useIndexKeys, selectedIds, imageUri, textStyle, onClick, spanCount, sizeOf, itemKey, leadingContent, trailingContent), true));
      return Unit.INSTANCE;
   }
}
