// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (obfuscated name q0.i_2): values registered to be saved by key.
package q0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Keeps restored values and the providers of values to save; performSave() collects them. */
public class i_2 {
    private final Map<String, List<Object>> restored;
    private final Function1 canBeSaved;
    final Map<String, List<Function0>> providers = new LinkedHashMap<>();

    public i_2(Map restored, Function1 canBeSaved) {
        this.restored = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
        this.canBeSaved = canBeSaved;
    }

    public boolean canBeSaved(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    /** canBeSaved */
    public boolean a(Object value) {
        return canBeSaved(value);
    }

    /** Registers provider, whose value is saved under key until the entry is unregistered. */
    public h_2 registerProvider(String key, Function0 provider) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new h_2(this, key, provider);
    }

    /** registerProvider */
    public h_2 c(String key, Object provider) {
        return registerProvider(key, (Function0) provider);
    }

    /** The values of every provider (and what was restored and not taken), by key. */
    public Map<String, List<Object>> performSave() {
        // With no consumeRestored here, restored entries stay and are saved again unless a
        // provider key replaces them.
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : e.getValue()) {
                // Compose throws when canBeSaved rejects a value; this stub never checks.
                values.add(provider.invoke());
            }
            saved.put(e.getKey(), values);
        }
        return saved;
    }
}
