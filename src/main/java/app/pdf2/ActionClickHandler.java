/*
 * Handles a click for one of two document actions, chosen by kind: kind 0 (built with a
 * UriStreamHelper) runs a metadata update and kind 1 (built with a DocumentSession) runs a PDF
 * split. When enabledState holds true, invoke only passes a FileActions.describe result to
 * onResult and starts nothing. Otherwise it wraps the matching work, together with the title,
 * message, file, progress, result and other state holders, in a two-argument function and hands
 * that function with scope to t3.x_2.q. Each constructor fixes kind, so one instance always takes
 * the same branch.
 */
package app.pdf2;

import android.content.Context;

import app.pdf.DocumentSession;
import app.pdf.UriStreamHelper;
import app.saf.FileActions;

public final class ActionClickHandler extends k3.k_2 implements j3.a_2 {
    /**
     * Selects the branch in invoke: 0 for the metadata update, any other value for the split; only
     * the two constructors set it, to 0 or 1.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ b.h_2 onResult;
    public final /* synthetic */ i0.Y_2 enabledState;
    public final /* synthetic */ y3.e_2 scope;
    public final /* synthetic */ Context context;
    public final /* synthetic */ i0.Y_2 titleState;
    public final /* synthetic */ i0.Y_2 messageState;
    public final /* synthetic */ i0.Y_2 fileState;
    public final /* synthetic */ i0.Y_2 progressState;
    /**
     * Holds a UriStreamHelper when kind is 0 and a DocumentSession when kind is 1; invoke casts it
     * to the type its branch expects, so this pairing must be kept if either constructor changes.
     */
    public final /* synthetic */ Object payload;
    public final /* synthetic */ i0.Y_2 dialogState;
    public final /* synthetic */ i0.Y_2 pendingState;
    public final /* synthetic */ i0.Y_2 resultState;
    public final /* synthetic */ i0.Y_2 errorState;
    public final /* synthetic */ i0.Y_2 modeState;
    public final /* synthetic */ i0.Y_2 rangeState;
    public final /* synthetic */ i0.Y_2 countState;
    public final /* synthetic */ i0.Y_2 outputState;
    public final /* synthetic */ i0.Y_2 statusState;
    public final /* synthetic */ i0.Y_2 doneState;

    /**
     * Builds the split handler (kind 1), storing the DocumentSession in payload.
     */
    public ActionClickHandler(b.h_2 onResult, i0.Y_2 enabledState, y3.e_2 scope, Context context, i0.Y_2 titleState, i0.Y_2 messageState, i0.Y_2 fileState, i0.Y_2 progressState, DocumentSession documentSession, i0.Y_2 dialogState, i0.Y_2 pendingState, i0.Y_2 resultState, i0.Y_2 errorState, i0.Y_2 modeState, i0.Y_2 rangeState, i0.Y_2 countState, i0.Y_2 outputState, i0.Y_2 statusState, i0.Y_2 doneState) {
        super(0);
        this.kind = 1;
        this.onResult = onResult;
        this.enabledState = enabledState;
        this.scope = scope;
        this.context = context;
        this.titleState = titleState;
        this.messageState = messageState;
        this.fileState = fileState;
        this.progressState = progressState;
        this.payload = documentSession;
        this.dialogState = dialogState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.modeState = modeState;
        this.rangeState = rangeState;
        this.countState = countState;
        this.outputState = outputState;
        this.statusState = statusState;
        this.doneState = doneState;
    }

