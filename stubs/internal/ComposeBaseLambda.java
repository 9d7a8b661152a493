// Stand-in for kotlin.jvm.internal.Lambda (invented name internal.ComposeBaseLambda): extends the real class.
package internal;

public abstract class ComposeBaseLambda extends kotlin.jvm.internal.Lambda {
    public ComposeBaseLambda(int arity) {
        super(arity);
    }
}
