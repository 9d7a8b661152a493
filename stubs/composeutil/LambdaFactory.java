// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and rememberSaveableStateHolder (invented name composeutil.LambdaFactory): composable lambda factories (d0.f_2 makes them) and the state holder.
package composeutil;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** composableLambdaInstance */
    public static p0.a_2 instance(int key, Object block, boolean tracked) {
        return d0.f_2.composableLambdaInstance(key, tracked, block);
    }

    /** rememberComposableLambda */
    public static p0.a_2 remembered(Object composer, int key, Object block) {
        return d0.f_2.composableLambda(composer, key, true, block);
    }

    /** rememberSaveableStateHolder */
    public static saveable.KeyedRegistry rememberStateHolder(Object composer) {
        return saveable.KeyedRegistry.remember(composer);
    }
}
