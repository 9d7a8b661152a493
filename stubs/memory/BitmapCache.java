// Stand-in for coil.memory.StrongMemoryCache (invented name memory.BitmapCache): bitmaps held by strong reference.
package memory;

import android.graphics.Bitmap;

public interface BitmapCache {
    Bitmap get(Object key);

    void set(Object key, Bitmap bitmap);
}
