package app.common;

/**
 * The app's shared screen helpers.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Rethrows the exception of a failed coroutine result (kotlin.Result's failure). */
    public static void throwOnFailure(Object result) {
        utils.ComposeUtils.throwOnFailure(result);
    }
}
