// Stand-in for kotlinx.coroutines.internal.ContextScope (invented name y3.e_2): a CoroutineScope over a context, under every invented scope name.
package y3;

import kotlin.coroutines.CoroutineContext;

/**
 * The one scope class of the stand-ins. Decompiled code casts scopes to many invented names, so
 * every factory that makes a scope (CoroutineScope(context), viewModelScope, rememberCoroutineScope
 * and the receivers handed to decompiled blocks) makes a y3.e_2, which implements them all.
 */
public class e_2 implements kotlinx.coroutines.CoroutineScope,
        t3.w_2,
        app.concurrent.CoroutineScope,
        app.pdf2.AppScope,
        app.scope.AppScope,
        appscope.AppScope,
        coroutines.AppScope,
        coroutines.CoroutineScope,
        coroutines.TaskScope,
        coroutinescope.AppScope,
        scope.AppScope,
        scope.CoroutineScope,
        scopes.AppScope,
        scopes.ContextScope,
        scopes.CoroutineScope,
        t3.CoroutineScope,
        y3.AppScope {
    private final CoroutineContext coroutineContext;

    public e_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}
