// Stand-in for an outside library's holder of the current registry (invented name registry.RegistryHolder): starts with a default registry.
package registry;

import java.util.concurrent.atomic.AtomicReference;

public final class RegistryHolder {
    public static final AtomicReference<Registry> current = new AtomicReference<>(new Registry());

    private RegistryHolder() {
    }
}
