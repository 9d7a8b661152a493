// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name d0.ArrowIcons): composable lambda factories under this name (d0.f_2 makes them).
package d0;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** composableLambdaInstance */
    public static p0.a_2 g(int key, Object block, boolean tracked) {
        return d0.f_2.composableLambdaInstance(key, tracked, block);
    }

    /** rememberComposableLambda */
    public static p0.a_2 composableLambda(Object composer, int key, Object block) {
        // The tracked flag is fixed to true here, whereas ComposableLambdaKt's composableLambda
        // takes it as an argument.
        return d0.f_2.composableLambda(composer, key, true, block);
    }
}
