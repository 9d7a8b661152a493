/*
 * Placement block built over a list of already measured children; kind picks how the list is
 * walked when the layout invokes it with its scope. Kinds 0, 1 and 4 to 7 place every Placeable at
 * (0,0), through place, placeWithLayer or placeRelative. Kind 3 takes lazy-list items and adds
 * each item's offset to its container offset, and the default kind calls each element as a
 * function. The list is only read here, and each loop reads its size once.
 */
package app.layout;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposeBaseLambda;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposableFunction1;
import core.Unit;
import geometry.IntOffsetZero;
import icons.MenuIcons;
import collections.CollectionUtils;
import lazy.ItemMeasure;

public final class PlaceChildrenLambda extends ComposeBaseLambda implements ComposableFunction1 {

    public final int kind;
    /**
     * Holds Placeables for kinds 0, 1 and 4 to 7, ItemMeasures for kind 3 and ComposableFunction1s
     * for the default kind; an element of the wrong type fails its cast during placement.
     */
    public final ArrayList placeables;

    public PlaceChildrenLambda(ArrayList placeables, int kind) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }


    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
            {
                LayoutScope layoutScope = (LayoutScope) scope;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                int i = 0;
                // The size is read once before the loop and count = count leaves it unchanged, so
                // the list must not grow or shrink while placing.
                for (int count = this.placeables.size(); i < count; count = count) {
                    Placeable placeable = (Placeable) this.placeables.get(i);
                    int origin = 0;
                    // Unlike kinds 5 to 7, this kind calls place, not placeRelative, with (0,0).
                    LayoutScope.place(layoutScope, placeable, origin, origin);
                    i++;
                }

                return unit;
            }
            case 1:
            {
                LayoutScope layout = (LayoutScope)scope;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                int i = 0;
                for (int count = this.placeables.size(); i < count; count = count) {
                    // placeWithLayer is static and does not take the scope, so the scope is only
                    // null-checked; each child gets zIndex 0.
                    LayoutScope.placeWithLayer((Placeable) this.placeables.get(i), 0, 0, 0.0f);
                    i++;
                }
                return unit;
            }
            case 2:
            {
                    // Only fetches the element at the given index and returns null; an index
                    // outside 0 to size-1 throws IndexOutOfBoundsException.
                    this.placeables.get(((Number)scope).intValue());
                    return null;
            }
            case 3:
            {
                LayoutScope layout = (LayoutScope) scope;
                Intrinsics.checkNotNullParameter(layout, "$this$invoke");

                int i = 0;
                int placeableSize = this.placeables.size();

                while (i < placeableSize) {
                    ItemMeasure itemMeasure = (ItemMeasure) this.placeables.get(i);
                            itemMeasure.getClass();
                    // Each item has to be positioned before its placeables are placed.
                    if (itemMeasure.positionIndex != Integer.MIN_VALUE) {

                        List itemPlaceables = itemMeasure.placeables;
                        int itemPlaceablesSize = itemPlaceables.size();
                        int j = 0;

                        while (j < itemPlaceablesSize) {

                            Placeable placeable = (Placeable) itemPlaceables.get(j);
                            int placeableHeight = placeable.height;
                            long offset = itemMeasure.offset;

                            // selectPlaceable(j) runs before the position of the j-th placeable of
                            // this item is computed.
                            itemMeasure.selectPlaceable(j);

                            int zeroInt = IntOffsetZero.ZERO_INT;
                            // x and y are added separately, x from the high 32 bits and y from the
                            // low 32 bits of each packed offset. Example: offset (10, 20) plus
                            // containerOffset (5, -3) gives (15, 17).
                            long pos = MenuIcons.offset((int) (offset >> 32) + (int) (itemMeasure.containerOffset >> 32),
                                    (int) (offset & 0xffffffffL) + (int) (itemMeasure.containerOffset & 0xffffffffL));

                            LayoutScope.placeWithOffset(layout, placeable, pos);
                            j++;
                        }
                        i++;
                    } else {
                        // Reaching an unpositioned item throws after the earlier items have
                        // already been placed; nothing is undone.
                        throw new IllegalArgumentException("position() should be called first");
                    }

                }
                return unit;
            }
            case 4:
            {
                LayoutScope layout = (LayoutScope) scope;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                int i = 0;
                for (int count = this.placeables.size(); i < count; count = count) {
                    LayoutScope.placeWithLayer((Placeable) this.placeables.get(i), 0, 0, 0.0f);
                    i++;
                }
                return unit;
            }
            case 5:
            {
                LayoutScope layout = (LayoutScope)scope;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                int index = 0;
                // lastIndex is -1 for an empty list, so the loop is skipped; otherwise indices 0
                // through lastIndex are placed and the loop stops when index equals lastIndex.
                int lastIndex = CollectionUtils.lastIndex(this.placeables);
                if (lastIndex >= 0) {
                    while (true) {
                        LayoutScope.placeRelative(layout, (Placeable) this.placeables.get(index), 0, 0);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return unit;
            }
            case 6:
            {
                LayoutScope layout= (LayoutScope)scope;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                int i = 0;
                for (int count = this.placeables.size(); i < count; count = count) {
                    int x = 0;
                    int y = 0;
                    LayoutScope.placeRelative(layout, (Placeable) this.placeables.get(i), x, y);
                    i++;
                }
                return unit;
            }
            case 7:
            {
                LayoutScope layout = (LayoutScope)scope;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                int lastIndex = CollectionUtils.lastIndex(this.placeables);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        LayoutScope.placeRelative(layout, (Placeable) this.placeables.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return unit;
            }
            
            default:
            {
                // Here the argument is any non-null object; each element is called with it in list
                // order and its return value is dropped.
                Intrinsics.checkNotNullParameter(scope, "state");
                int i = 0;
                for (int count = this.placeables.size(); i < count; count = count) {
                    ComposableFunction1 composableFunction1 = (ComposableFunction1) this.placeables.get(i);
                    composableFunction1.invoke(scope);
                    i++;
                }
                return unit;
            }
        }

    }




}
