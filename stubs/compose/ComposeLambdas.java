// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name compose.ComposeLambdas): composable lambda factories under this name (d0.f_2 makes them), and d0.f_2's PictureAsPdf icon.
package compose;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** composableLambdaInstance */
    public static p0.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return d0.f_2.composableLambdaInstance(key, tracked, block);
    }

    /** rememberComposableLambda */
    public static p0.a_2 composableLambda(Object composer, int key, Object block) {
        // The tracked flag is fixed to true here, while the real rememberComposableLambda takes it
        // from its caller.
        return d0.f_2.composableLambda(composer, key, true, block);
    }

    /** Icons.Filled.PictureAsPdf (d0.f_2 holds it with the factories) */
    public static C0.e_2 pdfIcon() {
        return d0.f_2.v();
    }
}
