/*
 * Reacts to a picked Uri in one of two ways chosen by the constructor. Both build a two-argument
 * lambda that creates a job, passes the second argument as a kotlin Continuation, and is handed
 * with the scope to t3.x_2.q. Kind 0 loads a DocumentHandle from the Uri, stores it, clears
 * flagState and starts LoadFileInfoJob. Kind 1 writes to the Uri through RotatedOutputWriter,
 * using the document already held in documentState. The eight numbered states go to both jobs in
 * the same order.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import app.saf.DocumentHandle;
import app.saf.FileActions;
import app.pdf.PdfRotationEngine;
import app.pdf.UriStreamHelper;

public final class UriPickHandler2 extends k3.k_2 implements j3.c_2 {
    public final int kind;
    public final Context context;
    public final y3.e_2 scope;
    public final i0.Y_2 documentState;
    public final i0.Y_2 flagState;
    /**
     * Holds a UriStreamHelper for kind 0 and a PdfRotationEngine for kind 1; each branch casts it
     * back.
     */
    public final Object processor;
    public final i0.Y_2 firstState;
    public final i0.Y_2 secondState;
    public final i0.Y_2 thirdState;
    public final i0.Y_2 fourthState;
    public final i0.Y_2 fifthState;
    public final i0.Y_2 sixthState;
    public final i0.Y_2 seventhState;
    public final i0.Y_2 eighthState;

    /**
     * Builds kind 0, the load path; its parameter order differs from the kind-1 constructor,
     * though the fields it fills are the same.
     */
    public UriPickHandler2(Context context, y3.e_2 scope, i0.Y_2 documentState, i0.Y_2 flagState, UriStreamHelper processor, i0.Y_2 firstState, i0.Y_2 secondState, i0.Y_2 thirdState, i0.Y_2 fourthState, i0.Y_2 fifthState, i0.Y_2 sixthState, i0.Y_2 seventhState, i0.Y_2 eighthState) {
        super(1);
        this.kind = 0;
        this.context = context;
        this.scope = scope;
        this.documentState = documentState;
        this.flagState = flagState;
        this.processor = processor;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    /**
     * Builds kind 1; here scope comes first and context third, so callers must match this order.
     */
    public UriPickHandler2(y3.e_2 scope, i0.Y_2 documentState, Context context, PdfRotationEngine processor, i0.Y_2 flagState, i0.Y_2 firstState, i0.Y_2 secondState, i0.Y_2 thirdState, i0.Y_2 fourthState, i0.Y_2 fifthState, i0.Y_2 sixthState, i0.Y_2 seventhState, i0.Y_2 eighthState) {
        super(1);
        this.kind = 1;
        this.scope = scope;
        this.documentState = documentState;
        this.context = context;
        this.processor = processor;
        this.flagState = flagState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri leaves every state untouched.
                if (uri != null) {
                    Context context = this.context;
                    DocumentHandle document = FileActions.loadDocument(context, uri);
                    // The document is stored and the flag cleared before the job is handed on, so
                    // these writes come first.
                    this.documentState.setValue(document);
                    Boolean bool = Boolean.FALSE;
                    this.flagState.setValue(bool);
                    // The lambda ignores its first argument and builds a fresh LoadFileInfoJob
                    // each time it runs, passing the Uri and the eight states.
                    kotlin.jvm.functions.Function2 task = (s, c) -> new LoadFileInfoJob((UriStreamHelper) this.processor, context, uri, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState, (androidx.compose.runtime.MutableState) this.thirdState, (androidx.compose.runtime.MutableState) this.fourthState, (androidx.compose.runtime.MutableState) this.fifthState, (androidx.compose.runtime.MutableState) this.sixthState, (androidx.compose.runtime.MutableState) this.seventhState, (androidx.compose.runtime.MutableState) this.eighthState).run((kotlin.coroutines.Continuation) c);
                    t3.x_2.q(this.scope, null, task, 3);
                }
                return W2.m_2.a;
            }
            default: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    DocumentHandle document = (DocumentHandle) this.documentState.getValue();
                    // Writing needs a stored document; with no Uri or no document in
                    // documentState, nothing happens, so a document must already be stored, as
                    // kind 0 does.
                    if (document != null) {
                        // document is captured when the Uri arrives, so the writer works on that
                        // handle even if documentState changes later.
                        kotlin.jvm.functions.Function2 task = (s, c) -> new RotatedOutputWriter(this.context, uri, (PdfRotationEngine) this.processor, document, (androidx.compose.runtime.MutableState) this.flagState, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState, (androidx.compose.runtime.MutableState) this.thirdState, (androidx.compose.runtime.MutableState) this.fourthState, (androidx.compose.runtime.MutableState) this.fifthState, (androidx.compose.runtime.MutableState) this.sixthState, (androidx.compose.runtime.MutableState) this.seventhState, (androidx.compose.runtime.MutableState) this.eighthState).write((kotlin.coroutines.Continuation) c);
                        t3.x_2.q(this.scope, null, task, 3);
                    }
                }
                return W2.m_2.a;
            }
        }
    }
}
