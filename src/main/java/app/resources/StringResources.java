package app.resources;

import app.saf.ToolType;

/**
 * Route screens of password protect, organize and flatten; also materializerOf (R8 merged it
 * here).
 */
public final class StringResources {
    private StringResources() {
    }

    /** materializerOf(modifier): the composable that sets modifier on the node being made. */
    public static p0.a_2 materializerOf(Object modifier) {
        return materializer.Materializers.materializerOf(modifier);
    }

    /**
     * The "security" route, password protect: pick a PDF, give the password (twice) and the
     * permissions, save the protected PDF (screens.ProtectScreenBody with its
     * pdftools.ProtectionController), then the result dialog.
     */
    public static void RouteFiveScreen(Object onBack, Object composer, int changed) {
        android.content.Context context = RouteScreens.context(composer);
        y3.e_2 scope = RouteScreens.rememberScope(composer);
        pdftools.ProtectionController controller =
                (pdftools.ProtectionController) RouteScreens.remember(composer, pdftools.ProtectionController::new);
        i0.f0_2 selectedFile = RouteScreens.state(composer, null);
        i0.f0_2 password = RouteScreens.state(composer, "");
        i0.f0_2 confirmPassword = RouteScreens.state(composer, "");
        i0.f0_2 passwordVisible = RouteScreens.state(composer, Boolean.FALSE);
        i0.f0_2 allowPrinting = RouteScreens.state(composer, Boolean.TRUE);
        i0.f0_2 allowCopying = RouteScreens.state(composer, Boolean.FALSE);
        i0.f0_2 allowEditing = RouteScreens.state(composer, Boolean.FALSE);
        i0.f0_2 processing = RouteScreens.state(composer, Boolean.FALSE);
        i0.f0_2 progress = RouteScreens.floatState(composer, 0f);
        i0.f0_2 showResult = RouteScreens.state(composer, Boolean.FALSE);
        i0.f0_2 succeeded = RouteScreens.state(composer, Boolean.FALSE);
        i0.f0_2 resultMessage = RouteScreens.state(composer, "");
        i0.f0_2 outputUri = RouteScreens.state(composer, null);
        i0.f0_2 confirmVisible = RouteScreens.state(composer, Boolean.FALSE);
        activityresult.ManagedLauncher filePicker = RouteScreens.launcher(
                new androidx.fragment.app.b0_2(androidx.fragment.app.b0_2.OPEN_DOCUMENT),
                new screens.ImagePickCallback(context, selectedFile, 7), composer);
        activityresult.ManagedLauncher pdfCreator = RouteScreens.launcher(new contracts.CreateDocumentContract("application/pdf"),
                new screens.ProtectPdfCallback(scope, selectedFile, context, controller, processing, progress, password,
                        allowPrinting, allowCopying, allowEditing, succeeded, resultMessage, outputUri, confirmPassword,
                        showResult), composer);
        RouteScreens.ToolRoute(ToolType.SECURITY.title, onBack, new screens.ProtectScreenBody(selectedFile, password,
                passwordVisible, confirmPassword, allowPrinting, allowCopying, allowEditing, confirmVisible, processing, progress,
                filePicker, pdfCreator, scope, context, controller, succeeded, resultMessage, outputUri, showResult), composer);
        RouteScreens.ResultDialog(showResult, succeeded, resultMessage, outputUri, "Protection Added", "Failed", 24, 15, scope,
                context, composer);
    }

    /** The "organize" route. */
    public static void RouteNineScreen(Object onBack, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.ORGANIZE.title, onBack, null, composer);
    }

    /** The "flatten" route; viewModel null: the screen's own. */
    public static void RouteSixteenScreen(Object onBack, Object viewModel, Object composer, int changed) {
        RouteScreens.ToolRoute(ToolType.FLATTEN.title, onBack, null, composer);
    }
}
