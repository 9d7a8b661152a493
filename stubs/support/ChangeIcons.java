// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset and kotlin.io.CloseableKt.closeFinally, R8-merged (invented name support.ChangeIcons): Offset(x, y) packed as offsetOf; closeFinally.
package support;

public final class ChangeIcons {
    private ChangeIcons() {
    }

    public static long offsetOf(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** closeFinally under its obfuscated name. */
    public static void l(java.io.Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** closeFinally: hands on to Kotlin's. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
