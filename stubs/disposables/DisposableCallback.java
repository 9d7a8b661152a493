// Stand-in for an R8-merged androidx.compose DisposableEffectResult (invented name disposables.DisposableCallback): onDispose of an activity result launcher (kind 5) and of a Popup's view (kind 10).
package disposables;

public final class DisposableCallback implements runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;

    public DisposableCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            // The launcher holder unregisters the launcher it holds.
            runtime.DisposableEffectResult.callIfPresent(target, "unregister");
        } else {
            runtime.DisposableEffectResult.callIfPresent(target, "disposeComposition");
            if (target instanceof android.view.View && ((android.view.View) target).isAttachedToWindow()) {
                android.view.View v = (android.view.View) target;
                ((android.view.WindowManager) v.getContext().getSystemService(android.content.Context.WINDOW_SERVICE)).removeViewImmediate(v);
            }
        }
    }
}
