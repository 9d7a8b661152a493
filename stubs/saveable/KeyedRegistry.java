// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (invented name saveable.KeyedRegistry): the state holder under this name (the object made).
package saveable;

import java.util.Map;

public class KeyedRegistry extends StateHolder {
    /** registryHolders under this name (the same map). */
    public final Map<Object, Object> registries = registryHolders;

    public KeyedRegistry(Map<Object, Object> savedStates) {
        super(savedStates);
    }

    /** rememberSaveableStateHolder: the holder remembered at this point of composer. */
    public static KeyedRegistry remember(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(15454635);
        Object remembered = c.rememberedValue();
        if (remembered == i0.V_2.EMPTY) {
            // A plain remember, unlike Compose's rememberSaveable, so savedStates are not kept
            // across recreation.
            remembered = new KeyedRegistry(null);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (KeyedRegistry) remembered;
    }
}
