// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name activitycompose.ResultLauncher): a name that extends b.h_2.
package activitycompose;

public interface ResultLauncher extends b.h_2 {
}
