// Stand-in for coil.Coil (invented name singletons.ImageLoaderHolder): the lock object and the one shared ImageLoader.
package singletons;

import loader.ImageLoader;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();
    /**
     * This stays null until it is set, while coil.Coil builds its loader on first use.
     */
    public static ImageLoader instance;

    private ImageLoaderHolder() {
    }
}
