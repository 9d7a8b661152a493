// Stand-in for androidx.activity.OnBackPressedCallback (also named v_2, activitycompose.BackCallback, b.d_2): one handler of the back button, enabled or not.
package androidx.activity;

import java.util.ArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    private final ArrayList<Runnable> cancellables = new ArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    /** Only an enabled callback gets the back press. */
    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        // Only the flag changes here; the library's setEnabled also tells the dispatcher so it can
        // update its callback state.
        this.enabled = enabled;
    }

    /** Handles the back press (called only while enabled). */
    public abstract void handleOnBackPressed();

    /** Takes this callback out of every dispatcher it was added to. */
    public final void remove() {
        ArrayList<Runnable> all = new ArrayList<>(cancellables);
        cancellables.clear();
        for (Runnable cancellable : all) {
            cancellable.run();
        }
    }

    /** The dispatcher's way to take this callback out again (run by remove()). */
    final void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    final void removeCancellable(Runnable cancellable) {
        cancellables.remove(cancellable);
    }
}
