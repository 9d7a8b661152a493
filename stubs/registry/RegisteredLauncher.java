// Stand-in for the launcher androidx.activity.result.ActivityResultRegistry.register gives (invented name registry.RegisteredLauncher): launches under its key.
package registry;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public class RegisteredLauncher extends ActivityResultLauncher<Object> {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;

    public RegisteredLauncher(ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }

    public String getKey() {
        return key;
    }
}
