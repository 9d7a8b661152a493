// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (invented name activityresult.LauncherHolder; extends results.LauncherHolder so one holder passes both casts).
package activityresult;

public class LauncherHolder extends results.LauncherHolder {
}
