// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (obfuscated name q0.h_2): a registered provider, until unregistered.
package q0;

import java.util.List;

public class h_2 {
    private final i_2 registry;
    private final String key;
    private final Object provider;

    h_2(i_2 registry, String key, Object provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    public void unregister() {
        List list = registry.providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                registry.providers.remove(key);
            }
        }
    }
}
