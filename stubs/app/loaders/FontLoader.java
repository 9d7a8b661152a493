// Stand-in for the CallbackToFutureAdapter.Resolver that initialises CameraX (invented name app.loaders.FontLoader): completes the init future with the provider once configured.
package app.loaders;

import app.fonts.FontCache;
import app.futures.ChainedFuture;
import app.icons.FutureFactory;
import app.setup.ContextConfig;

public final class FontLoader implements FutureFactory.Resolver {
    public final FontCache provider;
    public final int kind;
    public final ContextConfig config;

    /** kind is the caller's case number. */
    public FontLoader(FontCache provider, int kind, ContextConfig config) {
        this.provider = provider;
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object attachCompleter(ChainedFuture<Object> completer) {
        // This completes at once without initialising any camera, while CameraX completes its
        // future only after initialisation finishes, or fails it with that initialisation.
        provider.context = config.context;
        completer.set(provider);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
