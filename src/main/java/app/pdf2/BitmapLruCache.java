/*
 * Keeps bitmaps in an android LruCache whose size is counted in bytes. When a bitmap is removed,
 * it goes back through ActionConfig.releaseBitmap unless the shared inUseBitmaps set still holds
 * it.
 */
package app.pdf2;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {

    public final ActionConfig config;

    public BitmapLruCache(ActionConfig actionConfig, int maxSize) {
        super(maxSize);
        this.config = actionConfig;
    }

    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        Bitmap bitmap = (Bitmap) oldValue;
        // A put that stores the same bitmap again must not release it, so identical old and new
        // values return early.
        if (bitmap == ((Bitmap) newValue)) {
            return;
        }
        ActionConfig actionConfig = this.config;
        // Bitmaps still in use are kept; others are handed back to the owner
        if (!actionConfig.inUseBitmaps.contains(bitmap)) {
            ActionConfig.releaseBitmap(actionConfig, bitmap);
        }
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        Bitmap bitmap = (Bitmap) value;
        return bitmap.getByteCount();
    }
}
