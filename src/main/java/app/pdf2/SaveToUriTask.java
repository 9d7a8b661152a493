package app.pdf2;

import android.content.Context;
import android.net.Uri;

import app.pdf.ImageCardContent;
import app.pdf.ImageCardInserter;
import app.pdf.InsertionResult;
import app.pdf.PdfImageInserter;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Writes the annotate screen's annotations into a copy of the source PDF at the picked uri, off the
 * main thread, and publishes busy, progress and the outcome in the CropViewModel's state.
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
        w3.J_2 state = this.viewModel.state;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Busy, no progress, no error and no earlier result while the file is written.
                state.h(null, AnnotationUiState.copy((AnnotationUiState) state.getValue(), null, null, null, 0, null, 0, null,
                        0.0f, 0.0f, 0.0f, 0.0f, null, true, 0, false, null, 0, null, 69631));
                List<ImageCardContent> items = new ArrayList<>();
                for (Object annotation : ((AnnotationUiState) state.getValue()).annotations) {
                    if (annotation instanceof ImageCardContent) {
                        items.add((ImageCardContent) annotation);
                    }
                }
                PdfImageInserter writer = new PdfImageInserter(new SettingsUpdateLambda(this.viewModel, 2), this.context,
                        this.sourceUri, items, new ImageCardInserter(), this.outputUri, null);
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), writer, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        InsertionResult outcome = (InsertionResult) result;
        // The result uri is set only on success; busy is cleared either way.
        state.h(null, AnnotationUiState.copy((AnnotationUiState) state.getValue(), null, null, null, 0, null, 0, null,
                0.0f, 0.0f, 0.0f, 0.0f, null, false, 0, outcome.getSuccess(), outcome.getErrorMessage(),
                outcome.getInsertedCount(), outcome.getSuccess() ? this.outputUri : null, 12287));
        return Unit.INSTANCE;
    }
}
