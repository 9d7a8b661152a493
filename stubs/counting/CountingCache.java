// Stand-in for coil.memory.EmptyStrongMemoryCache (invented name counting.CountingCache): keeps nothing strongly, hands every bitmap to the weak cache.
package counting;

import android.graphics.Bitmap;

import lru.LruTracker;
import memory.BitmapCache;

public class CountingCache implements BitmapCache {
    private final LruTracker weakCache;

    public CountingCache(LruTracker weakCache, int flags) {
        this.weakCache = weakCache;
    }

    @Override
    public Bitmap get(Object key) {
        return null;
    }

    @Override
    public void set(Object key, Bitmap bitmap) {
        // Coil's EmptyStrongMemoryCache also hands the weak cache the extras and the bitmap's byte
        // size; only the key and bitmap go here.
        weakCache.set(key, bitmap);
    }
}
