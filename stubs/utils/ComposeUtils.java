// Stand-in for R8-merged helpers (invented name utils.ComposeUtils): the kotlin.ResultKt members throwOnFailure and createFailure, handed on to the real function; Spacer as spacer; the page editor's tool button (X2.B_2.G) as iconOption; indexAt, the hit test of a page's text positions (X2.B_2.K).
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

    /**
     * The index of the text position (of a page's text, positions) under the pointer at (x, y), the page drawn at
     * (scaleX, scaleY): X2.B_2.K; -1 when none is.
     */
    public static int indexAt(float x, float y, java.util.List positions, float scaleX, float scaleY) {
        return X2.B_2.K(x, y, positions, scaleX, scaleY);
    }

    /** The page editor's tool button (X2.B_2.G), as StyledComposable kind 0 restarts it. */
    public static void iconOption(vector.ImageVectorRef icon, String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        X2.B_2.G((C0.e_2) icon, label, selected, onClick, composer, changed);
    }
}
