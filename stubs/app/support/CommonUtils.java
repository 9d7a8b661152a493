// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name app.support.CommonUtils): composable lambda factories under this name (d0.f_2 makes them).
package app.support;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** rememberComposableLambda */
    public static p0.a_2 rememberComposableLambda(Object composer, int key, Object block) {
        return d0.f_2.composableLambda(composer, key, true, block);
    }

    /** kotlin.io copyTo: gives the number of bytes copied (IOExceptions pass unchecked). */
    public static long copyStream(java.io.InputStream in, java.io.OutputStream out) {
        return d0.f_2.copyStream(in, out);
    }
}
