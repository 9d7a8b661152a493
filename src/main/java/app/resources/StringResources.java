package app.resources;

import app.saf.ToolType;

/**
 * Route screens of password protect, organize and flatten; also materializerOf (R8 merged it
 * here).
 */
public final class StringResources {
    private StringResources() {
    }

    /** materializerOf(modifier): the composable that sets modifier on the node being made. */
    public static p0.a_2 materializerOf(Object modifier) {
        return materializer.Materializers.materializerOf(modifier);
    }

    /** The "security" route, password protect: the first commit's ProtectPdfScreen. */
    public static void RouteFiveScreen(Object onBack, Object composer, int changed) {
        app.scanner.ui.StringResources.ProtectPdfScreen(((app.bundle.NavRouteLambda) onBack).graph, (runtime.Composer) composer, 0);
    }

    /**
     * The "organize" route: the first commit's organize screen: its top bar (screens.ComposableContent
     * kind 9) and body (app.pdf2.PdfScreenContent variant 0: the chosen PDF, the Remove /
     * Extract-Reorder chips, the page grid, and the bottom panel ToolPanelContent mode 0, whose
     * button runs ExtractPagesAction: ProcessPdfTask into the default folder, or with the custom
     * save location ticked it asks where to save and ExtractPagesJob writes that file). A picked PDF
     * is loaded by PickedUriHandler (kind 1: document, no chosen pages, page count). The outcome
     * shows in a result dialog.
     */
    public static void RouteNineScreen(Object onBack, Object composer, int changed) {
        android.content.Context context = RouteScreens.context(composer);
        y3.e_2 scope = RouteScreens.rememberScope(composer);
        app.pdf.AnnotationSession session = (app.pdf.AnnotationSession) RouteScreens.remember(composer, app.pdf.AnnotationSession::new);
        N2.v1_2 repository = (N2.v1_2) RouteScreens.remember(composer, N2.v1_2::new);
        // The states in PdfScreenContent's order: document, chosen pages, page count, remove mode,
        // busy, progress, custom save location, success, message, output uri, done; then the error
        // ExtractPagesJob clears.
        i0.f0_2[] s = RouteScreens.states(composer, null, java.util.Collections.emptySet(), 0, true, false, 0f, false, false, "",
                null, false, null);
        b.h_2 pick = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new androidx.fragment.app.b0_2(2),
                new app.pdf2.PickedUriHandler(context, scope, s[0], s[1], repository, s[2], 1), composer);
        b.h_2 save = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("application/pdf"),
                (kotlin.jvm.functions.Function1) output -> {
                    if (output != null) {
                        androidx.compose.runtime.MutableState[] m = s;
                        app.pdf2.ExtractPagesJob job = new app.pdf2.ExtractPagesJob(context, (android.net.Uri) output, m[4], m[5], session,
                                (app.saf.DocumentHandle) s[0].getValue(), m[3], m[1], m[7], m[9], m[8], m[11], m[10]);
                        t3.x_2.q(scope, null, (kotlin.jvm.functions.Function2) (sc, c) -> job.execute((kotlin.coroutines.Continuation) c), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        app.pdf2.PdfScreenContent body = new app.pdf2.PdfScreenContent(s[0], s[1], s[2], s[3], s[4], s[5], s[6], pick, save, scope, context,
                session, s[7], s[8], s[9], s[10], 0);
        RouteScreens.ToolScreen(new screens.ComposableContent(0, 9, RouteScreens.back(onBack)), body, composer);
        if ((Boolean) s[10].getValue()) {
            boolean ok = (Boolean) s[7].getValue();
            dialogs.ResultDialogs.ResultDialog(ok, null, String.valueOf(s[8].getValue()), (kotlin.jvm.functions.Function0) () -> {
                s[10].setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, null, composer, 0, 0);
        }
    }

    /**
     * The "flatten" route; viewModel null: the screen's own EditorViewModel. Its body is the first
     * commit's flatten screen (app.ui3.PdfSignatureScreen variant 2) over the view model's state: a
     * picked PDF becomes the source (UriPickHandler mode 0), the chosen output is written by the
     * flatten job (UriPickHandler mode 1, ProcessPdfJob).
     */
    public static void RouteSixteenScreen(Object onBack, Object viewModel, Object composer, int changed) {
        app.pdf2.EditorViewModel model = viewModel != null ? (app.pdf2.EditorViewModel) viewModel
                : (app.pdf2.EditorViewModel) RouteScreens.viewModel(app.pdf2.EditorViewModel.class, composer);
        android.content.Context context = RouteScreens.context(composer);
        y3.e_2 scope = RouteScreens.rememberScope(composer);
        i0.f0_2 state = i0.w_2.collectAsState(model.uiState, composer);
        b.h_2 pick = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new androidx.fragment.app.b0_2(2),
                new app.pdf2.UriPickHandler(context, model), composer);
        b.h_2 save = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("application/pdf"),
                new app.pdf2.UriPickHandler(model, context), composer);
        RouteScreens.ToolRoute(ToolType.FLATTEN.title, onBack, new app.ui3.PdfSignatureScreen(state, pick, model, scope, context, save, 2),
                composer);
    }
}
