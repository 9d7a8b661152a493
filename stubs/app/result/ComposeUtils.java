// Stand-in for kotlin.ResultKt.throwOnFailure (invented owner app.result.ComposeUtils): hands on to the real function.
package app.result;

import kotlin.ResultKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // Throws the exception of a failed result: the real kotlin.Result.Failure, with which the
    // coroutine machinery resumes, or the invented W2.g_2 (and its other names) made by app code.
    public static void throwOnFailure(Object result) {
        if (result instanceof W2.g_2) {
            result = ResultKt.createFailure(((W2.g_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }
}
