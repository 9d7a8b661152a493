// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name activity.Launcher): a name that extends b.h_2.
package activity;

public interface Launcher extends b.h_2 {
}
