// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (also named registry.RegistryOwner): something with an ActivityResultRegistry (the activity).
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
