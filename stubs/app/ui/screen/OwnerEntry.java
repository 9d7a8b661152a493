// Stand-in for androidx.lifecycle.LifecycleOwner (invented name app.ui.screen.OwnerEntry): a name LifecycleOwner implements.
package app.ui.screen;

import app.bundle.NodeOwner;

public interface OwnerEntry extends NodeOwner {
}
