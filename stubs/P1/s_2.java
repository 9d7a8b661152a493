// Stand-in for an R8-merged app lambda (obfuscated name P1.s_2): a screen's onBack action, a name of app.bundle.NavRouteLambda (navigate up, kinds 2 and 27 open settings and tools); that class is final, so this one hands on to one.
package P1;

public final class s_2 extends kotlin.jvm.internal.Lambda implements j3.a_2 {
    public final app.bundle.NavRouteLambda lambda;

    public s_2(app.bundle.NavGraph navGraph, int kind) {
        super(0);
        this.lambda = new app.bundle.NavRouteLambda(navGraph, kind);
    }

    @Override
    public Object invoke() {
        return lambda.invoke();
    }
}
