/*
 * Disposable handle whose dispose has no effect, however often it is called.
 */
package ui.compose;

import composition.DisposableHandle;

public final class NoOpDisposable implements DisposableHandle {
    @Override
    public final void dispose() {
    }
}
