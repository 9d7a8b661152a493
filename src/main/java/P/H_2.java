package P;

/**
 * R8-merged Function0 of app callbacks; kind picks the body and what first to fourth hold. The
 * job history menu hands one to its delete entry (PdfSignatureScreen variant 0, through
 * app.toolbar.ToolbarCallback kind 12, which closes the menu and then invokes it); the camera
 * screen's capture button is kind 7 (context, executor, state, picker callback), written with that
 * screen.
 */
public final class H_2 extends k3.k_2 implements j3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public H_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The first holds the entry's own action (a Function0) in the kinds written so far.
        if (this.first instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) this.first).invoke();
        }
        return W2.m_2.a;
    }
}
