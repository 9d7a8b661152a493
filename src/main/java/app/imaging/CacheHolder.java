/*
 * Holds a static ImageCache slot, null until assigned, and a shared instance.
 */
package app.imaging;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();

    public static ImageCache imageCache;
}
