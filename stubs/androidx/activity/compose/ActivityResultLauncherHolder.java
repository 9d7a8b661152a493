// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (also named results.LauncherHolder, activityresult.LauncherHolder): the current registered launcher behind a remembered one.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

public class ActivityResultLauncherHolder {
    /** The launcher of the latest registration (set by the register effect), or null before it. */
    @SuppressWarnings("rawtypes")
    public ActivityResultLauncher launcher;

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
