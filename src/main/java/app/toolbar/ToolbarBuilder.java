package app.toolbar;

import app.resources.RouteScreens;
import app.saf.ToolType;

/**
 * Route screens of metadata, unlock, repair and extract text.
 */
public final class ToolbarBuilder {
    private ToolbarBuilder() {
    }

    /**
     * The "metadata" route: the first commit's metadata screen (app.pdf2.PdfInfoPanel under the
     * "View Metadata" top bar, screens.ComposableContent kind 8) with its launcher callbacks: a
     * picked PDF is read into the fields (UriPickHandler2 kind 0, LoadFileInfoJob), the chosen
     * output gets the edited fields (PdfPickHandler, MetadataUpdateTask); then the outcome.
     */
    public static void RouteSixScreen(Object onBack, Object composer, int changed) {
        android.content.Context context = RouteScreens.context(composer);
        y3.e_2 scope = RouteScreens.rememberScope(composer);
        app.pdf.UriStreamHelper helper = (app.pdf.UriStreamHelper) RouteScreens.remember(composer, app.pdf.UriStreamHelper::new);
        // The screen's states: document, loading, metadata, editing, processing, progress, success,
        // message, result uri, result shown, title, author, subject, keywords, advanced shown,
        // creator, producer, custom save location.
        i0.f0_2[] s = RouteScreens.states(composer, null, false, null, false, false, 0f, false, "", null, false,
                "", "", "", "", false, "", "", false);
        b.h_2 pick = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new androidx.fragment.app.b0_2(2),
                new app.pdf2.UriPickHandler2(context, scope, s[0], s[3], helper, s[1], s[2], s[10], s[11], s[12], s[13], s[15], s[16]), composer);
        b.h_2 save = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("application/pdf"),
                new app.pdf2.PdfPickHandler(s[0], scope, context, helper, s[4], s[5], s[10], s[11], s[12], s[13], s[15], s[16],
                        s[6], s[8], s[7], s[3], s[9]), composer);
        app.pdf2.PdfInfoPanel body = new app.pdf2.PdfInfoPanel(s[0], s[1], s[2], s[3], scope, s[4], s[5], context, helper,
                s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], pick, save);
        material.Scaffolds.scaffold(null, new screens.ComposableContent(0, 8, RouteScreens.back(onBack)), null, null, null, 0,
                0L, 0L, null, body, composer, 0, 0);
        if ((Boolean) s[9].getValue()) {
            dialogs.ResultDialogs.ResultDialog((Boolean) s[6].getValue(), null, String.valueOf(s[7].getValue()),
                    (kotlin.jvm.functions.Function0) () -> {
                        s[9].setValue(false);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, composer, 0, 0);
        }
    }

    /** The "unlock" route. */
    public static void RouteElevenScreen(Object onBack, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.UNLOCK.title, onBack, null, composer);
    }

    /** The "repair" route. */
    public static void RouteTwelveScreen(Object onBack, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.REPAIR.title, onBack, null, composer);
    }

    /** The "extract_text" route. */
    public static void RouteFourteenScreen(Object onBack, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.EXTRACT_TEXT.title, onBack, null, composer);
    }
}
