// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: a laid-out item's index, offset and size along the list.
package androidx.compose.foundation.lazy;

/**
 * The library's item info also gives each item's key and contentType; this one has only index,
 * offset and size.
 */
public class LazyListItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public LazyListItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
