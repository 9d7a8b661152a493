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
        app.pdf2.InfoViewModel model = viewModel != null ? (app.pdf2.InfoViewModel) viewModel
                : (app.pdf2.InfoViewModel) RouteScreens.viewModel(app.pdf2.InfoViewModel.class, composer);
        android.content.Context context = RouteScreens.context(composer);
        y3.e_2 scope = RouteScreens.rememberScope(composer);
        i0.f0_2 state = i0.w_2.collectAsState(model.uiState, composer);
        b.h_2 pick = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new androidx.fragment.app.b0_2(2),
                new app.pdf2.PickedPdfHandler(context, model), composer);
        b.h_2 save = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("application/pdf"),
                new app.pdf2.PickedPdfHandler(model, context), composer);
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
        app.ui4.LazyContentProvider.renderCameraScreen(RouteScreens.back(onBack), (app.pdf2.PdfFormViewModel) viewModel, (i0.v_2) composer, 0);
    }

    /** The "ocr" route; viewModel null: the screen's own. */
    public static void RouteTwentyTwoScreen(Object onBack, Object viewModel, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.OCR.title, onBack, null, composer);
    }
}
