package app.pdf2;

import android.content.Context;

/**
 * Click action for rotation: if a rotated result already exists it hands its file name to the
 * callback, otherwise it starts the rotate job.
 */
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
        super(0);
    }

    @Override
    public final Object invoke() {
        // Reads the flag at click time, not capture time, so a click after rotation goes to the
        // result path.
        boolean alreadyRotated = (Boolean) this.rotatedState.getValue();
        if (alreadyRotated) {
            String rotatedFileName = L2.a_2.h("rotated");
            this.callback.a(rotatedFileName);
        } else {
            y3.e_2 appScope = this.scope;
            RotateRequestHandler request = new RotateRequestHandler(this.context, this.fileNameState, this.progressState, this.errorState, this.pdfOptions, this.selectedState, this.pageCountState, this.zoomState, this.rotationState, this.outputState, this.sortState, this.filterState, null);
            // The job runs in the provided scope, so it is cancelled with that scope; the work
            // itself is done in the request handler.
            t3.x_2.q(appScope, null, request, 3);
        }
        return W2.m_2.a;
    }
}
