// Stand-in for R8-merged top-level functions (invented name app.support.MiscUtils): kotlin.io's closeFinally and the PDF icon.
package app.support;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** Closeable.closeFinally(cause): closes, adding a close failure to cause. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Filled.PictureAsPdf */
    public static C0.e_2 pdfIcon() {
        return C0.e_2.named("Filled.PictureAsPdf");
    }
}
