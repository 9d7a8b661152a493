/*
 * Resumes ImageToPdfConverter.convert. invokeSuspend saves the resumed value, flags the label and
 * re-enters convert with null arguments and this frame, so a suspension marker passes straight
 * back.
 */
package app.pdf;

public final class ConvertStepContinuation extends continuations.ContinuationImpl {
    public final ImageToPdfConverter converter;
    public int label;
    public Object result;

    public ConvertStepContinuation(ImageToPdfConverter imageToPdfConverter, continuations.ContinuationImpl continuation) {
        super(continuation);
        this.converter = imageToPdfConverter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object convert = this.converter.convert(null, null, null, null, null, this);
        if (convert == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return convert;
        }
        // A completed value comes back wrapped in core.Result.
        return new core.Result(convert);
    }
}
