/*
 * Handles a possibly null Uri from a picker. A null Uri does nothing. Kinds 0 and 2 also drop any
 * Uri whose content resolver type is not "application/pdf". For an accepted Uri, the result of
 * L2.a_2.j is stored in loadedState on the calling thread, then a job carrying repository,
 * context, uri and errorState is launched on scope and not awaited. Kinds 0 and 1 first reset
 * stateSink to X2.w_2.b. Kind 2 instead hands stateSink to its PdfStateJob.
 */
package app.pdf2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

public final class PickedUriHandler extends k3.k_2 implements j3.c_2 {
    public final int kind;
    public final Context context;
    public final y3.e_2 scope;
    public final i0.Y_2 loadedState;
    public final N2.v1_2 repository;
    public final i0.Y_2 stateSink;
    public final i0.Y_2 errorState;

    /**
     * This overload always sets kind 2. It takes repository before stateSink, the reverse of the
     * other constructor, so arguments must follow the overload being called.
     */
    public PickedUriHandler(Context context, y3.e_2 scope, i0.Y_2 loadedState, N2.v1_2 repository, i0.Y_2 stateSink, i0.Y_2 errorState) {
        super(1);
        this.kind = 2;
        this.context = context;
        this.scope = scope;
        this.loadedState = loadedState;
        this.repository = repository;
        this.stateSink = stateSink;
        this.errorState = errorState;
    }

    /**
     * kind comes from the caller. Any value other than 0 or 1 runs the kind 2 path.
     */
    public PickedUriHandler(Context context, y3.e_2 scope, i0.Y_2 loadedState, i0.Y_2 stateSink, N2.v1_2 repository, i0.Y_2 errorState, int i) {
        super(1);
        this.kind = i;
        this.context = context;
        this.scope = scope;
        this.loadedState = loadedState;
        this.stateSink = stateSink;
        this.repository = repository;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) p1;
                if (uri != null) {
                    Context context = this.context;
                    ContentResolver resolver = context.getContentResolver();
                    // getType can return null for an unknown type. areEqual treats null as a
                    // mismatch, so such a Uri is ignored without error.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(resolver.getType(uri), "application/pdf")) {
                        L2.j_2 document = L2.a_2.j(context, uri);
                        // The document is published before the job is launched, so the store
                        // happens even if the job later fails.
                        this.loadedState.setValue(document);
                        X2.w_2 defaultMarker = X2.w_2.b;
                        this.stateSink.setValue(defaultMarker);
                        i0.Y_2 errorState = this.errorState;
                        N2.v1_2 repository = this.repository;
                        PdfLoadJob job = new PdfLoadJob(repository, context, uri, errorState, null);
                        // The job gets errorState instead of returning a value. Launching does not
                        // block this callback.
                        t3.x_2.q(this.scope, null, job, 3);
                    }
                }
                return W2.m_2.a;
            }
            case 1: {
                // Kind 1 skips the type check, so any non-null Uri is opened and loaded.
                Uri uri = (Uri) p1;
                if (uri != null) {
                    Context context = this.context;
                    L2.j_2 document = L2.a_2.j(context, uri);
                    this.loadedState.setValue(document);
                    X2.w_2 defaultMarker = X2.w_2.b;
                    this.stateSink.setValue(defaultMarker);
                    i0.Y_2 errorState = this.errorState;
                    N2.v1_2 repository = this.repository;
                    UriLoadJob job = new UriLoadJob(repository, context, uri, errorState, null);
                    t3.x_2.q(this.scope, null, job, 3);
                }
                return W2.m_2.a;
            }
            default: {
                Uri uri = (Uri) p1;
                if (uri != null) {
                    Context context = this.context;
                    ContentResolver resolver = context.getContentResolver();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(resolver.getType(uri), "application/pdf")) {
                        L2.j_2 document = L2.a_2.j(context, uri);
                        this.loadedState.setValue(document);
                        N2.v1_2 repository = this.repository;
                        i0.Y_2 stateSink = this.stateSink;
                        i0.Y_2 errorState = this.errorState;
                        // stateSink is not reset here. It is passed to the job along with
                        // errorState.
                        PdfStateJob job = new PdfStateJob(repository, context, uri, stateSink, errorState, null);
                        t3.x_2.q(this.scope, null, job, 3);
                    }
                }
                return W2.m_2.a;
            }
        }
    }
}
