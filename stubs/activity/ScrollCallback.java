// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name activity.ScrollCallback): a name that extends b.h_2.
package activity;

public interface ScrollCallback extends b.h_2 {
}
