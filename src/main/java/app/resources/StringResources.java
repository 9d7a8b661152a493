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
     * The "organize" route: the first commit's "Organize Pages" top bar (screens.ComposableContent
     * kind 9) over the organize body (app.pdf2.OrganizePagesContent: a picked PDF's pages to turn,
     * delete and move), whose save asks where to write and runs saveOrganizedPages; then the
     * outcome, as the other tools show theirs.
     */
    public static void RouteNineScreen(Object onBack, Object composer, int changed) {
        android.content.Context context = RouteScreens.context(composer);
        y3.e_2 scope = RouteScreens.rememberScope(composer);
        // document uri, pages, selected index, busy, success, message, done
        i0.f0_2[] s = RouteScreens.states(composer, null, java.util.Collections.emptyList(), null, false, false, "", false);
        b.h_2 pick = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new androidx.fragment.app.b0_2(2),
                (kotlin.jvm.functions.Function1) uri -> {
                    if (uri != null) {
                        s[1].setValue(app.pdf2.OrganizePagesJobKt.loadOrganizedPages(context, (android.net.Uri) uri));
                        s[2].setValue(null);
                        s[0].setValue(uri);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        b.h_2 save = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("application/pdf"),
                (kotlin.jvm.functions.Function1) output -> {
                    if (output != null) {
                        java.util.List pages = (java.util.List) s[1].getValue();
                        t3.x_2.q(scope, null, (kotlin.jvm.functions.Function2) (sc, c) -> app.pdf2.OrganizePagesJobKt.saveOrganizedPages(context,
                                (android.net.Uri) s[0].getValue(), (android.net.Uri) output, pages, (androidx.compose.runtime.MutableState) s[3], (androidx.compose.runtime.MutableState) s[4],
                                (androidx.compose.runtime.MutableState) s[5], (androidx.compose.runtime.MutableState) s[6],
                                (kotlin.coroutines.Continuation) c), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        android.net.Uri document = (android.net.Uri) s[0].getValue();
        app.saf.DocumentHandle info = document == null ? null : app.saf.FileActions.getFileInfo(context, document);
        String name = (info != null ? s3.e_2.u0(info.name) : "document") + "_organized.pdf";
        Object topBar = new screens.ComposableContent(0, 9, RouteScreens.back(onBack));
        Object body = new app.pdf2.OrganizePagesContent(s[0], s[1], s[2], s[3], pick, save, name);
        material.Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
        if ((Boolean) s[6].getValue()) {
            boolean ok = (Boolean) s[4].getValue();
            dialogs.ResultDialogs.ResultDialog(ok, ok ? "Pages Organized" : "Failed", (String) s[5].getValue(), (kotlin.jvm.functions.Function0) () -> {
                s[6].setValue(false);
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
