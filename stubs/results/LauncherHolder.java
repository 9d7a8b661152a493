// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (invented name results.LauncherHolder).
package results;

public class LauncherHolder extends androidx.activity.compose.ActivityResultLauncherHolder {
}
