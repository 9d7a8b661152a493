// Stand-in for androidx.lifecycle.LifecycleObserver: marks an object a Lifecycle can hold.
package androidx.lifecycle;

public interface LifecycleObserver {
}
