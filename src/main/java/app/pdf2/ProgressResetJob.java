/*
 * Coroutine body that sets the three progress holders to -1 through f. It leaves them unchanged
 * when the document state is ReadyState and operationState holds AnnotationTool.NONE. create
 * rebuilds it with the same holders for a new continuation.
 */
package app.pdf2;

public final class ProgressResetJob extends c3.i_2 implements j3.e_2 {
    public final i0.Y_2 operationState;
    public final i0.c0_2 progressC;
    public final i0.c0_2 progressA;
    public final i0.c0_2 progressB;
    public final i0.Y_2 pdfState;

    /**
     * Parameters map in order to pdfState, operationState, progressA, progressB and progressC, not
     * in the field declaration order.
     */
    public ProgressResetJob(i0.Y_2 mutableState, i0.Y_2 mutableState2, i0.c0_2 mutableState3, i0.c0_2 mutableState4, i0.c0_2 mutableState5, a3.d_2 continuation) {
        super(2, continuation);
        this.pdfState = mutableState;
        this.operationState = mutableState2;
        this.progressA = mutableState3;
        this.progressB = mutableState4;
        this.progressC = mutableState5;
    }

    @Override
    public final a3.d_2 create(Object obj, a3.d_2 continuation) {
        return new ProgressResetJob(this.pdfState, this.operationState, this.progressA, this.progressB, this.progressC, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressResetJob) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(W2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X2.B_2.n0(obj);
        // A ready document with no tool selected keeps its progress markers
        if (((LoadingState) this.pdfState.getValue()) instanceof ReadyState) {
            i0.Y_2 mutableState = this.operationState;
            if (((AnnotationTool) mutableState.getValue()) == AnnotationTool.NONE) {
                return W2.m_2.a;
            }
        }
        this.progressA.f(-1);
        this.progressB.f(-1);
        this.progressC.f(-1);
        return W2.m_2.a;
    }
}
