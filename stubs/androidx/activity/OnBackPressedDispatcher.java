// Stand-in for androidx.activity.OnBackPressedDispatcher: hands a back press to the newest enabled callback, else to the fallback (the activity finishes).
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;

public class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    /** fallbackOnBackPressed runs when no enabled callback takes a back press (may be null). */
    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public OnBackPressedDispatcher() {
        this(null);
    }

    /** Adds callback as the newest one until callback.remove(). */
    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.addCancellable(() -> callbacks.remove(callback));
    }

    /**
     * Adds callback while owner is at least STARTED: it is taken out on ON_STOP, added again
     * (as the newest) on ON_START, and dropped for good on ON_DESTROY or callback.remove(). A
     * destroyed owner adds nothing; a null owner adds callback as addCallback(callback) does.
     */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        // A null owner adds callback with no lifecycle in this stub, while the library's
        // addCallback(owner, callback) throws on a null owner.
        if (owner == null) {
            addCallback(callback);
            return;
        }
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Runnable[] active = new Runnable[1];
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    if (active[0] == null) {
                        callbacks.add(callback);
                        active[0] = () -> callbacks.remove(callback);
                        callback.addCancellable(active[0]);
                    }
                } else if (event == Lifecycle.Event.ON_STOP || event == Lifecycle.Event.ON_DESTROY) {
                    if (active[0] != null) {
                        callbacks.remove(callback);
                        callback.removeCancellable(active[0]);
                        active[0] = null;
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycle.removeObserver(this);
                    }
                }
            }
        };
        callback.addCancellable(() -> lifecycle.removeObserver(observer));
        lifecycle.addObserver(observer);
    }

    /** True when some added callback is enabled. */
    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** The newest enabled callback handles the press; with none, the fallback runs. */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
