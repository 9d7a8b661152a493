/*
 * A zero-argument click action holding the screen's scope, context and state. invoke reads
 * resultUri and, when it is present, launches OcrExtractor(context, uri).run as a coroutine on the
 * IO dispatcher.
 */
package handlers;

import android.content.Context;
import android.net.Uri;

import app.pdf2.OcrExtractor;
import app.pdf2.ScanToPdfUiState;

/**
 * A result screen's open button (kind 6, the only kind made: scan to PDF): opens the PDF the run
 * wrote (the state's resultUri) in a viewer app, on the IO dispatcher of the screen's scope.
 */
public final class ClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final runtime.MutableState state;
    public final int kind;

    public ClickHandler(kotlinx.coroutines.CoroutineScope scope, Context context, runtime.MutableState state, int kind) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Read at tap time, so the action sees the latest run's uri rather than the one present
        // when the handler was built.
        Uri result = ((ScanToPdfUiState) this.state.getValue()).resultUri;
        // Before any result exists, a tap does nothing.
        if (result != null) {
            Context ctx = this.context;
            // launch returns at once, so the click finishes before the work does, and cancelling
            // scope cancels the work as well.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (s, c) -> new OcrExtractor(ctx, result).run((kotlin.coroutines.Continuation) c));
        }
        return kotlin.Unit.INSTANCE;
    }
}
