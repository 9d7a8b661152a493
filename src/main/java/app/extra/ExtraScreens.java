package app.extra;

import app.resources.RouteScreens;
import app.saf.ToolType;

/**
 * Route screens of fill forms, scan to PDF and OCR.
 */
public final class ExtraScreens {
    private ExtraScreens() {
    }

    /** The "fill_forms" route; viewModel null: the screen's own. */
    public static void RouteNineteenScreen(Object onBack, Object viewModel, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.FILL_FORMS.title, onBack, null, composer);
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
