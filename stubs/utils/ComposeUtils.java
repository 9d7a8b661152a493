// Stand-in for R8-merged helpers (invented name utils.ComposeUtils): the kotlin.ResultKt members throwOnFailure and createFailure, handed on to the real function; Spacer as spacer.
package utils;

import kotlin.ResultKt;

public final class ComposeUtils {

    private ComposeUtils() {
    }

    /**
     * Throws the exception of a failed result: the real kotlin.Result.Failure, with which the coroutine machinery
     * resumes, or the invented W2.g_2 (and its other names) made by the decompiled code.
     */
    public static void throwOnFailure(Object result) {
        if (result instanceof W2.g_2) {
            result = ResultKt.createFailure(((W2.g_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    /** The failed value of a Result, under the callers' name basics.Failure. */
    public static basics.Failure createFailure(Throwable exception) {
        return new basics.Failure(exception);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        X2.B_2.Spacer(modifier, composer);
    }
}
