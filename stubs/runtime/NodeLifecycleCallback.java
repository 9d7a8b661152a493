// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (invented name runtime.NodeLifecycleCallback): a node told when it is reused, deactivated or released.
package runtime;

public interface NodeLifecycleCallback {
}
