// Stand-in for R8-merged helpers (invented name utils.ComposeUtils): the kotlin.ResultKt members throwOnFailure and createFailure, handed on to the real function; Spacer as spacer; the page editor's tool button (X2.B_2.G) as iconOption; indexAt, the hit test of a list of entry bounds.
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
     * The index of the first entry whose bounds (androidx Rects, in content coordinates) hold the
     * pointer at (x, y) moved by the scroll offsets (scrollX, scrollY); -1 when none does.
     */
    public static int indexAt(float x, float y, java.util.List bounds, float scrollX, float scrollY) {
        float px = x + scrollX;
        float py = y + scrollY;
        for (int i = 0; i < bounds.size(); i++) {
            androidx.compose.ui.geometry.Rect rect = (androidx.compose.ui.geometry.Rect) bounds.get(i);
            if (px >= rect.left && px < rect.right && py >= rect.top && py < rect.bottom) {
                return i;
            }
        }
        return -1;
    }

    /** The page editor's tool button (X2.B_2.G), as StyledComposable kind 0 restarts it. */
    public static void iconOption(vector.ImageVectorRef icon, String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        X2.B_2.G((C0.e_2) icon, label, selected, onClick, composer, changed);
    }
}
