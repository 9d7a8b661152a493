/*
 * Resumption frame for UriStreamHelper.copyUriWithProgress. It saves the resumed value and calls
 * the method again with this frame as the last argument. Any result other than COROUTINE_SUSPENDED
 * is wrapped in W2.h_2.
 */
package app.pdf;

public final class DocContinuation extends c3.c_2 {
    public int label;
    public Object result;
    public final UriStreamHelper helper;

    public DocContinuation(UriStreamHelper uriStreamHelper, c3.c_2 continuation) {
        super(continuation);
        this.helper = uriStreamHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of label and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        Object objCopyUriWithProgress = this.helper.copyUriWithProgress(null, null, null, null, null, this);
        return objCopyUriWithProgress == b3.a_2.COROUTINE_SUSPENDED ? objCopyUriWithProgress : new W2.h_2(objCopyUriWithProgress);
    }
}
