// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and rememberSaveableStateHolder (invented name uiutil.ComposeUtils): composable lambda factory and the state holder (Modifier.alpha is the UI's).
package uiutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** rememberComposableLambda */
    public static p0.a_2 composableLambda(Object composer, int key, Object block) {
        return d0.f_2.composableLambda(composer, key, true, block);
    }

    /** rememberSaveableStateHolder */
    public static saveable.KeyedRegistry rememberSaveableHolder(Object composer) {
        return saveable.KeyedRegistry.remember(composer);
    }
}
