// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name helpers.ComposableLambdas): composable lambda factories under this name (d0.f_2 makes them).
package helpers;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance */
    public static p0.a_2 composable(int key, Object block, boolean tracked) {
        return d0.f_2.composableLambdaInstance(key, tracked, block);
    }
}
