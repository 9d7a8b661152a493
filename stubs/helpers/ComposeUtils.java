// Stand-in for R8-merged top-level functions (invented name helpers.ComposeUtils): kotlin.Result's throwOnFailure and the annotate viewer's page item (toolScreen, X2.B_2.w's other name).
package helpers;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Rethrows the exception a failed result carries (kotlin.Result's throwOnFailure). */
    public static void throwOnFailure(Object result) {
        util.ComposeUtils.throwOnFailure(result);
    }

    /** The annotate viewer's page item under the name its restart (app.pdf2.ToolScreenContent) calls: X2.B_2.w. */
    public static void toolScreen(int page, app.pdf2.RetryDelayCoroutine retry, boolean annotating, app.pdf2.AnnotationTool tool,
            long color, java.util.List strokes, java.util.List selectedStrokes, kotlin.jvm.functions.Function1 onClick,
            app.pdf2.StrokeCallback onStroke, java.util.List matches, int currentMatch, kotlin.jvm.functions.Function1 onSelect,
            app.pdf2.PageState state, kotlin.jvm.functions.Function1 loadPage, kotlin.jvm.functions.Function1 preload,
            float strokeWidth, float opacity, float textSize, float eraserSize, int first, int second, int third,
            kotlin.jvm.functions.Function3 onOpenTool, app.pdf2.PdfViewerViewModel viewModel, Object listState, Object composer,
            int changed, int changed1, int changed2) {
        X2.B_2.w(page, retry, annotating, tool, color, strokes, selectedStrokes, onClick, onStroke, matches, currentMatch, onSelect,
                state, loadPage, preload, strokeWidth, opacity, textSize, eraserSize, first, second, third, onOpenTool, viewModel,
                listState, composer, changed, changed1, changed2);
    }
}
