// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name composable.ScaffoldBuilder1): composable lambda factories under this name (d0.f_2 makes them).
package composable;

public final class ScaffoldBuilder1 {
    private ScaffoldBuilder1() {
    }

    /** rememberComposableLambda */
    public static p0.a_2 rememberLambda(Object composer, int key, Object block) {
        // The tracked flag is fixed to true here, while the real rememberComposableLambda takes it
        // from its caller.
        return d0.f_2.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance */
    public static p0.a_2 lambdaInstance(int key, Object block, boolean tracked) {
        return d0.f_2.composableLambdaInstance(key, tracked, block);
    }
}
