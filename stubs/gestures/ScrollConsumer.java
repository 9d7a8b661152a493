// Stand-in for androidx.compose.foundation.gestures.ScrollScope (invented name gestures.ScrollConsumer): the scope (R.r0_2) under this name, with scrollBy by its name.
package gestures;

public interface ScrollConsumer extends R.r0_2 {
    /** scrollBy(pixels): the distance consumed. */
    default float scrollBy(float pixels) {
        return a(pixels);
    }
}
