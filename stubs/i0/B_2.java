// Stand-in for androidx.compose.runtime.CompositionImpl (obfuscated name i0.B_2): the composition under this name; runtime.CompositionImpl implements it.
package i0;

public interface B_2 {
    /** A restart scope is released: the composition stops following what it read. */
    void t(Object scope);

    /** A value was written: the composition recomposes if it read it. */
    void w(Object value);

    /** invalidate(scope, instance): the scope's composition needs a new pass. */
    void p(Object scope, Object instance);
}
