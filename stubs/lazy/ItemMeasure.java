// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (invented name lazy.ItemMeasure): an item's placeables, its position once positioned (positionIndex stays MIN_VALUE until then), its offset and its container's offset (packed); place(scope) places its placeables there.
package lazy;

import java.util.List;

public class ItemMeasure {
    public final List placeables;
    /** The main-axis position given by position(), MIN_VALUE before. */
    public int positionIndex = Integer.MIN_VALUE;
    /** The item's offset (packed IntOffset). */
    public long offset;
    /** The container's offset (packed IntOffset). */
    public final long containerOffset;
    /** The placeable being placed. */
    public int selectedPlaceable;

    public ItemMeasure(List placeables, long containerOffset) {
        this.placeables = placeables;
        this.containerOffset = containerOffset;
    }

    /** position(mainAxisOffset, offset): the item is placed at offset. */
    public void position(int mainAxisOffset, long offset) {
        // One offset is taken for all placeables, whereas Compose's position works out each
        // placeable's offset from the layout size and alignment.
        this.positionIndex = mainAxisOffset;
        this.offset = offset;
    }

    /** Selects the placeable being placed. */
    public void selectPlaceable(int index) {
        this.selectedPlaceable = index;
    }

    /**
     * place(scope): the placeables at the item's offset plus the container's offset (packed); the
     * item has to be positioned first.
     */
    public void place(app.layout.LayoutScope scope) {
        if (positionIndex == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("position() should be called first");
        }
        for (int j = 0; j < placeables.size(); j++) {
            selectPlaceable(j);
            // No reverse-layout flip or item-animation offset is applied, unlike Compose's place.
            long pos = icons.MenuIcons.offset((int) (offset >> 32) + (int) (containerOffset >> 32),
                    (int) (offset & 0xffffffffL) + (int) (containerOffset & 0xffffffffL));
            app.layout.LayoutScope.placeWithOffset(scope, (app.layout.Placeable) placeables.get(j), pos);
        }
    }
}
