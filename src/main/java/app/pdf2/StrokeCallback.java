/*
 * A one-argument callback on a SignaturePadViewModel. Kind 0 takes a non-null AnnotationStroke,
 * adds it with addStroke and then sets strokeState to X2.u_2.b. Any other kind wraps the long from
 * its y0.q_2 argument in a new y0.q_2, passes that to h on penColor, and then sets strokeState to
 * false.
 */
package app.pdf2;

public final class StrokeCallback extends k3.k_2 implements j3.c_2, AddStrokeAction {
    public final int kind;
    public final SignaturePadViewModel viewModel;
    public final i0.Y_2 strokeState;

    public StrokeCallback(int i, SignaturePadViewModel viewModel, i0.Y_2 strokeState) {
        super(1);
        this.kind = i;
        this.viewModel = viewModel;
        this.strokeState = strokeState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                AnnotationStroke annotationStroke = (AnnotationStroke) p1;
                // A null stroke throws here, before the view model or strokeState is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotationStroke, "stroke");
                this.viewModel.addStroke(annotationStroke);
                X2.u_2 defaultMarker = X2.u_2.b;
                this.strokeState.setValue(defaultMarker);
                return W2.m_2.a;
            }
            default: {
                long colorValue = ((y0.q_2) p1).a;
                SignaturePadViewModel signaturePad = this.viewModel;
                y0.q_2 color = new y0.q_2(colorValue);
                w3.J_2 colorFlow = signaturePad.penColor;
                colorFlow.getClass();
                colorFlow.h(null, color);
                this.strokeState.setValue(Boolean.FALSE);
                return W2.m_2.a;
            }
        }
    }
}
