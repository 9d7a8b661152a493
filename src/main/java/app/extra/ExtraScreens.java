/*
 * Builds three route screens. Each one gathers a view model, the Compose context, a coroutine
 * scope and activity-result launchers, then hands them to a shared scaffold or route. The
 * fill-forms and OCR routes use the view model passed in, or one from RouteScreens.viewModel when
 * it is null. Their launchers get handler objects that capture that same model, so picking or
 * saving feeds results into the model whose state the body collects. The OCR screen also keeps a
 * local boolean state that decides whether a full-screen dialog is drawn over the scaffold.
 */
package app.extra;

import app.resources.RouteScreens;
import app.saf.ToolType;

/**
 * Route screens of fill forms, scan to PDF and OCR.
 */
public final class ExtraScreens {
    private ExtraScreens() {
    }

    /**
     * The "fill_forms" route; viewModel null: the screen's own InfoViewModel. Its body is the first
     * commit's fill-forms screen (app.ui3.PdfSignatureScreen variant 1, as
     * LazyContentProvider.renderDocumentScreen joins it) over the view model's state: a picked PDF
     * is loaded with its fields (PickedPdfHandler mode 0, LoadDocumentInfoJob), the chosen output is
     * written with the typed values (PickedPdfHandler mode 1, FormFieldLoader).
     */
    public static void RouteNineteenScreen(Object onBack, Object viewModel, Object composer, int changed) {
        // A non-null argument always wins. Otherwise RouteScreens.viewModel supplies an
        // InfoViewModel for this composer.
        app.pdf2.InfoViewModel model = viewModel != null ? (app.pdf2.InfoViewModel) viewModel
                : (app.pdf2.InfoViewModel) RouteScreens.viewModel(app.pdf2.InfoViewModel.class, composer);
        android.content.Context context = RouteScreens.context(composer);
        y3.e_2 scope = RouteScreens.rememberScope(composer);
        i0.f0_2 state = i0.w_2.collectAsState(model.uiState, composer);
        // The same handler class serves both launchers. Argument order picks the constructor:
        // context first for the open picker, model first for the save picker.
        b.h_2 pick = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new androidx.fragment.app.b0_2(2),
                new app.pdf2.PickedPdfHandler(context, model), composer);
        b.h_2 save = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("application/pdf"),
                new app.pdf2.PickedPdfHandler(model, context), composer);
        // The header text comes from ToolType.FILL_FORMS.title, so renaming that tool also renames
        // this screen.
        RouteScreens.ToolRoute(ToolType.FILL_FORMS.title, onBack, new app.ui3.PdfSignatureScreen(state, pick, model, scope, context, save, 1),
                composer);
    }

    /**
     * The "scan_to_pdf" route; viewModel null: the screen's own. The first commit's scan screen
     * (app.ui4.LazyContentProvider.renderCameraScreen: the camera sheet, or the scan body of
     * app.pdf2.OcrResultContent with the pages taken or picked, "Create PDF" asking where to save
     * and running ScanToPdfWorkflow).
     */
    public static void RouteTwentyOneScreen(Object onBack, Object viewModel, Object composer, int changed) {
        // Unlike its siblings, this route resolves no view model itself. The argument, possibly
        // null, is cast and handed on. The incoming changed flags are replaced by 0.
        app.ui4.LazyContentProvider.renderCameraScreen(RouteScreens.back(onBack), (app.pdf2.PdfFormViewModel) viewModel, (i0.v_2) composer, 0);
    }

    /**
     * The "ocr" route; viewModel null: the screen's own OcrViewModel. The first commit's OCR screen
     * (as app.ui4.LazyContentProvider.renderFilePickerScreen, still out, builds it): top bar
     * PdfContent kind 1, body OcrResultContent (OCR variant) over the view model's state; a picked
     * image or PDF becomes the source (PdfPickerCallback mode 0), the chosen output of a searchable
     * PDF runs OcrPdfTask (mode 1), the recognized text saves as .txt or .md (PdfImportHandler kinds
     * 4 and 3); the text opens full screen in a dialog (CardContentLambda kind 1).
     */
    public static void RouteTwentyTwoScreen(Object onBack, Object viewModel, Object composer, int changed) {
        // This follows the same null rule as the fill-forms route, here for OcrViewModel.
        app.pdf2.OcrViewModel model = viewModel != null ? (app.pdf2.OcrViewModel) viewModel
                : (app.pdf2.OcrViewModel) RouteScreens.viewModel(app.pdf2.OcrViewModel.class, composer);
        android.content.Context context = RouteScreens.context(composer);
        // The value read from the composer here is passed to both the body and the dialog content,
        // so both work with one instance.
        N0.e0_2 clipboard = (N0.e0_2) ((i0.v_2) composer).l(N0.j0_2.d);
        i0.f0_2 uiState = i0.w_2.collectAsState(model.state, composer);
        y3.e_2 scope = RouteScreens.rememberScope(composer);
        // Dialog visibility starts false. The body and the dialog content both receive this state.
        i0.f0_2 showDialog = RouteScreens.state(composer, false);
        // PdfPickerCallback follows the same argument-order split: context first to load a source,
        // model first for the save result.
        b.h_2 pick = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new androidx.fragment.app.b0_2(2),
                new app.pdf2.PdfPickerCallback(context, model), composer);
        b.h_2 savePdf = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("application/pdf"),
                new app.pdf2.PdfPickerCallback(model, context), composer);
        // Both text exports get the collected uiState, not the model. What they save is therefore
        // whatever that state holds when the file is chosen.
        b.h_2 saveText = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("text/plain"),
                new app.pdf2.PdfImportHandler(context, uiState, 4), composer);
        b.h_2 saveMarkdown = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("text/markdown"),
                new app.pdf2.PdfImportHandler(context, uiState, 3), composer);
        // Every launcher is cast to launcher.ScrollCallback before it reaches the body. A launcher
        // object that does not implement that type fails with a ClassCastException at runtime.
        material.Scaffolds.scaffold(null, new app.pdf2.PdfContent(RouteScreens.back(onBack), 0, 1), null, null, null, 0, 0L, 0L, null,
                new app.pdf2.OcrResultContent(uiState, (launcher.ScrollCallback) pick, model, showDialog, clipboard,
                        (launcher.ScrollCallback) saveMarkdown, (launcher.ScrollCallback) saveText, (coroutines.AppScope) scope, context,
                        (launcher.ScrollCallback) savePdf), composer, 0, 0);
        // The dialog is composed after the scaffold, and only while showDialog is true. Its
        // content receives the same Markdown and text launchers, this time cast to
        // activity.ScrollCallback.
        if ((Boolean) showDialog.getValue()) {
            d0.c_2.a(new Q1.y_2(27, showDialog), new j1.n_2(), d0.f_2.f((i0.v_2) composer, 1188611538,
                    new app.pdf2.CardContentLambda(showDialog, clipboard, uiState, (activity.ScrollCallback) saveMarkdown,
                            (activity.ScrollCallback) saveText, model, 1)), composer, 432, 0);
        }
    }
}
