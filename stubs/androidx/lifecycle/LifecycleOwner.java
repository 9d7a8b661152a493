// Stand-in for androidx.lifecycle.LifecycleOwner (also named x_2, app.ui.screen.OwnerEntry, app.bundle.NodeOwner).
package androidx.lifecycle;

import app.ui.screen.OwnerEntry;

public interface LifecycleOwner extends x_2, OwnerEntry {
    Lifecycle getLifecycle();

    @Override
    default Lifecycle registry() {
        return getLifecycle();
    }
}
