// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name runtime.UpdaterScope): the boxed composer under this name.
package runtime;

public class UpdaterScope extends runtime.SkippableUpdater {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
