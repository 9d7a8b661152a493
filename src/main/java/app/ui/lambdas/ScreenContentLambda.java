/*
 * Composes whatever two-argument function the content state holds when invoked (kind 27 only);
 * reading it afresh each call lets a newly stored function take effect on the next invocation.
 */
package app.ui.lambdas;

/**
 * Composable content lambda by kind. Kind 27 is a popup's content: the content the popup was last
 * given (held in a state, so a new one reaches the popup without rebuilding it) composed in place.
 */
public final class ScreenContentLambda extends k3.k_2 implements j3.e_2 {
    public final int kind;
    public final runtime.MutableValueState content;

    public ScreenContentLambda(int kind, runtime.MutableValueState content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 27) {
            throw new IllegalStateException("ScreenContentLambda kind " + this.kind + " is not built");
        }
        i0.v_2 c = (i0.v_2) composer;
        // changed 2 gives 2 & 11 = 2, so c.G() decides whether Y() runs instead; changed 0 or 1
        // always composes the content.
        if ((((Number) changed).intValue() & 11) == 2 && c.G()) {
            c.Y();
        } else {
            ((kotlin.jvm.functions.Function2) this.content.getValue()).invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
