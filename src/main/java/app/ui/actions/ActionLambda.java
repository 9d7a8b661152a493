package app.ui.actions;

/**
 * R8-merged click lambda under another name: app.datastore.ToolbarCallback's, whose kinds it shares
 * (26: the submit action gets the text state's current text); that class is final, so this one
 * hands on to one.
 */
public final class ActionLambda extends k3.k_2 implements j3.a_2 {
    public final app.datastore.ToolbarCallback callback;

    public ActionLambda(Object receiver, int kind, Object argument) {
        super(0);
        this.callback = new app.datastore.ToolbarCallback(receiver, kind, argument);
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
