// Stand-in for androidx.compose.runtime Updater.set and SkippableUpdater (invented name runtime.ComposerUpdater): set hands on to i0.w_2; made over a composer, the boxed composer a materializer takes.
package runtime;

public final class ComposerUpdater extends SkippableUpdater {
    /** SkippableUpdater(composer) */
    public ComposerUpdater(Object composer) {
        super(composer);
    }

    /** Updater.set */
    public static void set(Object composer, Object block, Object value) {
        i0.w_2.set(composer, block, value);
    }
}
