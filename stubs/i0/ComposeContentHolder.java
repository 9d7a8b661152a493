// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name i0.ComposeContentHolder): the boxed composer under this name.
package i0;

public class ComposeContentHolder extends runtime.SkippableUpdater {
    public ComposeContentHolder(Object composer) {
        super(composer);
    }
}
