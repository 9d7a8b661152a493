// Stand-in for kotlin.jvm.internal.Lambda (invented name internals.ComposeBaseLambda): extends k3.k_2, the full one of these names.
package internals;

public abstract class ComposeBaseLambda extends k3.k_2 {
    public ComposeBaseLambda(int arity) {
        super(arity);
    }
}
