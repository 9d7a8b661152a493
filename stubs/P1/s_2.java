// Stand-in for an R8-merged app lambda (obfuscated name P1.s_2): a screen's onBack action (a Function0) that pops the NavHost's back stack.
package P1;

public final class s_2 extends kotlin.jvm.internal.Lambda implements j3.a_2 {
    public final app.bundle.NavGraph navController;

    public s_2(app.bundle.NavGraph navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
