// Stand-in for coil.memory.RealWeakMemoryCache (invented name lru.LruTracker): bitmaps held by weak reference once the strong cache lets them go.
package lru;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class LruTracker {
    private final HashMap<Object, WeakReference<Bitmap>> entries = new HashMap<>();

    public synchronized Bitmap get(Object key) {
        WeakReference<Bitmap> ref = entries.get(key);
        Bitmap bitmap = ref == null ? null : ref.get();
        if (ref != null && bitmap == null) {
            entries.remove(key);
        }
        return bitmap;
    }

    public synchronized void set(Object key, Bitmap bitmap) {
        entries.put(key, new WeakReference<>(bitmap));
    }
}
