/*
 * Describes one cacheable image: the same getKey serves both the memory lookup and the store, and
 * load supplies the image on a miss.
 */
package app.imaging;

import android.graphics.Bitmap;

/**
 * One image to look up: the key it is cached under and how to load it when the cache misses.
 */
public interface SourceAction {
    Object getKey();

    /** Loads the image; runs off the main thread. May return null when there is nothing to show. */
    Bitmap load() throws java.io.IOException;
}
