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

    /**
     * The "compress?uri&name" route: uri and name of the document to compress, or null (given, the
     * screen opens with it chosen). The first commit's compress screen: its top bar
     * (screens.ComposableContent kind 1) and body (app.pdf2.PdfToolContent3 step 0: the chosen
     * document, the compression level card with its slider, the size estimate, and the bottom panel
     * PdfActionContent, whose "Compress PDF" runs CompressPdfAction into the default folder, or
     * with the custom save location ticked asks where to save and compresses into that file). The
     * outcome shows in a result dialog.
     */
    public static void RouteZeroScreen(Object onBack, Uri uri, String name, Object composer, int changed) {
        android.content.Context context = RouteScreens.context(composer);
        y3.e_2 scope = RouteScreens.rememberScope(composer);
        app.tools.Compressor compressor = (app.tools.Compressor) RouteScreens.remember(composer, app.tools.Compressor::new);
        app.tools.CompressOptions estimator = (app.tools.CompressOptions) RouteScreens.remember(composer, app.tools.CompressOptions::new);
        // The states in the order CompressPdfAction reads them: document, level (the slider's 0-100),
        // busy, progress, custom save location, compressed, message, output uri, finished.
        i0.f0_2[] s = RouteScreens.states(composer, null, 50f, false, 0f, false, false, null, null, false);
        androidx.compose.runtime.MutableState[] m = s;
        // The document the route names is opened once (LoadDocumentCoroutine), then keeps the name handed with it (the
        // viewer's title).
        i0.w_2.LaunchedEffect(uri, (kotlin.jvm.functions.Function2) (sc, c) -> {
            new app.pdf2.LoadDocumentCoroutine(uri, context, m[0], null).invoke(sc, c);
            app.saf.DocumentHandle handle = (app.saf.DocumentHandle) s[0].getValue();
            if (name != null && handle != null) {
                s[0].setValue(new app.saf.DocumentHandle(uri, name, handle.size, handle.formattedSize));
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        b.h_2 pick = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new androidx.fragment.app.b0_2(2),
                new app.pdf2.PdfImportHandler(context, s[0], 0), composer);
        // The file the user chose to save to: the chosen document compressed into it.
        b.h_2 save = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("application/pdf"),
                (kotlin.jvm.functions.Function1) target -> {
                    if (target != null && s[0].getValue() != null) {
                        t3.x_2.q(scope, null, (kotlin.jvm.functions.Function2) (sc, c) -> app.pdf2.CompressToUriKt.compressToUri(context,
                                compressor, (app.saf.DocumentHandle) s[0].getValue(), (android.net.Uri) target, m[1], m[2], m[3], m[5],
                                m[6], m[7], m[8], (kotlin.coroutines.Continuation) c), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        app.pdf2.PdfToolContent3 body = new app.pdf2.PdfToolContent3(compressor, estimator, context, (callbacks.ScrollCallback) pick,
                (callbacks.ScrollCallback) save, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], (coroutines.AppScope) scope);
        RouteScreens.ToolScreen(new screens.ComposableContent(0, 1, RouteScreens.back(onBack)), body, composer);
        if ((Boolean) s[8].getValue()) {
            boolean ok = (Boolean) s[5].getValue();
            dialogs.ResultDialogs.ResultDialog(ok, null, String.valueOf(s[6].getValue()), (kotlin.jvm.functions.Function0) () -> {
                s[8].setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, null, composer, 0, 0);
        }
    }

    /**
     * The "pdf_to_image" route: the first commit's PDF-to-images body (app.pdf2.PdfScreenContent2
     * variant 0: the picked PDF, output format and DPI, "Convert to Images" running
     * PdfToImagesCoroutine, which saves each page to Pictures/PDF Toolkit), then the outcome.
     */
    public static void RouteTwoScreen(Object onBack, Object composer, int changed) {
        android.content.Context context = RouteScreens.context(composer);
        y3.e_2 scope = RouteScreens.rememberScope(composer);
        N2.O_2 helper = (N2.O_2) RouteScreens.remember(composer, N2.O_2::new);
        // The states in PdfScreenContent2's order, as PdfToImagesCoroutine reads them: document, format,
        // DPI, converting, progress, saved image uris, success, message, result uri, several-images hint.
        Object[] initial = {null, app.pdf2.ImageFormat.PNG, 150f, false, 0f, java.util.Collections.emptyList(), false, "", null, false};
        i0.f0_2[] s = RouteScreens.states(composer, initial);
        // A picked PDF becomes the document (PdfImportHandler's single-PDF mode).
        b.h_2 pick = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new androidx.fragment.app.b0_2(2),
                new app.pdf2.PdfImportHandler(context, s[0], 0), composer);
        RouteScreens.ToolRoute(ToolType.PDF_TO_IMAGE.title, onBack, new app.pdf2.PdfScreenContent2(helper, context, pick, s[0], s[1], s[2], s[3],
                s[4], s[5], s[6], s[7], s[8], s[9], scope), composer);
        // The outcome once the conversion has ended (its message set), as the other tools show theirs.
        String message = (String) s[7].getValue();
        if (!message.isEmpty() && !(Boolean) s[3].getValue()) {
            boolean ok = (Boolean) s[6].getValue();
            dialogs.ResultDialogs.ResultDialog(ok, ok ? "Conversion Complete" : "Failed", message, (kotlin.jvm.functions.Function0) () -> {
                s[7].setValue("");
                s[9].setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, null, composer, 0, 0);
        }
    }

    /**
     * The "sign_pdf" route; viewModel null: the screen's own SignatureViewModel. Its body is the
     * first commit's sign screen (app.pdf2.OcrResultContent variant 2) over the view model's state:
     * a picked PDF becomes the source (PdfPickHandler2 kind 0), whose page the placement card
     * previews (pagePreviewLoader, again when the source or the page changes), and the chosen
     * output is written with the drawn signature (PdfPickHandler2 kind 1, DocumentExtractionJob).
     */
    public static void RouteEighteenScreen(Object onBack, Object viewModel, Object composer, int changed) {
        app.pdf2.SignatureViewModel model = viewModel != null ? (app.pdf2.SignatureViewModel) viewModel
                : (app.pdf2.SignatureViewModel) RouteScreens.viewModel(app.pdf2.SignatureViewModel.class, composer);
        android.content.Context context = RouteScreens.context(composer);
        y3.e_2 scope = RouteScreens.rememberScope(composer);
        i0.f0_2 state = i0.w_2.collectAsState(model.state, composer);
        // The placement card's states: the page preview, its message, and the two preview flags
        // that pagePreviewLoader clears.
        i0.f0_2[] s = RouteScreens.states(composer, null, null, null, null);
        app.pdf2.SignPdfUiState current = (app.pdf2.SignPdfUiState) state.getValue();
        i0.w_2.LaunchedEffect(new Object[] {current.sourceUri, current.pageIndex}, (kotlin.jvm.functions.Function2) (sc, c) ->
                app.pdf2.PagePreviewLoaderKt.pagePreviewLoader(context, (androidx.compose.runtime.MutableState) s[0], (androidx.compose.runtime.MutableState) s[1],
                        (androidx.compose.runtime.MutableState) s[2], (androidx.compose.runtime.MutableState) s[3], (androidx.compose.runtime.MutableState) state,
                        (kotlin.coroutines.Continuation) c), composer);
        b.h_2 pick = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new androidx.fragment.app.b0_2(2),
                new app.pdf2.PdfPickHandler2(context, model), composer);
        b.h_2 save = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new e.b_2("application/pdf"),
                new app.pdf2.PdfPickHandler2(model, context), composer);
        RouteScreens.ToolRoute(ToolType.SIGN_PDF.title, onBack, new app.pdf2.OcrResultContent(state, (launcher.ScrollCallback) pick, model,
                s[0], s[1], s[2], s[3], (coroutines.AppScope) scope, context, (launcher.ScrollCallback) save), composer);
    }

    /**
     * The "image_tools?operation" route: operation is resize, compress, convert or strip_metadata.
     * The first commit's image tools body (app.pdf2.PdfToolContent2 variant 0: the options, the
     * picked images with the settings of the chosen ConvertMode, "Process N Images" running
     * ImageBatchJob, which saves each result to Pictures/PDF Toolkit), then the outcome.
     */
    public static void RouteTwentyThreeScreen(String operation, Object onBack, Object composer, int changed) {
        android.content.Context context = RouteScreens.context(composer);
        y3.e_2 scope = RouteScreens.rememberScope(composer);
        app.pdf2.ConvertMode mode = app.pdf2.ConvertMode.RESIZE;
        for (app.pdf2.ConvertMode m : app.pdf2.ConvertMode.values()) {
            if (m.name().equalsIgnoreCase(operation)) {
                mode = m;
            }
        }
        // The states in PdfToolContent2's variant-0 order, as ImageBatchJob reads them: mode, images,
        // custom size, width, height, keep aspect ratio, preset, quality, format, running, progress,
        // success, message, done.
        Object[] initial = {mode, java.util.Collections.emptyList(), false, "", "", true, app.image.SizePreset.HD, 90f,
                app.image.CompressOptions.JPEG, false, 0f, false, "", false};
        i0.f0_2[] s = RouteScreens.states(composer, initial);
        // Picked images become the list to process.
        b.h_2 pick = app.scanner.ui.ComposeHelpers.rememberLauncherForActivityResult(new androidx.fragment.app.b0_2(3),
                (kotlin.jvm.functions.Function1) uris -> {
                    if (!((java.util.List) uris).isEmpty()) {
                        s[1].setValue(uris);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        RouteScreens.ToolRoute(ToolType.IMAGE_TOOLS.title, onBack, new app.pdf2.PdfToolContent2(context, pick, s[0], s[1], s[2], s[3], s[4],
                s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], scope), composer);
        if ((Boolean) s[13].getValue()) {
            boolean ok = (Boolean) s[11].getValue();
            dialogs.ResultDialogs.ResultDialog(ok, ok ? "Done" : "Failed", (String) s[12].getValue(), (kotlin.jvm.functions.Function0) () -> {
                s[13].setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, null, composer, 0, 0);
        }
    }
}
