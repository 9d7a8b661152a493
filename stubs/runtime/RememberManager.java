// Stand-in for androidx.compose.runtime.RememberManager (invented name runtime.RememberManager): a name of runtime.RememberTracker.
package runtime;

public interface RememberManager {
}
