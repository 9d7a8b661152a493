// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.ComposerImpl;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /**
     * A launcher that stays the same object across recompositions: contract is registered with
     * LocalActivityResultRegistryOwner's registry under a remembered key (again when the
     * registry, key or contract changes; unregistered when this leaves the composition), and
     * each result goes to the latest onResult (a Function1). Groups and keys are the library's.
     */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(Object contract, Object onResult, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1408504823);
        // This stub drops the remembered contract, while the library hands it to the launcher so
        // getContract can read it.
        i0.w_2.rememberUpdatedState(contract, c);
        i0.f0_2 currentOnResult = i0.w_2.rememberUpdatedState(onResult, c);
        String key = (String) shared.StateHolders.rememberSaveable(new Object[0], null, activityresult.KeyFactory.instance, c, 6);
        c.startReplaceableGroup(1418020823);
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) c.consume(LocalActivityResultRegistryOwner.LOCAL);
        c.endReplaceableGroup();
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = owner.getActivityResultRegistry();
        c.startReplaceableGroup(-3687241);
        Object holder = c.rememberedValue();
        if (holder == i0.V_2.EMPTY) {
            holder = new activityresult.LauncherHolder();
            c.updateRememberedValue(holder);
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-3687241);
        Object launcher = c.rememberedValue();
        if (launcher == i0.V_2.EMPTY) {
            launcher = new activityresult.ManagedLauncher((ActivityResultLauncherHolder) holder);
            c.updateRememberedValue(launcher);
        }
        c.endReplaceableGroup();
        i0.w_2.DisposableEffect(new Object[] {registry, key, contract},
                new navigation.RegistrationLambda(holder, registry, key, contract, currentOnResult, 5), c);
        c.endReplaceableGroup();
        return (ManagedActivityResultLauncher) launcher;
    }
}
