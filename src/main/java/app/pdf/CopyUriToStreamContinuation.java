/*
 * Resumption frame for UriStreamHelper.copyUriToStream. It stores the resumed value and re-enters
 * the method with itself as the continuation. A result that is not COROUTINE_SUSPENDED is wrapped
 * in W2.h_2.
 */
package app.pdf;

public final class CopyUriToStreamContinuation extends c3.c_2 {
    public int label;
    public Object result;
    public final UriStreamHelper helper;

    public CopyUriToStreamContinuation(UriStreamHelper uriStreamHelper, c3.c_2 continuation) {
        super(continuation);
        this.helper = uriStreamHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its low bits before the frame is passed back into
        // copyUriToStream.
        this.label |= Integer.MIN_VALUE;
        Object objCopyUriToStream = this.helper.copyUriToStream(null, null, null, null, this);
        return objCopyUriToStream == b3.a_2.COROUTINE_SUSPENDED ? objCopyUriToStream : new W2.h_2(objCopyUriToStream);
    }
}
