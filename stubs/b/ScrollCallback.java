// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name b.ScrollCallback): a name that extends launcher.ScrollCallback (its callers pass it on as one).
package b;

public interface ScrollCallback extends launcher.ScrollCallback {
}
