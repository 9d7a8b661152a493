/*
 * A suspend lambda run with a pointer input scope as its receiver: create stores that scope, and
 * invokeSuspend is a two-state machine. Label 0 hands the scope, two callbacks built on owner and
 * onDrag to CKt.c; label 1 is the resume after that call suspended. All three callbacks act on the
 * same SignatureViewModel, so the stroke lives there, not in this object.
 */
package app.pdf2;

import R.CKt;

/**
 * The sign screen's drawing pad input (pointerInput block): detectDragGestures, where the drag's
 * start point and each later pointer position are added to the stroke being drawn and the drag's
 * end commits that stroke to the signature paths.
 */
public final class PdfStateCollector extends c3.i_2 implements j3.e_2 {
    public final SignatureViewModel owner;
    public Object receiver;
    public int label;

    public PdfStateCollector(SignatureViewModel owner, a3.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final a3.d_2 create(Object obj, a3.d_2 continuation) {
        PdfStateCollector collector = new PdfStateCollector(this.owner, continuation);
        // The receiver has to be set here, before invokeSuspend runs, because label 0 casts it to
        // the pointer input scope.
        collector.receiver = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PdfStateCollector) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(W2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                X2.B_2.n0(obj);
                SignatureViewModel owner = this.owner;
                // onDrag: the pointer's position, not the drag amount, is the next point.
                kotlin.jvm.functions.Function2 onDrag = (change, dragAmount) -> {
                    long position = ((H0.y_2) change).c;
                    owner.addPoint(x0.b_2.c(position), x0.b_2.d(position));
                    return W2.m_2.a;
                };
                // The label is advanced before the call, so a resume after suspension enters case
                // 1 instead of starting again.
                this.label = 1;
                Object result = CKt.c((androidx.compose.ui.input.pointer.PointerInputScope) this.receiver, new DraftUpdater(owner, 0), new ViewModelActionLambda(owner, 1), onDrag, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                X2.B_2.n0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return W2.m_2.a;
    }
}
