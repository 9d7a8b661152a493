// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name uiutil.ArrowIcons): composable lambda factories under this name (d0.f_2 makes them).
package uiutil;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** rememberComposableLambda */
    public static p0.a_2 lambda(Object composer, int key, Object block) {
        return d0.f_2.composableLambda(composer, key, true, block);
    }
}
