// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt (invented name lazylayout.LayoutHelpers): findIndexByKey over the item provider.
package lazylayout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /**
     * The index of the item with key: lastKnownIndex when the key is null or still there,
     * otherwise where the key is now, or lastKnownIndex when no item has it.
     */
    public static int findIndexByKey(W.t_2 provider, Object key, int lastKnownIndex) {
        if (key == null || provider.getItemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.a(key);
        return index == -1 ? lastKnownIndex : index;
    }
}
