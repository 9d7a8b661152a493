package app.common;

/**
 * The app's shared screen helpers (R8 merged them with a few Compose functions: ColumnScope.AnimatedVisibility is d, Spacer is p).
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

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content
     * (in an AnimatedVisibilityScope) while visible; animations end at once.
     */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            androidx.compose.ui.node.a_2.compose(androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, composer,
                    content);
        }
    }

    /** The "convert" route, images to PDF: the first commit's ConvertScreen. */
    public static void RouteOneScreen(Object onBack, Object composer, int changed) {
        app.scanner.ui.StringResources.ConvertScreen(((app.bundle.NavRouteLambda) onBack).graph, null, (runtime.Composer) composer, 0);
    }

    /** The "split" route. */
    public static void RouteTwentySixScreen(Object onBack, Object composer, int changed) {
        app.resources.RouteScreens.ToolRoute(app.saf.ToolType.SPLIT.title, onBack, null, composer);
    }

    /**
     * The PDF viewer screen of the document at uri: titled name, "Back" calling onBack (a
     * Function0), and the document as the viewer model (app.pdf2.ActionConfig, the screen's own)
     * has it open: its page count and a line per page, or the model's error. onOpenTool (tool,
     * uri, name) opens a tool on the document.
     */
    public static void DocumentViewerScreen(android.net.Uri uri, String name, Object onBack, Object onOpenTool,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(c);
        app.pdf2.ActionConfig viewer = (app.pdf2.ActionConfig) new androidx.lifecycle.ViewModelProvider(
                owner.getViewModelStore(), new androidx.lifecycle.ViewModelProvider.NewInstanceFactory())
                .get(app.pdf2.ActionConfig.class);
        android.content.Context context = (android.content.Context) c.consume(N0.P_2.LocalContext);
        i0.w_2.LaunchedEffect(uri, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (uri != null) {
                app.pdf2.ActionConfig.loadUri(viewer, context, uri, null);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        Object state = i0.w_2.collectAsState(viewer.uiState, c).getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c2, changed2) -> {
            if (state instanceof app.pdf2.LoadedState) {
                int pages = ((app.pdf2.LoadedState) state).totalPages;
                text(pages == 1 ? "1 page" : pages + " pages", c2);
                for (int page = 1; page <= pages; page++) {
                    text("Page " + page, c2);
                }
            } else if (state instanceof app.pdf2.ErrorMessage) {
                text(((app.pdf2.ErrorMessage) state).message, c2);
            } else {
                androidx.compose.ui.node.a_2.leaf(c2, "ProgressIndicator", null, null);
            }
            return kotlin.Unit.INSTANCE;
        };
        app.resources.RouteScreens.ToolRoute(name, onBack, body, composer);
    }

    private static void text(String text, Object composer) {
        f0.d3_2.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
