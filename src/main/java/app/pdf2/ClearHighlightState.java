/*
 * Coroutine body that reads the current tool from toolState and sets highlightFlag to false when
 * that tool is AnnotationTool.NONE. Any other tool leaves the flag as it was. The body has no
 * suspension point, so each run finishes within a single invokeSuspend call.
 */
package app.pdf2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearHighlightState extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState toolState;
    public final MutableState highlightFlag;

    public ClearHighlightState(final MutableState toolState, final MutableState highlightFlag, final Continuation continuation) {
        super(2, continuation);
        this.toolState = toolState;
        this.highlightFlag = highlightFlag;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        return new ClearHighlightState(toolState, highlightFlag, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // A fresh instance sharing the same two states is built and run for each call. The result
        // of invokeSuspend is discarded and Unit is returned.
        ClearHighlightState clearState = (ClearHighlightState) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        clearState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object arg0) {
        X2.B_2.n0(arg0);
        AnnotationTool tool = (AnnotationTool) toolState.getValue();
        if (tool == AnnotationTool.NONE) {
            Boolean flag = Boolean.FALSE;
            highlightFlag.setValue(flag);
        }
        return Unit.INSTANCE;
    }
}
