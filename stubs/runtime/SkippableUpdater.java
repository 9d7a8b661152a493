// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name runtime.SkippableUpdater): the composer handed to a materializer, boxed; its other names extend it.
package runtime;

/**
 * The first argument of a modifier materializer (content of a Layout node): it carries the
 * composer. Callers make it under many names; all of them extend this class, so a materializer
 * takes it as a runtime.SkippableUpdater (or simply uses its composer argument).
 */
public class SkippableUpdater {
    public final androidx.compose.runtime.ComposerImpl composer;

    public SkippableUpdater(Object composer) {
        this.composer = (androidx.compose.runtime.ComposerImpl) composer;
    }

    public androidx.compose.runtime.ComposerImpl getComposer() {
        return composer;
    }

}
