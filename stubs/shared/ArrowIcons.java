// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name shared.ArrowIcons): composable lambda factories under this name (d0.f_2 makes them).
package shared;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** composableLambdaInstance */
    public static p0.a_2 composableLambda(int key, Object block, boolean tracked) {
        return d0.f_2.composableLambdaInstance(key, tracked, block);
    }
}
