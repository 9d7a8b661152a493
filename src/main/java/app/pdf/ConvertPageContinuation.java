/*
 * Resumes ImageToPdfConverter.convertPage. invokeSuspend records the resumed value, flags the
 * label and calls convertPage with null arguments and this frame, passing a suspension marker
 * straight back to its caller.
 */
package app.pdf;

public final class ConvertPageContinuation extends continuations.ContinuationImpl {
    public final ImageToPdfConverter converter;
    public int label;
    public Object result;

    public ConvertPageContinuation(ImageToPdfConverter imageToPdfConverter, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.converter = imageToPdfConverter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object convertPage = this.converter.convertPage(null, null, 0, null, null, this);
        if (convertPage == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return convertPage;
        }
        // A finished value is boxed in core.Result before it is returned.
        return new core.Result(convertPage);
    }
}
