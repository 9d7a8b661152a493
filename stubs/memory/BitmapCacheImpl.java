// Stand-in for coil.memory.RealMemoryCache (invented name memory.BitmapCacheImpl): the strong cache first, then the weak one.
package memory;

import android.graphics.Bitmap;

import lru.LruTracker;

public class BitmapCacheImpl {
    private final BitmapCache strongCache;
    private final LruTracker weakCache;

    public BitmapCacheImpl(BitmapCache strongCache, LruTracker weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public Bitmap get(Object key) {
        Bitmap bitmap = strongCache.get(key);
        return bitmap != null ? bitmap : weakCache.get(key);
    }

    public void set(Object key, Bitmap bitmap) {
        strongCache.set(key, bitmap);
    }
}
