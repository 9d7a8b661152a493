// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name launcher.ScrollCallback): a name that extends b.h_2.
package launcher;

public interface ScrollCallback extends b.h_2 {
}
