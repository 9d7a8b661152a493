// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name composition.ComposeContentHolder): the boxed composer under this name.
package composition;

public class ComposeContentHolder extends runtime.SkippableUpdater {
    public ComposeContentHolder(Object composer) {
        super(composer);
    }
}
