// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (invented name runtime.CompositionScopeHolder): rememberCoroutineScope's remembered scope, cancelled when it leaves the composition; i0.E_2 extends it.
package runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CompositionScopeHolder implements androidx.compose.runtime.ComposerImpl.Observer {
    private final CoroutineScope coroutineScope;

    public CompositionScopeHolder(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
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
