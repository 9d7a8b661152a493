// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name runtime.NodeUpdateScope): the boxed composer under this name.
package runtime;

public class NodeUpdateScope extends runtime.SkippableUpdater {
    public NodeUpdateScope(Object composer) {
        super(composer);
    }
}
