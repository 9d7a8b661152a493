// Stand-in for R8-merged top-level functions (invented name app.util.ComposeUtils): kotlin.Result's throwOnFailure, Spacer and the compress icon.
package app.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        util.ComposeUtils.throwOnFailure(result);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        X2.B_2.Spacer(modifier, composer);
    }

    /** Icons.Filled.Compress */
    public static C0.e_2 compressIcon() {
        return C0.e_2.named("Filled.Compress");
    }
}
