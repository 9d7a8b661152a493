// Stand-in for androidx.lifecycle.ViewModel: lives in a ViewModelStore; clearing it closes what it holds (its viewModelScope) and calls onCleared.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ViewModel {
    private final Object lock = new Object();
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** The closeable kept under key, or null. */
    final AutoCloseable getCloseable(String key) {
        synchronized (lock) {
            return closeables.get(key);
        }
    }

    /**
     * Keeps closeable under key until the model is cleared, unless one is already kept there: then that one is
     * returned and closeable is not kept. On a cleared model closeable is closed at once.
     */
    final AutoCloseable addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return closeable;
        }
        synchronized (lock) {
            AutoCloseable existing = closeables.get(key);
            if (existing != null) {
                return existing;
            }
            closeables.put(key, closeable);
            return closeable;
        }
    }

    /** Called by the ViewModelStore when the model leaves it. */
    final void clear() {
        cleared = true;
        List<AutoCloseable> toClose;
        synchronized (lock) {
            toClose = new ArrayList<>(closeables.values());
            closeables.clear();
        }
        for (AutoCloseable closeable : toClose) {
            close(closeable);
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
