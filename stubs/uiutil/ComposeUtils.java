// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and rememberSaveableStateHolder (invented name uiutil.ComposeUtils): composable lambda factory and the state holder and Modifier.alpha.
package uiutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** rememberComposableLambda */
    public static p0.a_2 composableLambda(Object composer, int key, Object block) {
        return d0.f_2.composableLambda(composer, key, true, block);
    }

    /** Modifier.alpha(alpha): recorded on the chain. */
    public static androidx.compose.ui.Modifier alpha(Object modifier, float alpha) {
        return androidx.compose.ui.Modifier.chain(modifier, "alpha", alpha);
    }

    /** rememberSaveableStateHolder */
    public static saveable.KeyedRegistry rememberSaveableHolder(Object composer) {
        return saveable.KeyedRegistry.remember(composer);
    }
}
