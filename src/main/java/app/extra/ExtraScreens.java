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

    /** The "scan_to_pdf" route; viewModel null: the screen's own. */
    public static void RouteTwentyOneScreen(Object onBack, Object viewModel, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.SCAN_TO_PDF.title, onBack, null, composer);
    }

    /** The "ocr" route; viewModel null: the screen's own. */
    public static void RouteTwentyTwoScreen(Object onBack, Object viewModel, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.OCR.title, onBack, null, composer);
    }
}
