/*
 * Adds no members; its constructor passes receiver, kind and argument unchanged to C1.b_2, so all
 * behaviour is inherited.
 */
package app.ui.actions;

/**
 * R8-merged click lambda under another name: app.datastore.ToolbarCallback's, whose kinds it shares
 * (26: the submit action gets the text state's current text), as C1.b_2 is; it is that name's class.
 */
public final class ActionLambda extends C1.b_2 {
    public ActionLambda(Object receiver, int kind, Object argument) {
        super(receiver, kind, argument);
    }
}
