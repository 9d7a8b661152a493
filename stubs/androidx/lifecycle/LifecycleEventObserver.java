// Stand-in for androidx.lifecycle.LifecycleEventObserver: gets every event of the lifecycles it observes.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
