// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (invented name saveable.StateHolder): keeps the saved state of content per key; saveable.KeyedRegistry extends it.
package saveable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.ComposerImpl;

/**
 * SaveableStateProvider(key, content) composes content in a group keyed by key and registers the
 * key's registry while it is shown; when it leaves, what it saves is kept in savedStates.
 */
public class StateHolder implements q0.f_2, StateProviderHolder {
    /** Saved states by key. */
    public final Map<Object, Object> savedStates;
    /** The registry holders of the keys shown now. */
    public final Map<Object, Object> registryHolders = new LinkedHashMap<>();

    public StateHolder(Map<Object, Object> savedStates) {
        this.savedStates = savedStates != null ? savedStates : new LinkedHashMap<>();
    }

    @Override
    public void provideState(Object key, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableGroup(207, key);
        c.startReplaceableGroup(-492369756);
        Object remembered = c.rememberedValue();
        if (remembered == i0.V_2.EMPTY) {
            remembered = new KeyedEntry(key, (Map<String, List<Object>>) savedStates.get(key));
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        KeyedEntry entry = (KeyedEntry) remembered;
        ((kotlin.jvm.functions.Function2) content).invoke(c, Integer.valueOf((changed >> 3) & 14));
        i0.w_2.DisposableEffect(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1) scope -> {
            if (registryHolders.containsKey(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }
            savedStates.remove(key);
            registryHolders.put(key, entry);
            return (runtime.DisposableEffectResult) () -> {
                entry.saveTo(savedStates);
                registryHolders.remove(key);
            };
        }, c);
        c.endReusableGroup();
    }

    /** SaveableStateProvider */
    @Override
    public void e(Object key, Object content, Object composer, int changed) {
        provideState(key, content, composer, changed);
    }

    /** Forgets what was saved for key. */
    public void removeState(Object key) {
        // This drops the holder, unlike Compose, which keeps a shown key's holder and only marks
        // it not to save when it leaves.
        if (registryHolders.remove(key) == null) {
            savedStates.remove(key);
        }
    }
}
