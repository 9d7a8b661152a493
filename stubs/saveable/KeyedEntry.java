// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (invented name saveable.KeyedEntry): the registry holder under this name (the object made).
package saveable;

import java.util.List;
import java.util.Map;

public class KeyedEntry extends RegistryHolder {
    public KeyedEntry(Object key, Map<String, List<Object>> restored) {
        super(key, restored);
    }
}
