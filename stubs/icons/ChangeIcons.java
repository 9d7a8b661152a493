// Stand-in for R8-merged top-level functions (invented name icons.ChangeIcons): edit, save, PDF, file-open and up icons, kotlin.io's closeFinally, and Offset(x, y) (offset, packOffset).
package icons;

public final class ChangeIcons {
    private ChangeIcons() {
    }

    /** Icons.Filled.Edit */
    public static C0.e_2 changeIcon() {
        return C0.e_2.named("Filled.Edit");
    }

    /** Icons.Filled.Edit */
    public static C0.e_2 edit() {
        return changeIcon();
    }

    /** Icons.Filled.Save */
    public static C0.e_2 save() {
        return C0.e_2.named("Filled.Save");
    }

    /** Icons.Filled.PictureAsPdf */
    public static C0.e_2 pdfIcon() {
        return C0.e_2.named("Filled.PictureAsPdf");
    }

    /** Icons.Filled.FileOpen */
    public static C0.e_2 selectIcon() {
        return C0.e_2.named("Filled.FileOpen");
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

    /** Offset(x, y) packed, under this name. */
    public static long packOffset(float x, float y) {
        return offset(x, y);
    }
}
