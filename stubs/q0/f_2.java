// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name q0.f_2): keeps the state of content per key while it is not shown; saveable.SaveableHolder is a name of it.
package q0;

public interface f_2 extends saveable.SaveableHolder {
    /** SaveableStateProvider(key, content, composer, changed) */
    void e(Object key, Object content, Object composer, int changed);
}
