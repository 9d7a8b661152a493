/*
 * A no-argument action whose path depends on rotatedState. When rotatedState is true, it passes
 * L2.a_2.h("rotated") to a on callback. Otherwise it launches a job on scope that builds a
 * RotateRequestHandler from the context, pdfOptions and ten state holders, then runs its handle.
 * The launch is not awaited, so the action returns at once either way.
 */
package app.pdf2;

import android.content.Context;

public final class RotateAction extends k3.k_2 implements j3.a_2 {
    public final b.h_2 callback;
    public final i0.Y_2 rotatedState;
    public final y3.e_2 scope;
    public final Context context;
    public final i0.Y_2 fileNameState;
    public final i0.Y_2 progressState;
    public final i0.Y_2 errorState;
    public final N2.h1 pdfOptions;
    public final i0.Y_2 selectedState;
    public final i0.Y_2 pageCountState;
    public final i0.Y_2 zoomState;
    public final i0.Y_2 rotationState;
    public final i0.Y_2 outputState;
    public final i0.Y_2 sortState;
    public final i0.Y_2 filterState;

    public RotateAction(b.h_2 callback, i0.Y_2 rotatedState, y3.e_2 scope, Context context, i0.Y_2 fileNameState, i0.Y_2 progressState, i0.Y_2 errorState, N2.h1 pdfOptions, i0.Y_2 selectedState, i0.Y_2 pageCountState, i0.Y_2 zoomState, i0.Y_2 rotationState, i0.Y_2 outputState, i0.Y_2 sortState, i0.Y_2 filterState) {
        super(0);
        this.callback = callback;
        this.rotatedState = rotatedState;
        this.scope = scope;
        this.context = context;
        this.fileNameState = fileNameState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.pdfOptions = pdfOptions;
        this.selectedState = selectedState;
        this.pageCountState = pageCountState;
        this.zoomState = zoomState;
        this.rotationState = rotationState;
        this.outputState = outputState;
        this.sortState = sortState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
        // Unboxing throws if rotatedState holds null, so it must hold a Boolean before the action
        // runs.
        boolean alreadyRotated = (Boolean) this.rotatedState.getValue();
        if (alreadyRotated) {
            String rotatedFileName = L2.a_2.h("rotated");
            this.callback.a(rotatedFileName);
        } else {
            y3.e_2 appScope = this.scope;
            // Each holder is cast to MutableState, and the cast throws at run time if a holder
            // does not implement it. The handler is built inside the job, so every launch gets its
            // own instance.
            kotlin.jvm.functions.Function2 request = (kotlin.jvm.functions.Function2) (s, c) -> new RotateRequestHandler(this.context, (androidx.compose.runtime.MutableState) this.fileNameState, (androidx.compose.runtime.MutableState) this.progressState, (androidx.compose.runtime.MutableState) this.errorState, this.pdfOptions, (androidx.compose.runtime.MutableState) this.selectedState, (androidx.compose.runtime.MutableState) this.pageCountState, (androidx.compose.runtime.MutableState) this.zoomState, (androidx.compose.runtime.MutableState) this.rotationState, (androidx.compose.runtime.MutableState) this.outputState, (androidx.compose.runtime.MutableState) this.sortState, (androidx.compose.runtime.MutableState) this.filterState).handle((kotlin.coroutines.Continuation) c);
            // Each call that reaches this branch launches a separate job.
            t3.x_2.q(appScope, null, request, 3);
        }
        return W2.m_2.a;
    }
}
