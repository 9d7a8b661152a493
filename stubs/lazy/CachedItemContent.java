// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (invented name lazy.CachedItemContent): one item's key, its last known index and its content lambda.
package lazy;

public class CachedItemContent {
    public final Object key;
    public int lastKnownIndex;
    /** The content lambda, dropped (null) when the item leaves the composition. */
    public Object content;

    /**
     * No content type is kept, unlike Compose's CachedItemContent, which stores one per item.
     */
    public CachedItemContent(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
