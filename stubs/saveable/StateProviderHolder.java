// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (invented name saveable.StateProviderHolder): the state holder under this name.
package saveable;

public interface StateProviderHolder {
    /** SaveableStateProvider(key, content, composer, changed) */
    void provideState(Object key, Object content, Object composer, int changed);
}
