// Stand-in for R8-merged Kotlin helpers (invented name support.ComposeUtils): kotlin.ResultKt throwOnFailure/createFailure and kotlin.math.MathKt.roundToInt, handed on to the real functions.
package support;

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

    /** createFailure: the failed value of a Result, under the callers' name core.Fault. */
    public static core.Fault toFault(Throwable exception) {
        return new core.Fault(exception);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
