// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name app.pdf2.ComposeContentHolder): the boxed composer under this name.
package app.pdf2;

public class ComposeContentHolder extends runtime.SkippableUpdater {
    public ComposeContentHolder(Object composer) {
        super(composer);
    }
}
