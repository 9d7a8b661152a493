package app.toolbar;

import app.resources.RouteScreens;
import app.saf.ToolType;

/**
 * Route screens of metadata, unlock, repair and extract text.
 */
public final class ToolbarBuilder {
    private ToolbarBuilder() {
    }

    /** The "metadata" route. */
    public static void RouteSixScreen(Object onBack, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.METADATA.title, onBack, null, composer);
    }

    /** The "unlock" route. */
    public static void RouteElevenScreen(Object onBack, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.UNLOCK.title, onBack, null, composer);
    }

    /** The "repair" route. */
    public static void RouteTwelveScreen(Object onBack, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.REPAIR.title, onBack, null, composer);
    }

    /**
     * The "extract_text" route: the first commit's extract-text screen (app.pdf2.TextExtractContent)
     * under its top bar (screens.ComposableContent kind 4). A picked PDF is checked for text and
     * previewed (PickerCallbacks kind 0, FileInfoJob); "Extract Text" asks where to save the .txt
     * (ToolbarCallback kind 18), whose answer runs TextExportJob (UriPickerCallback kind 0); the
     * outcome shows in a result dialog, as the other tools show theirs.
     */
    public static void RouteFourteenScreen(Object onBack, Object composer, int changed) {
        android.content.Context context = RouteScreens.context(composer);
        y3.e_2 scope = RouteScreens.rememberScope(composer);
        model.TextExportOptions extractor = (model.TextExportOptions) RouteScreens.remember(composer, model.TextExportOptions::new);
        // The states in TextExtractContent's order: document, has text (null until checked), preview
        // text, analyzing, the switch (ExtractionOptions' flag), extracting, progress; then success,
        // message, done.
        i0.f0_2[] s = RouteScreens.states(composer, null, null, "", false, false, false, 0f, false, "", false);
        activity.ScrollCallback pick = (activity.ScrollCallback) app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(
                new androidx.fragment.app.b0_2(2), new app.pdf2.PickerCallbacks(context, scope, s[0], s[1], s[2], extractor, s[3], 0), composer);
        activity.ScrollCallback save = (activity.ScrollCallback) app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(
                new e.b_2("text/plain"), new app.pdf2.UriPickerCallback(scope, s[0], context, s[5], s[6], extractor, s[4], s[7], s[8], s[9], 0), composer);
        material.Scaffolds.scaffold(null, new screens.ComposableContent(0, 4, RouteScreens.back(onBack)), null, null, null, 0, 0L, 0L, null,
                new app.pdf2.TextExtractContent(s[0], s[1], s[2], s[3], s[4], s[5], s[6], pick, save), composer, 0, 0);
        if ((Boolean) s[9].getValue()) {
            dialogs.ResultDialogs.ResultDialog((Boolean) s[7].getValue(), null, (String) s[8].getValue(), (kotlin.jvm.functions.Function0) () -> {
                s[9].setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, null, composer, 0, 0);
        }
    }
}
