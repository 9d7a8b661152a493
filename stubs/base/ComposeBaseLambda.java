// Stand-in for kotlin.jvm.internal.Lambda (invented name base.ComposeBaseLambda): extends the real class.
package base;

public abstract class ComposeBaseLambda extends kotlin.jvm.internal.Lambda {
    public ComposeBaseLambda(int arity) {
        super(arity);
    }
}
