/*
 * A one-argument function: invoke casts its argument to Boolean and stores it in state; kind is
 * not read by invoke.
 */
package app.pdf2;

/**
 * app.layout.ProgressAction's boolean kinds under the name PdfConvertSection gives it: the
 * checkbox's onCheckedChange, storing each value it gets in the state.
 */
public final class ProgressAction extends ComposeBaseLambda implements ComposableFunction1 {
    public final int kind;
    public final MutableState state;

    public ProgressAction(int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        // A non-Boolean argument throws ClassCastException; null passes the cast and is stored as
        // null.
        this.state.setValue((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
