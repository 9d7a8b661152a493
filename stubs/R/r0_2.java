// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated name R.r0_2): scrollBy as a.
package R;

public interface r0_2 {
    /** scrollBy(pixels): the distance consumed. */
    float a(float pixels);
}
