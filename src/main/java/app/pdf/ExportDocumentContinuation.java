/*
 * Holds the resume state for AnnotationSession.exportDocument: invokeSuspend stores the incoming
 * value in result, marks label, then calls back into the session with itself as the continuation.
 */
package app.pdf;

import W2.h_2;
import b3.a_2;
import c3.c_2;

public final class ExportDocumentContinuation extends c_2 {
    public int label;
    public Object result;
    public final AnnotationSession session;

    public ExportDocumentContinuation(AnnotationSession session, c_2 continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Passes itself as the third argument and null for every other one; a COROUTINE_SUSPENDED
        // outcome is returned unwrapped.
        Object outcome = this.session.exportDocument(null, null, this, null, null, null);
        return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new h_2(outcome);
    }
}
