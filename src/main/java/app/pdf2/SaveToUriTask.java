/*
 * Wraps one ImagePdfLoadTask.load call in a two-argument suspend lambda that can be launched on a
 * coroutine scope. invoke builds a fresh copy through create and starts it. invokeSuspend is a
 * two-state machine: label 0 starts the load, and label 1 resumes once a suspended load has
 * finished.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Writes the annotate screen's annotations into a copy of the source PDF at the picked uri: runs
 * the first commit's ImagePdfLoadTask, which publishes busy, progress and the outcome in the
 * CropViewModel's state.
 */
public final class SaveToUriTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CropViewModel viewModel;
    public final Context context;
    public final Uri sourceUri;
    public final Uri outputUri;
    public int label;

    public SaveToUriTask(CropViewModel viewModel, Context context, Uri sourceUri, Uri outputUri, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.sourceUri = sourceUri;
        this.outputUri = outputUri;
    }

    /**
     * Each launch gets its own instance with the same view model, context and uris, so label
     * starts at 0.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveToUriTask(this.viewModel, this.context, this.sourceUri, this.outputUri, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveToUriTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label becomes 1 before the call so that a resume after suspension enters case 1;
                // if load suspends, the marker is handed back to the caller.
                if (new ImagePdfLoadTask(this.viewModel, this.context, this.sourceUri, this.outputUri).load(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure from load is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only when label holds any value other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
