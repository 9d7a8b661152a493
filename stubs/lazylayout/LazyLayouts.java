// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (invented name lazylayout.LazyLayouts): LazyLayout as lazyLayout, which composes every item inside its node (nothing is lazy here).
package lazylayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.a_2;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): each item in a movable
     * group keyed by its key, so an item keeps what it remembered when others come and go.
     */
    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        lazy.LazyItemSource items = (lazy.LazyItemSource) ((U.k_2) itemProvider).d();
        ComposerImpl c = (ComposerImpl) composer;
        a_2 node = a_2.begin(composer, "LazyLayout");
        node.modifier = modifier;
        int count = items.getItemCount();
        // Every item is composed, in order, and prefetchState and measurePolicy are ignored,
        // unlike Compose's LazyLayout, which composes only the items in view.
        for (int index = 0; index < count; index++) {
            Object key = items.getKey(index);
            c.startMovableGroup(-1, key);
            items.Item(index, key, c, 0);
            c.endMovableGroup();
        }
        a_2.end(composer);
    }
}
