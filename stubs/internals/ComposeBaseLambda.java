// Stand-in for kotlin.jvm.internal.Lambda (invented name internals.ComposeBaseLambda): extends the real class.
package internals;

public abstract class ComposeBaseLambda extends kotlin.jvm.internal.Lambda {
    public ComposeBaseLambda(int arity) {
        super(arity);
    }
}
