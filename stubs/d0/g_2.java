// Stand-in for R8-merged top-level functions (obfuscated name d0.g_2): Offset(x, y), Modifier.clip, kotlin.io's closeFinally, material icons and a cached icon.
package d0;

public final class g_2 {
    private g_2() {
    }

    /** Offset(x, y) packed */
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** Modifier.clip(shape): recorded. */
    public static androidx.compose.ui.Modifier j(Object modifier, Object shape) {
        return androidx.compose.ui.Modifier.chain(modifier, "clip", shape);
    }

    /** Closeable.closeFinally(cause): closes, adding a close failure to cause. */
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Filled.Edit */
    public static C0.e_2 u() {
        return C0.e_2.named("Filled.Edit");
    }

    /** Icons.Filled.FileOpen (the "Select PDF" buttons' icon) */
    public static C0.e_2 v() {
        return C0.e_2.named("Filled.FileOpen");
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static C0.e_2 w() {
        return C0.e_2.named("Filled.KeyboardArrowUp");
    }

    /** Icons.Filled.Warning */
    public static C0.e_2 x() {
        return C0.e_2.named("Filled.Warning");
    }

    /** Icons.Filled.Print */
    public static C0.e_2 y() {
        return C0.e_2.named("Filled.Print");
    }

    /** Icons.Filled.Save */
    public static C0.e_2 z() {
        return C0.e_2.named("Filled.Save");
    }

    /** cached icon, built by its caller on first use: the extract-text operation */
    public static C0.e_2 j;

    /** Icons.Filled.Visibility */
    public static C0.e_2 B() {
        return C0.e_2.named("Filled.Visibility");
    }
}
