// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name results.ScrollCallback): a name that extends b.ScrollCallback (its callers pass it on as one).
package results;

public interface ScrollCallback extends b.ScrollCallback {
}
