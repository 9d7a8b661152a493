// Stand-in for R8-merged top-level functions (invented name icons.ChangeIcons): edit and up icons, kotlin.io's closeFinally, and Offset(x, y).
package icons;

public final class ChangeIcons {
    private ChangeIcons() {
    }

    /** Icons.Filled.Edit */
    public static C0.e_2 changeIcon() {
        return C0.e_2.named("Filled.Edit");
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static C0.e_2 upIcon() {
        return C0.e_2.named("Filled.KeyboardArrowUp");
    }

    /** Closeable.closeFinally(cause): closes, adding a close failure to cause. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Offset(x, y) packed. */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
