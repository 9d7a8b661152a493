// Stand-in for kotlin.jvm.internal.Lambda (invented name lang.ComposeBaseLambda): extends k3.k_2, the full one of these names.
package lang;

@SuppressWarnings("rawtypes")
public abstract class ComposeBaseLambda extends k3.k_2 {

    public ComposeBaseLambda(int arity) {
        super(arity);
    }
}
