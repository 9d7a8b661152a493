/*
 * Gives two route screens a second name. Each method passes its back action, composer and flags
 * unchanged to the matching app.resources.RouteScreens screen: render to RouteThirteenScreen and
 * renderSelection to RouteSevenScreen.
 */
package composables;

import app.bundle.NavRouteLambda;

/**
 * Route screens under this name, as app.ui.ComposeContentLambda's restart scopes compose them again
 * (kind 19: html to PDF, the first commit's PdfUiUtils.PdfConversionScreen; kind 24: page numbers,
 * its PdfOperationScreen); they are app.resources.RouteScreens' route screens.
 */
public final class ListComposables {
    private ListComposables() {
    }

    /** The "html_to_pdf" route screen. */
    public static void render(NavRouteLambda onBack, runtime.Composer composer, int changed) {
        app.resources.RouteScreens.RouteThirteenScreen(onBack, composer, changed);
    }

    /** The "page_number" route screen. */
    public static void renderSelection(NavRouteLambda onBack, runtime.Composer composer, int changed) {
        app.resources.RouteScreens.RouteSevenScreen(onBack, composer, changed);
    }
}
