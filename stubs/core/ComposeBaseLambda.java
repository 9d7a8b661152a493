// Stand-in for kotlin.jvm.internal.Lambda (invented name core.ComposeBaseLambda): extends the real class.
package core;

public abstract class ComposeBaseLambda extends kotlin.jvm.internal.Lambda {
    public ComposeBaseLambda(int arity) {
        super(arity);
    }
}
