// Stand-in for the NavController's host lifecycle observer (a LifecycleEventObserver, invented name): hands each event to its block.
package app.bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class LifecycleListener implements LifecycleEventObserver {
    private final Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> onEvent;

    public LifecycleListener(Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(source, event);
    }
}
