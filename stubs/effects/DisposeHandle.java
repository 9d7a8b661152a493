// Stand-in for an R8-merged androidx.compose DisposableEffectResult (invented name effects.DisposeHandle): onDispose of a view listener registration.
package effects;

public final class DisposeHandle implements runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;

    public DisposeHandle(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The registration takes its listener off the view. */
    @Override
    public void dispose() {
        runtime.DisposableEffectResult.callIfPresent(target, "dispose");
    }
}
