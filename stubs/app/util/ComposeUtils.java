// Stand-in for R8-merged top-level functions (invented name app.util.ComposeUtils): kotlin.Result's throwOnFailure.
package app.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        util.ComposeUtils.throwOnFailure(result);
    }
}
