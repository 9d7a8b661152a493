// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name app.util.ArrowIcons): composable lambda factories under this name (d0.f_2 makes them).
package app.util;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** kotlin.io copyTo: gives the number of bytes copied (IOExceptions pass unchecked). */
    public static long copy(java.io.InputStream in, java.io.OutputStream out) {
        return d0.f_2.copyStream(in, out);
    }

    /** rememberComposableLambda */
    public static p0.a_2 composableLambda(Object composer, int key, Object block) {
        return d0.f_2.composableLambda(composer, key, true, block);
    }
}
