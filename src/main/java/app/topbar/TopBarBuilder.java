package app.topbar;

import android.net.Uri;

import app.resources.RouteScreens;
import app.saf.ToolType;

/**
 * Route screens of compress, PDF to image, sign and image tools.
 */
public final class TopBarBuilder {
    private TopBarBuilder() {
    }

    /** The "compress?uri&name" route: uri and name of the document to compress, or null. */
    public static void RouteZeroScreen(Object onBack, Uri uri, String name, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.COMPRESS.title, onBack, null, composer);
    }

    /** The "pdf_to_image" route. */
    public static void RouteTwoScreen(Object onBack, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.PDF_TO_IMAGE.title, onBack, null, composer);
    }

    /** The "sign_pdf" route; viewModel null: the screen's own. */
    public static void RouteEighteenScreen(Object onBack, Object viewModel, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.SIGN_PDF.title, onBack, null, composer);
    }

    /** The "image_tools?operation" route: operation is resize, compress, convert or strip_metadata. */
    public static void RouteTwentyThreeScreen(String operation, Object onBack, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.IMAGE_TOOLS.title, onBack, null, composer);
    }
}
