// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name activityresult.ManagedLauncher).
package activityresult;

public class ManagedLauncher extends androidx.activity.compose.ManagedActivityResultLauncher {
    public ManagedLauncher(androidx.activity.compose.ActivityResultLauncherHolder holder) {
        super(holder);
    }
}
