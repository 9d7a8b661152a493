// Stand-in for R8-merged top-level functions (invented name helpers.ComposeUtils): kotlin.Result's throwOnFailure.
package helpers;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Rethrows the exception a failed result carries (kotlin.Result's throwOnFailure). */
    public static void throwOnFailure(Object result) {
        util.ComposeUtils.throwOnFailure(result);
    }
}
