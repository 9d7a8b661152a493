// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name lambdas.ArrowIcons): composable lambda factories under this name (d0.f_2 makes them).
package lambdas;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** rememberComposableLambda */
    public static p0.a_2 composableLambda(Object composer, int key, Object block) {
        // tracked is always true here, whereas the library's rememberComposableLambda takes it as
        // an argument.
        return d0.f_2.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance */
    public static p0.a_2 lambdaInstance(int key, Object block, boolean tracked) {
        return d0.f_2.composableLambdaInstance(key, tracked, block);
    }

    /** rememberComposableLambda */
    public static p0.a_2 rememberLambda(Object composer, int key, Object block) {
        return d0.f_2.composableLambda(composer, key, true, block);
    }
}
