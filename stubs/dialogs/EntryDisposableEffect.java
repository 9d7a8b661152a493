// Stand-in for navigation-compose's PopulateVisibleList DisposableEffect (invented name dialogs.EntryDisposableEffect): keeps a dialog entry in the visible list from ON_START to ON_STOP.
package dialogs;

import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/** invoke(DisposableEffectScope): observes the entry's lifecycle until disposed. */
public final class EntryDisposableEffect extends k3.k_2 {
    public final navigation.BackStackEntry entry;
    public final List<Object> visibleEntries;
    public final boolean inspecting;

    @SuppressWarnings("unchecked")
    public EntryDisposableEffect(navigation.BackStackEntry entry, List<?> visibleEntries, boolean inspecting) {
        super(1);
        this.entry = entry;
        this.visibleEntries = (List<Object>) visibleEntries;
        this.inspecting = inspecting;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            // In inspection mode every entry is shown, started or not.
            if (inspecting && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visibleEntries.remove(entry);
            }
        };
        entry.getLifecycle().addObserver(observer);
        return (runtime.DisposableEffectResult) () -> entry.getLifecycle().removeObserver(observer);
    }
}
