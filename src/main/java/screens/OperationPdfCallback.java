package screens;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import pdftools.OperationController;

/**
 * Result of the page operation screen's "save as" picker: writes the listed pages of the selected
 * PDF, in list order, to the picked file (keeping the document information when the first option
 * is on), then shows the outcome.
 */
public final class OperationPdfCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object scope;
    public final Object selectedFile;
    public final Context context;
    public final Object processing;
    public final Object progress;
    public final OperationController controller;
    public final Object keepMetadata;
    public final Object items;
    public final Object succeeded;
    public final Object outputUri;
    public final Object resultMessage;
    public final Object showResult;

    public OperationPdfCallback(Object scope, Object selectedFile, Context context, Object processing, Object progress,
            OperationController controller, Object keepMetadata, Object items, Object succeeded, Object outputUri,
            Object resultMessage, Object showResult) {
        super(1);
        this.scope = scope;
        this.selectedFile = selectedFile;
        this.context = context;
        this.processing = processing;
        this.progress = progress;
        this.controller = controller;
        this.keepMetadata = keepMetadata;
        this.items = items;
        this.succeeded = succeeded;
        this.outputUri = outputUri;
        this.resultMessage = resultMessage;
        this.showResult = showResult;
    }

    @Override
    public final Object invoke(Object result) {
        Uri target = (Uri) result;
        Uri input = (Uri) ScreenStates.get(selectedFile);
        if (target == null || input == null) {
            return kotlin.Unit.INSTANCE;
        }
        List pages = new ArrayList((List) ScreenStates.get(items));
        boolean keep = Boolean.TRUE.equals(ScreenStates.get(keepMetadata));
        ScreenStates.set(processing, Boolean.TRUE);
        ScreenStates.set(progress, 0.0f);
        kotlin.jvm.functions.Function1<Object, Object> onProgress = p -> {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> ScreenStates.set(progress, p));
            return kotlin.Unit.INSTANCE;
        };
        IoJob.launch(scope, () -> controller.run(context, input, pages, keep, target, onProgress), outcome -> {
            if (outcome instanceof Throwable) {
                ScreenStates.set(succeeded, Boolean.FALSE);
                ScreenStates.set(resultMessage, "Could not create the PDF: " + ScreenStates.describe((Throwable) outcome));
            } else {
                ScreenStates.set(succeeded, Boolean.TRUE);
                ScreenStates.set(resultMessage, "Saved a PDF of " + outcome + " pages.");
                ScreenStates.set(outputUri, target);
            }
            ScreenStates.set(processing, Boolean.FALSE);
            ScreenStates.set(showResult, Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
