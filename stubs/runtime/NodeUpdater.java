// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name runtime.NodeUpdater): the boxed composer under this name.
package runtime;

public class NodeUpdater extends runtime.SkippableUpdater {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
