// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (invented name activityresult.RegistryOwnerLocal, local = the local).
package activityresult;

public class RegistryOwnerLocal extends androidx.activity.compose.LocalActivityResultRegistryOwner {
    public static final i0.P0_2 local = LOCAL;

    protected RegistryOwnerLocal() {
    }
}
