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

    /** The "organize" route: the first commit's PdfOperationScreen. */
    public static void RouteNineScreen(Object onBack, Object composer, int changed) {
        app.scanner.ui.StringResources.PdfOperationScreen(((app.bundle.NavRouteLambda) onBack).graph, (runtime.Composer) composer, 0);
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
