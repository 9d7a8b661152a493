// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block, under every scope name.
package androidx.compose.runtime;

/**
 * Lacks Compose's onDispose; INSTANCE is the only instance.
 */
public final class DisposableEffectScope implements i0.L_2, runtime.DisposableEffectScope, runtime.EffectScope,
        state.EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
