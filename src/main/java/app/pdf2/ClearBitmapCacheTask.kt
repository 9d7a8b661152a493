/*
 * Recycles each page bitmap not yet recycled while holding the activeBitmaps lock, empties both
 * maps and bitmapCache, then calls reloadPages.
 */
package app.pdf2

class ClearBitmapCacheTask(
    private val cache: PdfViewerViewModel,
) {
    suspend fun run() {
        synchronized(cache.activeBitmaps) {
            cache.pageBitmaps.values.forEach { bmp ->
                if (!bmp.isRecycled) bmp.recycle()
            }
            cache.pageBitmaps.clear()
            cache.activeBitmaps.clear()
        }
        cache.bitmapCache.evictAll()
        cache.reloadPages()
    }
}
