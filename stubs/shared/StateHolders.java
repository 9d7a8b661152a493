// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (invented name shared.StateHolders): rememberSaveable.
package shared;

import kotlin.jvm.functions.Function0;

public final class StateHolders {
    private StateHolders() {
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init made, remembered at this point and
     * made again when an input changes. There is no process death here, so nothing is saved.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object remembered = c.rememberedValue();
        if (invalid || remembered == i0.V_2.EMPTY) {
            remembered = ((Function0) init).invoke();
            // The value lives only in the composition. If the activity is recreated, init makes it
            // again, while Compose's rememberSaveable restores it from saved state.
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return remembered;
    }

    /** rememberSaveable */
    public static Object rememberRetained(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return rememberSaveable(inputs, saver, init, composer, changed);
    }
}