    /**
     * Builds the metadata-update handler (kind 0); its parameter order differs from the other
     * constructor, taking title and message state before context and the UriStreamHelper before
     * file state.
     */
    public /* synthetic */ ActionClickHandler(b.h_2 onResult, i0.Y_2 enabledState, y3.e_2 scope, i0.Y_2 titleState, i0.Y_2 messageState, Context context, UriStreamHelper uriStreamHelper, i0.Y_2 fileState, i0.Y_2 progressState, i0.Y_2 dialogState, i0.Y_2 pendingState, i0.Y_2 resultState, i0.Y_2 errorState, i0.Y_2 modeState, i0.Y_2 rangeState, i0.Y_2 countState, i0.Y_2 outputState, i0.Y_2 statusState, i0.Y_2 doneState) {
        super(0);
        this.kind = 0;
        this.onResult = onResult;
        this.enabledState = enabledState;
        this.scope = scope;
        this.titleState = titleState;
        this.messageState = messageState;
        this.context = context;
        this.payload = uriStreamHelper;
        this.fileState = fileState;
        this.progressState = progressState;
        this.dialogState = dialogState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.modeState = modeState;
        this.rangeState = rangeState;
        this.countState = countState;
        this.outputState = outputState;
        this.statusState = statusState;
        this.doneState = doneState;
    }

    /**
     * Runs on each click and returns W2.m_2.a on every path; beyond reading enabledState, building
     * a function and passing it on, nothing else runs here.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // enabledState must hold a non-null Boolean, since a null value fails on
                // booleanValue. When it is true, the branch stops after reporting the "updated"
                // description and the metadata flow is never built.
                if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    this.onResult.a(FileActions.describe("updated"));
                    break;
                } else {
                    // The lambda reads the fields through this only when it is invoked, with its
                    // second argument cast to the Continuation, so metadataUpdateFlow is not
                    // called at this point.
                    kotlin.jvm.functions.Function2 metadataUpdateFlow = (sc, c) -> MetadataUpdateFlowKt.metadataUpdateFlow((androidx.compose.runtime.MutableState) this.titleState, (androidx.compose.runtime.MutableState) this.messageState, this.context, (UriStreamHelper) this.payload, (androidx.compose.runtime.MutableState) this.fileState, (androidx.compose.runtime.MutableState) this.progressState, (androidx.compose.runtime.MutableState) this.dialogState, (androidx.compose.runtime.MutableState) this.pendingState, (androidx.compose.runtime.MutableState) this.resultState, (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) this.modeState, (androidx.compose.runtime.MutableState) this.rangeState, (androidx.compose.runtime.MutableState) this.countState, (androidx.compose.runtime.MutableState) this.outputState, (androidx.compose.runtime.MutableState) this.statusState, (androidx.compose.runtime.MutableState) this.doneState, (kotlin.coroutines.Continuation) c);
                    t3.x_2.q(this.scope, null, metadataUpdateFlow, 3);
                    break;
                }
            default:
                // Same check as kind 0, but the report uses the "split" description.
                if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    this.onResult.a(FileActions.describe("split"));
                    break;
                } else {
                    // A new SplitPdfAction is created each time the function is invoked, then run
                    // with the supplied Continuation; its constructor takes context first and the
                    // DocumentSession after progressState.
                    kotlin.jvm.functions.Function2 splitPdfAction = (sc, c) -> new SplitPdfAction(this.context, (androidx.compose.runtime.MutableState) this.titleState, (androidx.compose.runtime.MutableState) this.messageState, (androidx.compose.runtime.MutableState) this.fileState, (androidx.compose.runtime.MutableState) this.progressState, (DocumentSession) this.payload, (androidx.compose.runtime.MutableState) this.dialogState, (androidx.compose.runtime.MutableState) this.pendingState, (androidx.compose.runtime.MutableState) this.resultState, (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) this.modeState, (androidx.compose.runtime.MutableState) this.rangeState, (androidx.compose.runtime.MutableState) this.countState, (androidx.compose.runtime.MutableState) this.outputState, (androidx.compose.runtime.MutableState) this.statusState, (androidx.compose.runtime.MutableState) this.doneState).run((kotlin.coroutines.Continuation) c);
                    t3.x_2.q(this.scope, null, splitPdfAction, 3);
                    break;
                }
        }
        return W2.m_2.a;
    }
}
