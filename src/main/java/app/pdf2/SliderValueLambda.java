/*
 * One-argument callback that converts its argument to a float and passes it to state.f. All three
 * switch branches are identical, so index does not change the outcome.
 */
package app.pdf2;

public final class SliderValueLambda extends k3.k_2 implements j3.c_2 {
    public final int index;
    public final i0.b0_2 state;

    public SliderValueLambda(i0.b0_2 progressHolder, int i) {
        super(1);
        this.index = i;
        this.state = progressHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = index;
        float f;
        switch (i) {
            case 0:
                // An argument that is not a Number throws ClassCastException at this cast.
                f = ((Number) obj).floatValue();
                state.f(f);
                return W2.m_2.a;
            case 1:
                f = ((Number) obj).floatValue();
                state.f(f);
                return W2.m_2.a;
            default:
                f = ((Number) obj).floatValue();
                state.f(f);
                return W2.m_2.a;
        }
    }
}
