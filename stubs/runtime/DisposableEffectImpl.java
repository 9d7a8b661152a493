// Stand-in for androidx.compose.runtime.DisposableEffectImpl (invented name runtime.DisposableEffectImpl): a remembered DisposableEffect.
package runtime;

import kotlin.jvm.functions.Function1;

/** Runs effect(scope) when remembered and disposes what it returned when forgotten. */
public class DisposableEffectImpl implements androidx.compose.runtime.ComposerImpl.Observer {
    private final Function1 effect;
    private Object onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
    }
}
