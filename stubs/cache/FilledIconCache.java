// Stand-in for a cached material icon (invented name cache.FilledIconCache): Icons.Filled.Collections, built by its caller on first use.
package cache;

public final class FilledIconCache {
    private FilledIconCache() {
    }

    /** Icons.Filled.Collections, once built */
    public static vector.ImageVector collections;
}
