/*
 * A zero-argument action that starts one of four PDF operations on scope through t3.x_2.q, chosen
 * by the constructor that built it. Each constructor fixes kind and fills the same fields, but
 * their meaning shifts by kind: callback is a b.h_2 for kinds 0, 2 and 3 and the
 * ImageToPdfConverter for kind 1, and params is a session or, for kind 1, one more state holder.
 * extractedState is a Boolean flag except in kind 1, where it holds a DocumentHandle. For kinds 0,
 * 2 and 3 a true flag sends a generated file name to callback instead of launching work.
 */
package app.pdf2;

import android.content.Context;
import app.pdf.AnnotationSession;
import app.pdf.DocumentSession;
import app.pdf.FormSession;
import app.pdf.ImageToPdfConverter;
import app.saf.DocumentHandle;
import app.saf.FileActions;

public final class TaskLauncher extends k3.k_2 implements j3.a_2 {

    /**
     * Set only by the constructors, to 0, 1, 2 or 3; the switch's default branch handles 3.
     */
    public final int kind;
    /**
     * Cast in invoke to b.h_2 or ImageToPdfConverter according to kind, so it always matches the
     * constructor that set kind.
     */
    public final Object callback;
    /**
     * For kinds 0, 2 and 3 it must hold a non-null Boolean, because invoke unboxes it and null
     * would throw NullPointerException.
     */
    public final i0.Y_2 extractedState;
    public final i0.Y_2 inputState;
    public final y3.e_2 scope;
    public final Context context;
    public final i0.Y_2 stateD;
    public final i0.Y_2 stateE;
    public final Object params;
    public final i0.Y_2 stateF;
    public final i0.Y_2 stateG;
    public final i0.Y_2 stateH;
    public final i0.Y_2 stateI;
    public final i0.Y_2 stateK;

    /**
     * Kind 2: reorderPagesFlow receives context, state3, state4, state2, the session, then state5
     * to state9; state1 serves only as the flag.
     */
    public TaskLauncher(b.h_2 callback, i0.Y_2 state1, i0.Y_2 state2, y3.e_2 scope2,
                        Context context, i0.Y_2 state3, i0.Y_2 state4, AnnotationSession session,
                        i0.Y_2 state5, i0.Y_2 state6, i0.Y_2 state7,
                        i0.Y_2 state8, i0.Y_2 state9) {
        super(0);
        this.kind = 2;
        this.callback = callback;
        this.extractedState = state1;
        this.inputState = state2;
        this.scope = scope2;
        this.context = context;
        this.stateD = state3;
        this.stateE = state4;
        this.params = session;
        this.stateF = state5;
        this.stateG = state6;
        this.stateH = state7;
        this.stateI = state8;
        this.stateK = state9;
    }

    /**
     * Kind 3: RunPdfTask receives state3, state4, context, the session, state2, then state5 to
     * state9; state1 serves only as the flag.
     */
    public TaskLauncher(b.h_2 callback, i0.Y_2 state1, i0.Y_2 state2, y3.e_2 scope2,
                        i0.Y_2 state3, i0.Y_2 state4, Context context, FormSession session,
                        i0.Y_2 state5, i0.Y_2 state6, i0.Y_2 state7,
                        i0.Y_2 state8, i0.Y_2 state9) {
        super(0);
        this.kind = 3;
        this.callback = callback;
        this.extractedState = state1;
        this.inputState = state2;
        this.scope = scope2;
        this.stateD = state3;
        this.stateE = state4;
        this.context = context;
        this.params = session;
        this.stateF = state5;
        this.stateG = state6;
        this.stateH = state7;
        this.stateI = state8;
        this.stateK = state9;
    }

    /**
     * Kind 0: extractAndSaveCoroutine receives the session, context, then state2 to state9 in
     * constructor order; state1 serves only as the flag.
     */
    public TaskLauncher(b.h_2 callback, i0.Y_2 state1, y3.e_2 scope2, Context context,
                        i0.Y_2 state2, i0.Y_2 state3, i0.Y_2 state4, i0.Y_2 state5,
                        DocumentSession session, i0.Y_2 state6, i0.Y_2 state7,
                        i0.Y_2 state8, i0.Y_2 state9) {
        super(0);
        this.kind = 0;
        this.callback = callback;
        this.extractedState = state1;
        this.scope = scope2;
        this.context = context;
        this.inputState = state2;
        this.stateD = state3;
        this.stateE = state4;
        this.stateF = state5;
        this.params = session;
        this.stateG = state6;
        this.stateH = state7;
        this.stateI = state8;
        this.stateK = state9;
    }

