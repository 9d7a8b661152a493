/*
 * Runs a job's file work once as a coroutine and turns its outcome into screen state.
 * invokeSuspend raises processing and runs work on the IO dispatcher, where failures are caught
 * and returned as values. It then writes either the error message, or the success message, result
 * uri and output name before calling onSuccess. Either way it then lowers processing and sets
 * done. Subclasses supply work, onSuccess and create, and invoke starts the copy that create
 * returns.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Common course of the jobs a picked URI starts (save, save list, import, save edited): raise the
 * processing flag, do the file work on the IO dispatcher, then publish success, message and result
 * URI, lower the flag and mark the run done so the screen shows the outcome.
 */
public abstract class OutputUriJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final i0.Y_2 processing;
    public final i0.Y_2 success;
    public final i0.Y_2 message;
    public final i0.Y_2 done;
    public final i0.Y_2 resultUri;
    public final i0.Y_2 outputName;
    public final i0.Y_2 outputDir;
    /**
     * Step of the state machine: 0 before withContext, 1 once resumed with its result.
     */
    private int label;

    protected OutputUriJob(Context context, Uri uri, i0.Y_2 processing, i0.Y_2 success, i0.Y_2 message, i0.Y_2 done,
            i0.Y_2 resultUri, i0.Y_2 outputName, i0.Y_2 outputDir, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.processing = processing;
        this.success = success;
        this.message = message;
        this.done = done;
        this.resultUri = resultUri;
        this.outputName = outputName;
        this.outputDir = outputDir;
    }

    /** The file work, run on the IO dispatcher; returns the message shown on success. */
    protected abstract String work() throws Exception;

    /** What the job does with the screen's state after a successful run; by default nothing more. */
    protected void onSuccess() {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OutputUriJob) (Object) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Raised on the caller's context before the switch, so the screen shows the busy state
            // while work runs.
            processing.setValue(Boolean.TRUE);
            // Set before withContext so a resume after suspension takes the second branch instead
            // of running work again.
            label = 1;
            outcome = BuildersKt.withContext(Dispatchers.getIO(), (Function2<Object, Object, Object>) (s, c) -> {
                try {
                    return work();
                } catch (Exception | OutOfMemoryError e) {
                    return e;
                }
            }, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            // The resumed value is work's message or the caught Throwable, just as a direct return
            // would be.
            outcome = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (outcome instanceof Throwable) {
            Throwable error = (Throwable) outcome;
            success.setValue(Boolean.FALSE);
            // Without a message, the class's simple name is used, e.g. "Error:
            // FileNotFoundException".
            message.setValue("Error: " + (error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName()));
        } else {
            success.setValue(Boolean.TRUE);
            message.setValue(outcome);
            resultUri.setValue(uri);
            kotlin.Triple<String, Long, String> meta = app.saf.FileActions.getFileMetadata(context, uri);
            // Takes the first value of the file's metadata when it can be read, otherwise the
            // uri's last path segment.
            outputName.setValue(meta != null ? meta.getFirst() : uri.getLastPathSegment());
            onSuccess();
        }
        // Runs after either branch, so processing falls and done is set only once success and
        // message are written.
        processing.setValue(Boolean.FALSE);
        done.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
