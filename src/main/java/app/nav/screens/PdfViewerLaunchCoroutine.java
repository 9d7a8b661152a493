/*
 * A coroutine body first rethrows any failure it was resumed with. If the captured uri is
 * non-null, it calls safeNavigate to "pdf_viewer_direct" with NavActionLambda.navigateTools, which
 * pops back to "tools" and keeps it. When uri is null, nothing happens. The uri itself is not
 * passed on to the navigation.
 */
package app.nav.screens;

import continuations.Continuation;

import app.bundle.LayoutProvider;

import android.net.Uri;

import suspending.SuspendLambda;

import functions.Function2;

import coroutines.CoroutineScope;

import navutils.ProgressUtils;

import core.Unit;

import utils.ComposeUtils;

public final class PdfViewerLaunchCoroutine extends SuspendLambda implements Function2 {
    public final LayoutProvider navController;
    public final Uri uri;

    public PdfViewerLaunchCoroutine(Uri uri, LayoutProvider layoutProvider, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.navController = layoutProvider;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured uri and controller into a fresh instance bound to the new
        // continuation, so each launch has its own state.
        return new PdfViewerLaunchCoroutine(this.uri, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        PdfViewerLaunchCoroutine pdfViewerLaunchCoroutine = (PdfViewerLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        // The body has no suspension points, so it runs to completion inside this call and then
        // returns Unit.
        pdfViewerLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        if (this.uri != null) {
            ProgressUtils.safeNavigate(this.navController, "pdf_viewer_direct", NavActionLambda.navigateTools);
        }
        return Unit.INSTANCE;
    }
}
