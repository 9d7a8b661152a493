// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name i0.E_2): the remembered scope holder under this name.
package i0;

import kotlinx.coroutines.CoroutineScope;

public class E_2 extends runtime.CompositionScopeHolder {
    /** The scope (coroutineScope). */
    public final CoroutineScope b;

    public E_2(CoroutineScope scope) {
        super(scope);
        this.b = scope;
    }
}
