// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (invented name runtime.CompositionScopeHolder): rememberCoroutineScope's remembered scope, cancelled when it leaves the composition; i0.E_2 extends it.
package runtime;

import kotlinx.coroutines.CoroutineScopeKt;

public class CompositionScopeHolder implements androidx.compose.runtime.ComposerImpl.Observer {
    private final y3.e_2 coroutineScope;

    public CompositionScopeHolder(y3.e_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public y3.e_2 getCoroutineScope() {
        return coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
