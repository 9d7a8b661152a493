// Stand-in for kotlin.jvm.internal.Lambda (invented name runtime.ComposeBaseLambda): extends k3.k_2, the full one of these names.
package runtime;

@SuppressWarnings("rawtypes")
public abstract class ComposeBaseLambda extends k3.k_2 {

    public ComposeBaseLambda(int arity) {
        super(arity);
    }
}
