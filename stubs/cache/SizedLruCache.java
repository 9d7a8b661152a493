// Stand-in for coil.memory.RealStrongMemoryCache (invented name cache.SizedLruCache): an LRU bounded by bitmap bytes; evicted bitmaps go to the weak cache.
package cache;

import android.graphics.Bitmap;
import android.util.LruCache;

import lru.LruTracker;
import memory.BitmapCache;

public class SizedLruCache implements BitmapCache {
    /**
     * Holds only the bitmap, unlike coil, whose strong cache keeps the image's extras and size
     * beside it.
     */
    private final LruCache<Object, Bitmap> cache;

    public SizedLruCache(int maxSizeBytes, LruTracker weakCache) {
        this.cache = new LruCache<Object, Bitmap>(maxSizeBytes) {
            @Override
            protected int sizeOf(Object key, Bitmap value) {
                return value.getAllocationByteCount();
            }

            @Override
            protected void entryRemoved(boolean evicted, Object key, Bitmap oldValue, Bitmap newValue) {
                weakCache.set(key, oldValue);
            }
        };
    }

    @Override
    public Bitmap get(Object key) {
        return cache.get(key);
    }

    @Override
    public void set(Object key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }
}
