/*
 * Handles the Uri returned to one of three document actions, chosen by caseIndex, and starts the
 * matching job on scope through t3.x_2.q. Each branch ignores a null Uri and does nothing unless
 * documentState currently holds a DocumentHandle. Branch 0 also needs a non-empty selectedItems
 * set and runs a PdfExtractTask; branch 1 runs a ReorderPagesJob, and any other index runs an
 * ExportTask. Each job is handed the same MutableState objects the caller holds.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import java.util.Set;

import androidx.compose.runtime.MutableState;
import app.pdf.AnnotationSession;
import app.pdf.DocumentSession;
import app.pdf.FormSession;
import app.saf.DocumentHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UriSelectedHandler2 extends Lambda implements Function1 {

    public final int caseIndex;
    public final y3.e_2 scope;
    public final MutableState documentState;
    public final Context context;
    public final MutableState selectedItems;
    public final MutableState zoomState;
    /**
     * Typed as Object because each branch casts it differently: DocumentSession for branch 0,
     * AnnotationSession for branch 1 and FormSession otherwise.
     */
    public final Object session;
    public final MutableState pageState;
    public final MutableState scrollState;
    public final MutableState annotationState;
    public final MutableState thumbState;
    public final MutableState dirtyState;

    @Override
    public final Object invoke(Object uriObj) {
        switch (caseIndex) {
            case 0: {
                Uri uri = (Uri) uriObj;
                if (uri != null) {
                    // The handle is read when the Uri arrives, not when the handler is built, so a
                    // document opened or closed in between is seen here.
                    DocumentHandle handle = (DocumentHandle) documentState.getValue();
                    // Example: with a handle loaded but an empty selection set, no task starts and
                    // the Uri is dropped.
                    if (handle != null && !((Set) selectedItems.getValue()).isEmpty()) {
                        // Unlike the other two jobs, this one is not given documentState. It
                        // receives the handle itself along with the other states.
                        PdfExtractTask task = new PdfExtractTask(context, uri, (DocumentSession) session, handle, zoomState, pageState, selectedItems, scrollState, annotationState, thumbState, dirtyState, null);
                        t3.x_2.q(scope, null, task, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) uriObj;
                if (uri != null) {
                    DocumentHandle handle = (DocumentHandle) documentState.getValue();
                    if (handle != null) {
                        // The argument order differs from PdfExtractTask's: selectedItems comes
                        // before zoomState, and documentState is passed near the end.
                        ReorderPagesJob job = new ReorderPagesJob(context, uri, selectedItems, zoomState, (AnnotationSession) session, handle, pageState, scrollState, annotationState, thumbState, documentState, dirtyState, null);
                        t3.x_2.q(scope, null, job, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) uriObj;
                if (uri != null) {
                    DocumentHandle handle = (DocumentHandle) documentState.getValue();
                    if (handle != null) {
                        ExportTask task = new ExportTask(context, uri, selectedItems, zoomState, (FormSession) session, handle, pageState, scrollState, annotationState, thumbState, documentState, dirtyState, null);
                        t3.x_2.q(scope, null, task, 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor always yields branch 0 and takes the session as a DocumentSession, so the
     * cast in that branch matches.
     */
    public UriSelectedHandler2(final y3.e_2 scope, final MutableState documentState, final MutableState selectedItems, final Context context, final DocumentSession session, final MutableState zoomState, final MutableState pageState, final MutableState scrollState, final MutableState annotationState, final MutableState thumbState, final MutableState dirtyState) {
        super(1);
        this.caseIndex = 0;
        this.scope = scope;
        this.documentState = documentState;
        this.selectedItems = selectedItems;
        this.context = context;
        this.session = session;
        this.zoomState = zoomState;
        this.pageState = pageState;
        this.scrollState = scrollState;
        this.annotationState = annotationState;
        this.thumbState = thumbState;
        this.dirtyState = dirtyState;
    }

    /**
     * Here the caller chooses caseIndex and must pass a session of the type that branch casts to;
     * otherwise invoke throws ClassCastException.
     */
    public UriSelectedHandler2(final y3.e_2 scope, final MutableState documentState, final Context context, final MutableState selectedItems, final MutableState zoomState, final Object session, final MutableState pageState, final MutableState scrollState, final MutableState annotationState, final MutableState thumbState, final MutableState dirtyState, final int count) {
        super(1);
        this.caseIndex = count;
        this.scope = scope;
        this.documentState = documentState;
        this.context = context;
        this.selectedItems = selectedItems;
        this.zoomState = zoomState;
        this.session = session;
        this.pageState = pageState;
        this.scrollState = scrollState;
        this.annotationState = annotationState;
        this.thumbState = thumbState;
        this.dirtyState = dirtyState;
    }
}
