// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (invented name app.ui.LifecycleOwnerEvent): the lifecycle owner (and saved state owner) of the view tree.
package app.ui;

public class LifecycleOwnerEvent {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final Object savedStateRegistryOwner;

    public LifecycleOwnerEvent(androidx.lifecycle.LifecycleOwner lifecycleOwner, Object savedStateRegistryOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateRegistryOwner = savedStateRegistryOwner;
    }
}
