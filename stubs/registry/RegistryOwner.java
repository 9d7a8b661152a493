// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (invented name registry.RegistryOwner).
package registry;

public interface RegistryOwner extends androidx.activity.result.ActivityResultRegistryOwner {
}
