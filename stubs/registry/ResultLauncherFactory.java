// Stand-in for androidx.activity.result.ActivityResultRegistry (invented name registry.ResultLauncherFactory, register with the contract under its name contracts.ResultRegistry).
package registry;

public interface ResultLauncherFactory {
    @SuppressWarnings("rawtypes")
    default RegisteredLauncher register(String key, contracts.ResultRegistry contract, kotlin.jvm.functions.Function1 callback) {
        return ((androidx.activity.result.ActivityResultRegistry) this).register(key,
                (androidx.activity.result.contract.ActivityResultContract) contract, callback);
    }
}
