// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name runtime.ComposeContentHolder): the boxed composer under this name.
package runtime;

public class ComposeContentHolder extends runtime.SkippableUpdater {
    public ComposeContentHolder(Object composer) {
        super(composer);
    }
}
