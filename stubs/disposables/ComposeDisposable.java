// Stand-in for an R8-merged androidx.compose DisposableEffectResult (invented name disposables.ComposeDisposable): onDispose of BackHandler (removes the back callback).
package disposables;

public final class ComposeDisposable implements runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;

    public ComposeDisposable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The OnBackPressedCallback is removed from its dispatcher. */
    @Override
    public void dispose() {
        runtime.DisposableEffectResult.callIfPresent(target, "remove");
    }
}
