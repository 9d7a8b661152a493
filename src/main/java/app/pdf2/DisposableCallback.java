/*
 * Implements DisposableEffectResult so that dispose() passes the key fixed at construction, boxed
 * as an Integer, to the onDispose function.
 */
package app.pdf2;

import i0.DisposableEffectResult;
import j3.ComposableFunction1;

public final class DisposableCallback implements DisposableEffectResult {
    public final int key;
    public final ComposableFunction1 onDispose;

    public DisposableCallback(ComposableFunction1 composableFunction1, int i) {
        this.onDispose = composableFunction1;
        this.key = i;
    }

    @Override
    public final void dispose() {
        this.onDispose.invoke(Integer.valueOf(this.key));
    }
}
