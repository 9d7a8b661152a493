// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name callbacks.ScrollCallback): a name that extends b.h_2.
package callbacks;

public interface ScrollCallback extends b.h_2 {
}
