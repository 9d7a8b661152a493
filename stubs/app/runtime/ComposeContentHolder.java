// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name app.runtime.ComposeContentHolder): the boxed composer under this name.
package app.runtime;

public class ComposeContentHolder extends runtime.SkippableUpdater {
    public ComposeContentHolder(Object composer) {
        super(composer);
    }
}
