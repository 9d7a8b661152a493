// Stand-in for androidx.lifecycle.LifecycleOwner (invented name app.bundle.NodeOwner; registry() = getLifecycle()).
package app.bundle;

import androidx.lifecycle.Lifecycle;

public interface NodeOwner {
    Lifecycle registry();
}
