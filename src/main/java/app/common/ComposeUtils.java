package app.common;

/**
 * The app's shared screen helpers (R8 merged them with a few Compose functions: Spacer is p).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Rethrows the exception of a failed coroutine result (kotlin.Result's failure). */
    public static void throwOnFailure(Object result) {
        utils.ComposeUtils.throwOnFailure(result);
    }

    /** Spacer(modifier) */
    public static void p(Object composer, Object modifier) {
        X2.B_2.Spacer(modifier, composer);
    }
}
