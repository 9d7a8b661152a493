// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name d0.f_2): makes composable lambdas; R8 also merged kotlin.io's copyTo and material icon getters (and a cached one) here.
package d0;

import java.io.InputStream;
import java.io.OutputStream;

public final class f_2 {
    private f_2() {
    }

    /**
     * rememberComposableLambda: the lambda remembered at this point of composer (made on the
     * first pass, given the new block on later ones).
     */
    public static p0.a_2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object remembered = c.rememberedValue();
        p0.a_2 lambda;
        if (remembered == i0.V_2.EMPTY) {
            lambda = new p0.a_2(key, tracked, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (p0.a_2) remembered;
            lambda.update(block);
        }
        c.endReplaceableGroup();
        return lambda;
    }

    /** composableLambdaInstance: a lambda made once (for singletons). */
    public static p0.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new p0.a_2(key, tracked, block);
    }

    /** rememberComposableLambda */
    public static p0.a_2 f(Object composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance */
    public static p0.a_2 g(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, tracked, block);
    }

    /** kotlin.io copyTo: copies in to out, gives the number of bytes copied. */
    public static long i(InputStream in, OutputStream out) {
        return copyStream(in, out);
    }

    /** kotlin.io copyTo (IOExceptions pass unchecked, as from Kotlin). */
    public static long copyStream(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** Icons.Filled.Flip */
    public static C0.e_2 q() {
        return C0.e_2.named("Filled.Flip");
    }

    /** Icons.Filled.MoreVert */
    public static C0.e_2 r() {
        return C0.e_2.named("Filled.MoreVert");
    }

    /** Icons.Filled.PictureAsPdf */
    public static C0.e_2 v() {
        return C0.e_2.named("Filled.PictureAsPdf");
    }

    /** Icons.Filled.Visibility */
    public static C0.e_2 z() {
        return C0.e_2.named("Filled.Visibility");
    }

    /** Icons.Filled.FileCopy */
    public static C0.e_2 w() {
        return C0.e_2.named("Filled.FileCopy");
    }

    /** Icons.Filled.Draw */
    public static C0.e_2 o() {
        return C0.e_2.named("Filled.Draw");
    }
    /** The Filled.KeyboardArrowRight image vector, built on first use by its caller and kept here. */
    public static C0.e_2 B;

    /** Icons.Filled.VisibilityOff */
    public static C0.e_2 A() {
        return C0.e_2.named("Filled.VisibilityOff");
    }
}
