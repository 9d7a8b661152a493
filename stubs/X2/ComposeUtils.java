// Stand-in for R8-merged top-level functions (invented name X2.ComposeUtils, beside X2.B_2): Spacer as p and Icons.Filled.CheckCircle as icon.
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
}
