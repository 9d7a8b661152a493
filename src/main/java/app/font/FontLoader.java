/*
 * Lazily creates and hands out one shared FontLoader, and each FontLoader owns its own
 * MainHandlerExecutor.
 */
package app.font;

import shared.LoaderBase;

import locks.LockObject;

public final class FontLoader extends LoaderBase {
    public static final LockObject loaderLock = new LockObject(1);
    public static volatile FontLoader instance = null;
    public final MainHandlerExecutor executor = new MainHandlerExecutor();

    public FontLoader() {
        super(0);
    }

    // lazily created, double-checked singleton
    public static FontLoader getInstance() {
        FontLoader holder = instance;
        if (holder != null) {
            return holder;
        }
        // Rechecking under the class lock stops two threads that both saw null from each building
        // an instance.
        synchronized (FontLoader.class) {
            if (instance == null) {
                instance = new FontLoader();
            }
            return instance;
        }
    }
}
