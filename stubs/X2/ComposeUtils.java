// Stand-in for R8-merged top-level functions (invented name X2.ComposeUtils, beside X2.B_2): Spacer as p, Icons.Filled.CheckCircle as icon and the app's document viewer screen as showPdf.
package X2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Spacer(modifier) */
    public static void p(Object composer, Object modifier) {
        B_2.Spacer(modifier, composer);
    }

    /** Icons.Filled.CheckCircle */
    public static C0.e_2 icon() {
        return C0.e_2.named("Filled.CheckCircle");
    }

    /** The app's document viewer screen (app.common.ComposeUtils.DocumentViewerScreen), merged here. */
    public static void showPdf(android.net.Uri uri, String name, Object onBack, Object onOpenTool, Object composer, int changed) {
        app.common.ComposeUtils.DocumentViewerScreen(uri, name, onBack, onOpenTool, composer, changed);
    }
}
