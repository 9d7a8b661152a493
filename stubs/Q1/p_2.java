// Stand-in for navigation-compose's NavHostController Saver save lambda (obfuscated name Q1.p_2; b = the instance): the controller's saved back stack.
package Q1;

public final class p_2 extends k3.k_2 {
    public static final p_2 b = new p_2();

    private p_2() {
        super(2);
    }

    /** (SaverScope, controller) -> its saveState() */
    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((app.bundle.NavGraph) controller).saveState();
    }
}
