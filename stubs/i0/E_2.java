// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name i0.E_2): the remembered scope holder under this name.
package i0;

public class E_2 extends runtime.CompositionScopeHolder {
    /** The scope (coroutineScope). */
    public final y3.e_2 b;

    public E_2(y3.e_2 scope) {
        super(scope);
        this.b = scope;
    }
}
