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

    /**
     * The annotate editor's action bar (PdfSignatureScreen variant 4; common.PageEditors.pageEditor,
     * which SignatureEditorLambda restarts, under another name): a button per annotation tool, the
     * current one selected, choosing it (onToolSelected, a Function1 of the tool); "Color" in the
     * accent colour (onColorClick); "Undo", enabled while there is something to undo; "Tool
     * Options" (onOptionsClick).
     */
    public static void editorActionBar(app.pdf2.AnnotationTool currentTool, long accentColor, Object onToolSelected,
            Object onColorClick, Object onUndo, boolean canUndo, Object onOptionsClick, Object composer, int changed) {
        androidx.compose.ui.node.a_2.begin(composer, "Row");
        String[] labels = {"Highlighter", "Marker", "Underline", "Eraser"};
        app.pdf2.AnnotationTool[] tools = {app.pdf2.AnnotationTool.HIGHLIGHTER, app.pdf2.AnnotationTool.MARKER,
                app.pdf2.AnnotationTool.UNDERLINE, app.pdf2.AnnotationTool.ERASER};
        for (int i = 0; i < tools.length; i++) {
            app.pdf2.AnnotationTool tool = tools[i];
            androidx.compose.ui.node.a_2 button = barButton(composer, labels[i], () -> ((kotlin.jvm.functions.Function1) onToolSelected).invoke(tool), true);
            button.selected = tool == currentTool;
        }
        barButton(composer, "Color", (kotlin.jvm.functions.Function0) onColorClick, true).value = Long.toHexString(accentColor);
        barButton(composer, "Undo", (kotlin.jvm.functions.Function0) onUndo, canUndo);
        barButton(composer, "Tool Options", (kotlin.jvm.functions.Function0) onOptionsClick, true);
        androidx.compose.ui.node.a_2.end(composer);
    }

    private static androidx.compose.ui.node.a_2 barButton(Object composer, String label, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        androidx.compose.ui.node.a_2 button = androidx.compose.ui.node.a_2.begin(composer, "IconButton");
        button.text = label;
        button.onClick = onClick;
        button.enabled = enabled;
        androidx.compose.ui.node.a_2.end(composer);
        return button;
    }

    /** The "convert" route, images to PDF: the first commit's ConvertScreen. */
    public static void RouteOneScreen(Object onBack, Object composer, int changed) {
        app.scanner.ui.StringResources.ConvertScreen(((app.bundle.NavRouteLambda) onBack).graph, null, (runtime.Composer) composer, 0);
    }

    /**
     * The "split" route: the first commit's split screen (app.pdf2.SplitPagesContent, its split panel
     * at the bottom) over the split panel's states, with a result dialog when the split is done.
     */
    public static void RouteTwentySixScreen(Object onBack, Object composer, int changed) {
        android.content.Context context = app.resources.RouteScreens.context(composer);
        y3.e_2 scope = app.resources.RouteScreens.rememberScope(composer);
        app.pdf.SplitViewModel session = (app.pdf.SplitViewModel) app.resources.RouteScreens.remember(composer, app.pdf.SplitViewModel::new);
        // The split panel's states in its order: pdf, mode, from, to, page count, ranges, picked pages,
        // save-location switch, busy, progress, success, message, output uris, several files, done.
        i0.f0_2[] s = app.resources.RouteScreens.states(composer, null, app.pdf2.SplitMode.RANGE, "", "", 0, "", java.util.Collections.emptySet(), false, false, 0f, false, null,
                java.util.Collections.emptyList(), false, false);
        // A picked PDF clears the picked pages and loads its page count.
        b.h_2 pick = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new androidx.fragment.app.b0_2(2), (kotlin.jvm.functions.Function1) uri -> {
            if (uri != null) {
                s[0].setValue(app.saf.FileActions.resolveHandle(context, (android.net.Uri) uri));
                s[6].setValue(java.util.Collections.emptySet());
                t3.x_2.q(scope, null, (kotlin.jvm.functions.Function2) (sc, c) -> new app.pdf2.PageCountLoader3(session, context, (android.net.Uri) uri,
                        (androidx.compose.runtime.MutableState) s[4]).load((kotlin.coroutines.Continuation) c), 3);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        b.h_2 save = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("application/pdf"), new app.pdf2.OcrStartLambda(context, scope,
                session, s[0], s[1], s[2], s[3], s[5], s[6], s[4], s[9], s[8], s[10], s[11], s[12], s[14]), composer);
        app.resources.RouteScreens.ToolRoute(app.saf.ToolType.SPLIT.title, onBack, new app.pdf2.SplitPagesContent(session, context, pick, save, s[0], s[4],
                s[1], s[2], s[3], s[5], s[7], s[6], s[8], s[9], s[10], s[11], s[12], s[13], s[14], scope), composer);
        // The outcome once the split is done (one result) or wrote several files, as the other tools show theirs.
        if ((Boolean) s[13].getValue() || (Boolean) s[14].getValue()) {
            boolean ok = (Boolean) s[10].getValue();
            dialogs.ResultDialogs.ResultDialog(ok, ok ? "Split Complete" : "Failed", String.valueOf(s[11].getValue()), (kotlin.jvm.functions.Function0) () -> {
                s[13].setValue(false);
                s[14].setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, null, composer, 0, 0);
        }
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
