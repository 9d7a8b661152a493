/*
 * An LruCache of Bitmaps keyed by String that recycles the bitmaps it evicts.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache {
    public BitmapCache(int i) {
        super(i);
    }

    // Recycles an evicted bitmap unless it was replaced by the same instance.
    @Override
    public final void entryRemoved(boolean z, Object obj, Object obj2, Object obj3) {
        String key = (String) obj;
        Bitmap oldValue = (Bitmap) obj2;
        Bitmap newValue = (Bitmap) obj3;
        // z is LruCache's evicted flag, so removal through remove() or replacement through put()
        // leaves the bitmap alive.
        if (!z || kotlin.jvm.internal.Intrinsics.areEqual(oldValue, newValue) || oldValue == null || oldValue.isRecycled()) {
            return;
        }
        oldValue.recycle();
    }
}
