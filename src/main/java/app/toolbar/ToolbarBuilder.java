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

    /**
     * The "unlock" route: the first commit's unlock screen: its top bar (screens.ComposableContent
     * kind 20) and body (app.pdf2.PdfScreenContent's unlock variant: the chosen PDF, whether it is
     * protected, the password field, and the bottom panel PdfActionContent, whose "Unlock PDF" runs
     * RunPdfTask into the default folder, or with the custom save location ticked asks where to save
     * and unlocks into that file). A picked PDF is checked by NavHostLambda kind 4 (PdfLockChecker).
     * The outcome shows in a result dialog.
     */
    public static void RouteElevenScreen(Object onBack, Object composer, int changed) {
        android.content.Context context = RouteScreens.context(composer);
        y3.e_2 scope = RouteScreens.rememberScope(composer);
        app.pdf.UnlockSession session = (app.pdf.UnlockSession) RouteScreens.remember(composer, app.pdf.UnlockSession::new);
        // The states in PdfScreenContent's order: document, password, protected (null while checked),
        // password shown, unlocking, progress, custom save location, success, message, result uri,
        // finished.
        i0.f0_2[] s = RouteScreens.states(composer, null, "", null, false, false, 0f, false, false, "", null, false);
        b.h_2 pick = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new androidx.fragment.app.b0_2(2),
                new app.nav.screens.NavHostLambda(context, scope, s[0], s[1], s[2], session, 4), composer);
        // The file the user chose to save to: UriSelectedHandler2 (its default case, export) writes the
        // unlocked PDF into it.
        b.h_2 save = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("application/pdf"),
                new app.pdf2.UriSelectedHandler2(scope, s[0], context, s[4], s[5], session, s[1], s[7], s[9], s[8], s[10], 2), composer);
        app.pdf2.PdfScreenContent body = new app.pdf2.PdfScreenContent(s[0], s[1], s[2], s[3], s[4], s[5], s[6], pick, save, scope, context,
                session, s[7], s[8], s[9], s[10], 1);
        RouteScreens.ToolScreen(new screens.ComposableContent(0, 20, RouteScreens.back(onBack)), body, composer);
        if ((Boolean) s[10].getValue()) {
            boolean ok = (Boolean) s[7].getValue();
            dialogs.ResultDialogs.ResultDialog(ok, null, String.valueOf(s[8].getValue()), (kotlin.jvm.functions.Function0) () -> {
                s[10].setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, null, composer, 0, 0);
        }
    }

    /**
     * The "repair" route: the first commit's repair screen: its top bar (screens.ComposableContent
     * kind 16) and body (app.pdf2.PdfToolContent3's repair step: the chosen PDF with its diagnostics,
     * the repair hints, and the bottom panel PdfPanelLambda kind 1, whose "Repair PDF" runs
     * RepairPdfAction: startRepairCoroutine into the default folder, or with the custom save
     * location ticked it asks where to save and repairs into that file). The outcome shows in a
     * result dialog.
     */
    public static void RouteTwelveScreen(Object onBack, Object composer, int changed) {
        android.content.Context context = RouteScreens.context(composer);
        y3.e_2 scope = RouteScreens.rememberScope(composer);
        app.pdftools.PdfRepairer repairer = (app.pdftools.PdfRepairer) RouteScreens.remember(composer, app.pdftools.PdfRepairer::new);
        // The states in PdfToolContent3's order: document, diagnosis, analyzing, repairing, progress,
        // custom save location, success, message, output uri, done.
        i0.f0_2[] s = RouteScreens.states(composer, null, null, false, false, 0f, false, null, "", null, false);
        // A picked PDF becomes the document, and its diagnosis is read.
        b.h_2 pick = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new androidx.fragment.app.b0_2(2),
                (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
                    if (uri != null) {
                        s[0].setValue(app.saf.FileActions.resolveHandle(context, (android.net.Uri) uri));
                        s[1].setValue(null);
                        t3.x_2.q(scope, null, (kotlin.jvm.functions.Function2) (sc, c) -> app.pdf2.RepairToUriKt.diagnosePdf(context,
                                (android.net.Uri) uri, s[1], s[2], (kotlin.coroutines.Continuation) c), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        // The file the user chose to save to: the repaired PDF written into it.
        b.h_2 save = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("application/pdf"),
                (kotlin.jvm.functions.Function1<Object, Object>) target -> {
                    if (target != null && s[0].getValue() != null) {
                        t3.x_2.q(scope, null, (kotlin.jvm.functions.Function2) (sc, c) -> app.pdf2.RepairToUriKt.repairToUri(context, repairer,
                                (android.net.Uri) target, s[0], s[3], s[4], s[6], s[7], s[8], s[9], (kotlin.coroutines.Continuation) c), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        app.pdf2.PdfToolContent3 body = new app.pdf2.PdfToolContent3(s[0], s[1], s[2], s[3], s[4], s[5], (callbacks.ScrollCallback) pick,
                (callbacks.ScrollCallback) save, (coroutines.AppScope) scope, context, repairer, s[6], s[7], s[8], s[9], 2);
        RouteScreens.ToolScreen(new screens.ComposableContent(0, 16, RouteScreens.back(onBack)), body, composer);
        if ((Boolean) s[9].getValue()) {
            boolean ok = Boolean.TRUE.equals(s[6].getValue());
            dialogs.ResultDialogs.ResultDialog(ok, null, String.valueOf(s[7].getValue()), (kotlin.jvm.functions.Function0) () -> {
                s[9].setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, null, composer, 0, 0);
        }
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
