// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (also named b.h_2, the names that extend it, activityresult.ManagedLauncher): the launcher rememberLauncherForActivityResult gives.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/** Stays the same object across recompositions; launches through whatever registration is current. */
public class ManagedActivityResultLauncher extends ActivityResultLauncher<Object> implements results.ScrollCallback,
        activity.Launcher, activity.ScrollCallback, activitycompose.ResultLauncher, callbacks.ScrollCallback, app.pdf2.ScrollCallback {
    private final ActivityResultLauncherHolder holder;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    /** The registration follows the composition; it cannot be ended by hand. */
    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        // This stub gives null before the first registration; the library's launcher always
        // returns the current contract.
        return holder.launcher != null ? holder.launcher.getContract() : null;
    }
}
