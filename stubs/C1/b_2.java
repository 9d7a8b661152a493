// Stand-in for an R8-merged app click lambda (obfuscated name C1.b_2): a name of app.datastore.ToolbarCallback, whose kinds it shares (21 text callback, 23 share files, 27 ...); that class is final, so this one hands on to one.
package C1;

public class b_2 extends k3.k_2 implements j3.a_2 {
    public final app.datastore.ToolbarCallback callback;

    public b_2(Object receiver, int kind, Object argument) {
        super(0);
        this.callback = new app.datastore.ToolbarCallback(receiver, kind, argument);
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
