package app.viewer;

import android.content.Context;
import android.net.Uri;

import app.bundle.LayoutProvider;
import app.bundle.NavRouteLambda;
import app.common.ComposeUtils;
import app.nav.screens.PdfErrorSuspend;
import app.nav.screens.ToolScreenLambda;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;

import java.io.FileNotFoundException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import material.ErrorSink;

/**
 * The pdf_viewer_direct route's content: the PDF the app was opened with (uri, titled name) in
 * the document viewer, whose back goes up and whose tools open on the document. Whether the
 * document can be read is checked once per uri; when it cannot, "Failed to access PDF: ..." goes
 * to errorSink.
 */
public final class DirectPdfViewerContent extends Lambda implements Function4 {
    public final Uri uri;
    public final String name;
    public final Context context;
    public final ErrorSink errorSink;
    public final LayoutProvider navController;

    public DirectPdfViewerContent(Uri uri, String name, Context context, ErrorSink errorSink,
            LayoutProvider navController) {
        super(4);
        this.uri = uri;
        this.name = name;
        this.context = context;
        this.errorSink = errorSink;
        this.navController = navController;
    }

    /** (AnimatedContentScope, back stack entry, composer, changed) */
    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ComposeRuntime.LaunchedEffect(composer, (Function2) (effectScope, continuation) -> {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    throw new FileNotFoundException("No content at " + uri);
                }
            } catch (Exception e) {
                // A tail call: the send resumes this effect's continuation itself when it suspends.
                return new PdfErrorSuspend(errorSink, e).invoke(
                        (coroutines.TaskScope) coroutines.Receivers.of(effectScope), (Continuation) continuation);
            }
            return Unit.INSTANCE;
        }, uri);
        ComposeUtils.DocumentViewerScreen(uri, name, new NavRouteLambda(navController, 26),
                new ToolScreenLambda(navController, 1), composer, 8);
        return Unit.INSTANCE;
    }
}
