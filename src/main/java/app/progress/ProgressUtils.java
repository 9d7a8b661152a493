/*
 * Composes three route screens and one recent-file row, and forwards navigation to
 * app.pdftools.ui.ProgressUtils. Each screen takes its context, scope and states from
 * app.resources.RouteScreens. It builds launchers whose result callbacks write those same states,
 * then hands states, launchers and scope to the screen content. Jobs, dialogs and content
 * communicate only through these shared states. The states are read during composition, so a write
 * by a job or a tap changes what the next composition shows.
 */
package app.progress;

import kotlin.jvm.functions.Function1;

/**
 * Navigation helper of the app's screens.
 */
public final class ProgressUtils {
    private ProgressUtils() {
    }

    /**
     * Navigates to route with the options that builder sets (null: none); a route the graph does
     * not know is logged and ignored.
     */
    public static void launch(app.bundle.NavGraph navController, String route, Function1 builder) {
        // Only forwards; the handling of unknown routes lies in navigateSafely.
        app.pdftools.ui.ProgressUtils.navigateSafely(navController, route, builder);
    }

    /**
     * The "rotate" route: the first commit's rotate screen (app.pdf2.PdfToolContent2, rotate variant)
     * over its states. A picked PDF is loaded by PickedUriHandler (kind 1: document, no picked pages,
     * page count through UriLoadJob; kind 0 is the same load behind a resolver type check, which
     * the launcher's file uris fail); "Rotate ..." runs RotateAction: into the default output (RotateRequestHandler), or,
     * with the custom save location ticked (the first commit's setting row, as the merge screen shows
     * it), the save picker whose answer UriPickHandler2 (kind 1) writes with RotatedOutputWriter.
     * The outcome shows in a result dialog, as the other tools show theirs.
     */
    public static void RouteFourScreen(Object onBack, Object composer, int changed) {
        android.content.Context context = app.resources.RouteScreens.context(composer);
        y3.e_2 scope = app.resources.RouteScreens.rememberScope(composer);
        N2.h1 engine = (N2.h1) app.resources.RouteScreens.remember(composer, N2.h1::new);
        N2.v1_2 repository = (N2.v1_2) app.resources.RouteScreens.remember(composer, N2.v1_2::new);
        // The screen's states in its order: pdf, picked pages, angle, page count, all pages, busy,
        // progress, custom save location, success, message, output uri, done.
        i0.f0_2[] s = app.resources.RouteScreens.states(composer, null, java.util.Collections.emptySet(), app.pdf.RotationSettings.ROTATE_90, 0, true, false, 0f, false, false, null,
                null, false);
        // The pick result goes to PickedUriHandler together with the repository and the document,
        // picked-pages and page-count states (s[0], s[1], s[3]).
        b.h_2 pick = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new androidx.fragment.app.b0_2(2),
                new app.pdf2.PickedUriHandler(context, scope, s[0], s[1], repository, s[3], 1), composer);
        // UriPickHandler2 takes busy, progress, all pages, angle, picked pages, success, message,
        // output URI and done (s[5], s[6], s[4], s[2], s[1], s[8] to s[11]). The order must match
        // its constructor, because all the states share one type and a swap would still compile.
        b.h_2 save = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("application/pdf"),
                new app.pdf2.UriPickHandler2(scope, s[0], context, engine, s[5], s[6], s[4], s[2], s[1], s[8], s[9], s[10], s[11]), composer);
        // The content shares the state objects with both launchers, so a pick or a finished job
        // appears on it without further wiring. s[7], the custom-location flag, is passed in as
        // well.
        app.pdf2.PdfToolContent2 screen = new app.pdf2.PdfToolContent2(s[0], s[1], s[2], s[3], s[4], s[5], s[6], pick, save, s[7], scope, context,
                engine, s[8], s[9], s[10], s[11]);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, c, f) -> {
            screen.invoke(padding, c, f);
            // The setting row is composed after the tool content, and its toggle writes s[7]
            // directly, so the next tap of the action already reads the new choice.
            app.scanner.ui.StringResources.CustomSaveLocationSetting((Boolean) s[7].getValue(), checked -> {
                s[7].setValue(checked);
                return kotlin.Unit.INSTANCE;
            }, null, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.resources.RouteScreens.ToolRoute(app.saf.ToolType.ROTATE.title, onBack, body, composer);
        // The dialog is composed only while done (s[11]) is true, and its dismiss sets done back
        // to false. The message goes through String.valueOf, so a null message would show as
        // "null".
        if ((Boolean) s[11].getValue()) {
            boolean ok = (Boolean) s[8].getValue();
            dialogs.ResultDialogs.ResultDialog(ok, null, String.valueOf(s[9].getValue()), (kotlin.jvm.functions.Function0) () -> {
                s[11].setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, null, composer, 0, 0);
        }
    }

    /**
     * The "watermark?uri&name" route: uri and name of the document to watermark, or null;
     * viewModel null: the screen's own PdfViewModel, which loads the document (PdfNameLoader). Its
     * top bar is the first commit's app.pdf2.WatermarkContent kind 1, its body the first commit's
     * watermark screen (app.nav.screens.ScreenContent kind 3) with its own launcher
     * callbacks: a picked PDF is loaded (PdfNameResolver mode 0), a picked image becomes the
     * watermark image (PageEditorOptionsHandler kind 4), the chosen output is written
     * (PdfNameResolver mode 1, which runs WatermarkAction2).
     */
    public static void RouteFifteenScreen(Object onBack, android.net.Uri uri, String name, Object viewModel,
            Object composer, int changed) {
        // A model passed in must be a PdfViewModel or the cast throws; with null, the screen gets
        // its own model from RouteScreens.viewModel.
        app.pdf2.PdfViewModel model = viewModel != null ? (app.pdf2.PdfViewModel) viewModel
                : (app.pdf2.PdfViewModel) app.resources.RouteScreens.viewModel(app.pdf2.PdfViewModel.class, composer);
        android.content.Context context = app.resources.RouteScreens.context(composer);
        y3.e_2 scope = app.resources.RouteScreens.rememberScope(composer);
        // The loader effect and the screen content share this collected state, so both see the
        // model's uiState as it changes.
        i0.f0_2 state = i0.w_2.collectAsState(model.uiState, composer);
        // The document the route names is loaded once per uri (PdfNameLoader: its name, else its display name).
        i0.w_2.LaunchedEffect(uri, new app.pdf2.PdfNameLoader(uri, name, context, model, state, null), composer);
        // pickPdf and save both use PdfNameResolver and differ only in argument order, (context,
        // model) against (model, context). That order picks the constructor, so swapping it
        // changes how the answer is handled.
        b.h_2 pickPdf = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new androidx.fragment.app.b0_2(2),
                new app.pdf2.PdfNameResolver(context, model), composer);
        b.h_2 pickImage = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new androidx.fragment.app.b0_2(2),
                new app.pdf2.PageEditorOptionsHandler(model, 4), composer);
        b.h_2 save = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("application/pdf"),
                new app.pdf2.PdfNameResolver(model, context), composer);
        // onBack must be a NavRouteLambda or the cast throws. The body receives every launcher,
        // the scope and the state.
        app.resources.RouteScreens.ToolScreen(new app.pdf2.WatermarkContent((app.bundle.NavRouteLambda) onBack, 0, 1),
                new app.nav.screens.ScreenContent(state, pickPdf, model, pickImage, scope, context, save, 3), composer);
    }

    /**
     * The "files" route: the recent files, loaded once the screen shows by the first commit's
     * RecentFilesJob, each a app.nav.screens.PdfScreenContent list item; tapping one hands its uri
     * and name to onOpenFile (a Function2), which opens it in the viewer. Over a non-empty list the
     * first commit's Clear History button asks "Clear Recent Files?"; its Clear runs
     * ResetStateContinuation, its Cancel (app.ui3.ViewerContentLambda case 2) closes the question.
     */
    public static void RouteSeventeenScreen(Object onOpenFile, Object composer, int changed) {
        android.content.Context context = app.resources.RouteScreens.context(composer);
        y3.e_2 scope = app.resources.RouteScreens.rememberScope(composer);
        // The screen's states: files, loading, the clear question shown.
        i0.f0_2[] s = app.resources.RouteScreens.states(composer, java.util.Collections.emptyList(), false, false);
        // Because the key is Unit, which never changes, recomposing does not start a second load.
        // RecentFilesJob gets the loading state s[1] before the files state s[0].
        i0.w_2.LaunchedEffect(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (x, c) ->
                new app.pdf2.RecentFilesJob(context, (androidx.compose.runtime.MutableState) s[1], (androidx.compose.runtime.MutableState) s[0]).run((kotlin.coroutines.Continuation) c), composer);
        if ((Boolean) s[2].getValue()) {
            kotlin.jvm.functions.Function2<Object, Object, Object> clear = (c, f) -> {
                // Clear closes the question before launching the reset on the screen's scope, so
                // closing does not wait for the reset to finish.
                f0.T0_2.Button((kotlin.jvm.functions.Function0) () -> {
                    s[2].setValue(false);
                    coroutines.CoroutineLauncher.launch(scope, null, (kotlin.jvm.functions.Function2) (x, k) ->
                            app.pdf2.ResetStateContinuationKt.resetStateContinuation(context, s[0], (androidx.compose.runtime.MutableState) s[1], (kotlin.coroutines.Continuation) k), 3);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, app.pdf2.FillFormsLambdas.lambda4, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            // StateSetterLambda(14) and ViewerContentLambda(2) are both bound to s[2], the
            // question state.
            f0.k_2.b(new app.ui.screen.StateSetterLambda(14, s[2]), clear, null, new app.ui3.ViewerContentLambda(2, s[2]),
                    app.pdf2.FillFormsLambdas.lambda6, app.pdf2.FillFormsLambdas.lambda7, app.pdf2.FillFormsLambdas.lambda8, null,
                    0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        // The list is read once per composition and captured by the items lambda, so the rows
        // match that list. An empty list shows neither the Clear History item nor any file rows.
        java.util.List<app.saf.RecentFileInfo> list = (java.util.List<app.saf.RecentFileInfo>) s[0].getValue();
        Function1<Object, Object> items = listScope -> {
            if (!list.isEmpty()) {
                ((androidx.compose.foundation.lazy.LazyListIntervalContent) listScope).item(null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
                            f0.T0_2.TextButton(new app.ui.screen.StateSetterLambda(7, s[2]), null, true, null, null,
                                    app.pdf2.FillFormsLambdas.lambda2, c, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            ((androidx.compose.foundation.lazy.LazyListIntervalContent) listScope).items(list.size(), null, null,
                    new app.nav.screens.PdfScreenContent(list, scope, context, (kotlin.jvm.functions.Function2) onOpenFile));
            return kotlin.Unit.INSTANCE;
        };
        lazy.LazyLists.LazyColumn(null, null, null, null, null, null, true, items, composer, 0, 0);
    }

    /** One recent file of the list: its name, clickable (onClick, a Function0, opens it). */
    public static void RecentFileItem(app.saf.RecentFileInfo file, Object onClick, Object composer, int changed) {
        // begin and end must pair around the row's content, and onClick is set on the node before
        // the text is added.
        androidx.compose.ui.node.a_2 node = androidx.compose.ui.node.a_2.begin(composer, "ListItem");
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        f0.d3_2.Text(file.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        androidx.compose.ui.node.a_2.end(composer);
    }
}
