// Stand-in for rememberLauncherForActivityResult's DisposableEffect lambda in androidx.activity.compose (invented name navigation.RegistrationLambda): registers, points the holder at the new launcher, unregisters on dispose.
package navigation;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class RegistrationLambda extends k3.k_2 {
    private final ActivityResultLauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final State currentOnResult;
    public final int kind;

    /** currentOnResult: the State holding the latest onResult (a Function1), read at each result. */
    public RegistrationLambda(Object holder, Object registry, Object key, Object contract, Object currentOnResult, int kind) {
        super(1);
        this.holder = (ActivityResultLauncherHolder) holder;
        this.registry = (ActivityResultRegistry) registry;
        this.key = (String) key;
        this.contract = (ActivityResultContract) contract;
        this.currentOnResult = (State) currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        holder.launcher = registry.register(key, contract, (Function1<Object, Object>) result -> {
            ((Function1) currentOnResult.getValue()).invoke(result);
            return kotlin.Unit.INSTANCE;
        });
        return new disposables.DisposableCallback(holder, 5);
    }
}