    /**
     * Kind 1: state1 holds the DocumentHandle; PdfToImagesCoroutine receives the converter,
     * context, the handle, state2 to state8, then state1 itself, state9 and state10.
     */
    public TaskLauncher(y3.e_2 scope2, i0.Y_2 state1, ImageToPdfConverter converter, Context context,
                        i0.Y_2 state2, i0.Y_2 state3, i0.Y_2 state4, i0.Y_2 state5,
                        i0.Y_2 state6, i0.Y_2 state7, i0.Y_2 state8,
                        i0.Y_2 state9, i0.Y_2 state10) {
        super(0);
        this.kind = 1;
        this.scope = scope2;
        this.extractedState = state1;
        this.callback = converter;
        this.context = context;
        this.inputState = state2;
        this.stateD = state3;
        this.stateE = state4;
        this.stateF = state5;
        this.stateG = state6;
        this.stateH = state7;
        this.stateI = state8;
        this.stateK = state9;
        this.params = state10;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // With the flag true, callback receives FileActions.makeFileName("extracted") and
                // no coroutine starts.
                if ((Boolean) this.extractedState.getValue() == true) {
                    String s = FileActions.makeFileName("extracted");
                    ((b.h_2) this.callback).a(s);
                } else {
                    i0.Y_2 state7 = this.stateH;
                    Context ctx = this.context;
                    i0.Y_2 state4 = this.inputState;
                    i0.Y_2 state6 = this.stateD;
                    i0.Y_2 state5 = this.stateE;
                    i0.Y_2 state3 = this.stateF;
                    DocumentSession session = (DocumentSession) this.params;
                    i0.Y_2 state2 = this.stateG;
                    i0.Y_2 state = this.stateI;
                    i0.Y_2 state1 = this.stateK;
                    // The lambda ignores its first argument and passes its second as the
                    // Continuation; the holders it uses are those captured from the fields at this
                    // call.
                    kotlin.jvm.functions.Function2 coroutine = (kotlin.jvm.functions.Function2) (s, c) -> ExtractAndSaveCoroutineKt.extractAndSaveCoroutine(session, ctx, (androidx.compose.runtime.MutableState) state4, (androidx.compose.runtime.MutableState) state6, (androidx.compose.runtime.MutableState) state5, (androidx.compose.runtime.MutableState) state3, (androidx.compose.runtime.MutableState) state2, (androidx.compose.runtime.MutableState) state7, (androidx.compose.runtime.MutableState) state, (androidx.compose.runtime.MutableState) state1, (kotlin.coroutines.Continuation) c);
                    t3.x_2.q(this.scope, null, coroutine, 3);
                }
                return W2.m_2.a;
            case 1: {
                // The handle is read once here, so the coroutine gets this value even if the
                // holder changes later; a null handle makes this kind do nothing.
                DocumentHandle handle = (DocumentHandle) this.extractedState.getValue();
                if (handle != null) {
                    i0.Y_2 state17 = this.stateI;
                    ImageToPdfConverter converter = (ImageToPdfConverter) this.callback;
                    Context ctx = this.context;
                    i0.Y_2 state16 = this.inputState;
                    i0.Y_2 state15 = this.stateD;
                    i0.Y_2 state14 = this.stateE;
                    i0.Y_2 state13 = this.stateF;
                    i0.Y_2 state12 = this.stateG;
                    i0.Y_2 state11 = this.stateH;
                    i0.Y_2 state10 = this.stateK;
                    i0.Y_2 state9 = (i0.Y_2) this.params;
                    // stateE is the one holder passed without a MutableState cast, and the
                    // extractedState holder itself is passed as well.
                    kotlin.jvm.functions.Function2 coroutine2 = (kotlin.jvm.functions.Function2) (s, c) -> PdfToImagesCoroutineKt.PdfToImagesCoroutine(converter, ctx, handle, (androidx.compose.runtime.MutableState) state16, (androidx.compose.runtime.MutableState) state15, state14, (androidx.compose.runtime.MutableState) state13, (androidx.compose.runtime.MutableState) state12, (androidx.compose.runtime.MutableState) state11, (androidx.compose.runtime.MutableState) state17, (androidx.compose.runtime.MutableState) this.extractedState, (androidx.compose.runtime.MutableState) state10, (androidx.compose.runtime.MutableState) state9, (kotlin.coroutines.Continuation) c);
                    t3.x_2.q(this.scope, null, coroutine2, 3);
                }
                return W2.m_2.a;
            }
            case 2:
                if ((Boolean) this.extractedState.getValue()) {
                    DocumentHandle document = (DocumentHandle) this.inputState.getValue();
                    // Throws if inputState holds null while the flag is true.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(document);
                    // The name is the result of s3.e_2.m0 on the document name and ".pdf", with
                    // "_reordered.pdf" appended.
                    String name = s3.e_2.m0(document.name, ".pdf").concat("_reordered.pdf");
                    ((b.h_2) this.callback).a(name);
                } else {
                    i0.Y_2 state8 = this.stateF;
                    i0.Y_2 state7 = this.stateH;
                    Context ctx = this.context;
                    i0.Y_2 state6 = this.stateD;
                    i0.Y_2 state5 = this.stateE;
                    i0.Y_2 state4 = this.inputState;
                    AnnotationSession session = (AnnotationSession) this.params;
                    i0.Y_2 state3 = this.stateG;
                    i0.Y_2 state2 = this.stateI;
                    i0.Y_2 state1 = this.stateK;
                    // Unlike kinds 0 and 3, the session goes in fifth position here, after context
                    // and three holders.
                    kotlin.jvm.functions.Function2 flow = (kotlin.jvm.functions.Function2) (s, c) -> ReorderPagesFlowKt.reorderPagesFlow(ctx, (androidx.compose.runtime.MutableState) state6, (androidx.compose.runtime.MutableState) state5, (androidx.compose.runtime.MutableState) state4, session, (androidx.compose.runtime.MutableState) state8, (androidx.compose.runtime.MutableState) state3, (androidx.compose.runtime.MutableState) state7, (androidx.compose.runtime.MutableState) state2, (androidx.compose.runtime.MutableState) state1, (kotlin.coroutines.Continuation) c);
                    t3.x_2.q(this.scope, null, flow, 3);
                }
                return W2.m_2.a;
            default:
                if ((Boolean) this.extractedState.getValue() == true) {
                    DocumentHandle document = (DocumentHandle) this.inputState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(document);
                    // Same naming rule as kind 2, ending in "_unlocked.pdf".
                    String name2 = s3.e_2.m0(document.name, ".pdf").concat("_unlocked.pdf");
                    ((b.h_2) this.callback).a(name2);
                } else {
                    i0.Y_2 state15 = this.stateH;
                    i0.Y_2 state14 = this.stateD;
                    i0.Y_2 state13 = this.stateE;
                    Context ctx = this.context;
                    FormSession session2 = (FormSession) this.params;
                    i0.Y_2 state12 = this.inputState;
                    i0.Y_2 state11 = this.stateF;
                    i0.Y_2 state10 = this.stateG;
                    i0.Y_2 state9 = this.stateI;
                    i0.Y_2 state8 = this.stateK;
                    // A new RunPdfTask is built each time the lambda runs, and its run method
                    // receives the Continuation.
                    kotlin.jvm.functions.Function2 task = (kotlin.jvm.functions.Function2) (s, c) -> new RunPdfTask((androidx.compose.runtime.MutableState) state14, (androidx.compose.runtime.MutableState) state13, ctx, session2, (androidx.compose.runtime.MutableState) state12, (androidx.compose.runtime.MutableState) state11, (androidx.compose.runtime.MutableState) state10, (androidx.compose.runtime.MutableState) state15, (androidx.compose.runtime.MutableState) state9, (androidx.compose.runtime.MutableState) state8).run((kotlin.coroutines.Continuation) c);
                    t3.x_2.q(this.scope, null, task, 3);
                }
                return W2.m_2.a;
        }
    }
}
