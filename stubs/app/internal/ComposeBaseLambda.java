// Stand-in for kotlin.jvm.internal.Lambda (invented name app.internal.ComposeBaseLambda): extends the real class.
package app.internal;

public abstract class ComposeBaseLambda extends kotlin.jvm.internal.Lambda {
    public ComposeBaseLambda(int arity) {
        super(arity);
    }
}
