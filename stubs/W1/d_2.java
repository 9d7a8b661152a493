// Stand-in for androidx.savedstate.SavedStateRegistry (obfuscated name W1.d_2): the saved-state providers by key; a is their map, whose b(key) takes one off (unregisterSavedStateProvider).
package W1;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    /** The registry's providers by key (SafeIterableMap). */
    public static final class Providers {
        private final Map<String, Object> providers = new LinkedHashMap<>();

        /** remove(key): the provider that was under key, or null. */
        public Object b(String key) {
            return providers.remove(key);
        }
    }

    public final Providers a = new Providers();
}
