// Stand-in for androidx.lifecycle.ViewModelStore (also named c0_2, a() = clear): view models by key; clear() clears them all.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ViewModelStore implements c0_2 {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    /** Keeps viewModel under key; a model it replaces is cleared. */
    public final void put(String key, ViewModel viewModel) {
        ViewModel previous = map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    /** Clears every model and empties the store. */
    public final void clear() {
        List<ViewModel> models = new ArrayList<>(map.values());
        map.clear();
        for (ViewModel model : models) {
            model.clear();
        }
    }

    @Override
    public final void a() {
        clear();
    }
}
