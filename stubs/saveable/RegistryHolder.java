// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (invented name saveable.RegistryHolder): the registry of one key's content; saveable.KeyedEntry extends it.
package saveable;

import java.util.List;
import java.util.Map;

public class RegistryHolder {
    public final Object key;
    public final q0.i_2 registry;

    public RegistryHolder(Object key, Map<String, List<Object>> restored) {
        this.key = key;
        this.registry = new q0.i_2(restored, null);
    }

    /** Puts what the key's content saves into map (nothing when it saves nothing). */
    public void saveTo(Map map) {
        // This always saves; Compose skips saving once removeState has cleared the holder's
        // shouldSave flag.
        Map<String, List<Object>> saved = registry.performSave();
        if (saved.isEmpty()) {
            map.remove(key);
        } else {
            map.put(key, saved);
        }
    }
}
