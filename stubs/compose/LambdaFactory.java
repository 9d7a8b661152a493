// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name compose.LambdaFactory): composable lambda factories under this name (d0.f_2 makes them).
package compose;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** rememberComposableLambda */
    public static p0.a_2 composableLambda(Object composer, int key, Object block) {
        // The tracked flag is fixed to true here, while the real rememberComposableLambda takes it
        // from its caller.
        return d0.f_2.composableLambda(composer, key, true, block);
    }
}
